/*
 * Pairs an array of seven attribute values with seven index constants, 0 to 6, that name each
 * position in name order. The array and the indexes must stay in step.
 */
package pickerview.res;

public final class PickerViewStyleable {
	/**
	 * For example, pickerview[pickerview_wheelview_gravity] reads pickerview[2], which is
	 * 2130903992.
	 */
	public static final int[] pickerview = new int[]{2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996};

	public static final int pickerview_wheelview_dividerColor = 0;

	public static final int pickerview_wheelview_dividerWidth = 1;

	public static final int pickerview_wheelview_gravity = 2;

	public static final int pickerview_wheelview_lineSpacingMultiplier = 3;

	public static final int pickerview_wheelview_textColorCenter = 4;

	public static final int pickerview_wheelview_textColorOut = 5;

	public static final int pickerview_wheelview_textSize = 6;
}
