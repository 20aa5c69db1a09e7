/*
 * Five named int constant expressions with consecutive values 2131099975 to 2131099979, in ASCII
 * name order; it has no methods or state.
 */
package pickerview.res;

public final class PickerViewDimens {
	public static final int pickerview_textsize = 2131099975;

	public static final int pickerview_topbar_btn_textsize = 2131099976;

	public static final int pickerview_topbar_height = 2131099977;

	public static final int pickerview_topbar_padding = 2131099978;

	public static final int pickerview_topbar_title_textsize = 2131099979;
}
