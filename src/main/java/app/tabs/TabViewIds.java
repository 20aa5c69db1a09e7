/*
 * Holds fourteen integer view ids as constants. Twelve are set inline, and two are set in a static
 * block.
 */
package app.tabs;

// View ids used by the tab layout.
public final class TabViewIds {
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    public static final int LEFT = 2131296270;
    public static final int NONE = 2131296273;
    public static final int NORMAL = 2131296274;
    public static final int RIGHT = 2131296275;
    public static final int SELECT = 2131296276;
    public static final int TOP = 2131296280;
    public static final int TRIANGLE = 2131296283;
    /**
     * This is a blank final assigned in the static block, so it is not a compile-time constant and
     * is not inlined at its uses.
     */
    public static final int iv_tab_icon;
    public static final int ll_tap = 2131296736;
    public static final int rtv_msg_tip = 2131296889;
    public static final int tv_tab_title;

    static {
        // Both blank finals must be assigned here exactly once, or the class fails to compile.
        iv_tab_icon = 2131296674;
        tv_tab_title = 2131297302;
    }
}
