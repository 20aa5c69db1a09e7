package app.navigation;

/**
 * class describe: 导航栏变化监听
 */
public interface NavigationBarListener {

    /**
     * Called with true when the navigation bar is shown and false when it is hidden.
     */
    void onNavigationBarChange(boolean show);
}
