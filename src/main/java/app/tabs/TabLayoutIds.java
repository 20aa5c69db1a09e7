/*
 * Holds six integer layout ids for the tab layout variants as constants, which are assigned once
 * when the class is initialized.
 */
package app.tabs;

// Layout ids used by the tab layout.
public final class TabLayoutIds {
    public static final int layout_tab;
    public static final int layout_tab_bottom;
    public static final int layout_tab_left;
    public static final int layout_tab_right;
    public static final int layout_tab_segment;
    public static final int layout_tab_top;

    static {
        // Each blank final must be assigned exactly once in this block, and the values run one
        // apart in declaration order.
        layout_tab = 2131493075;
        layout_tab_bottom = 2131493076;
        layout_tab_left = 2131493077;
        layout_tab_right = 2131493078;
        layout_tab_segment = 2131493079;
        layout_tab_top = 2131493080;
    }
}
