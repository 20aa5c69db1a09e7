/*
 * Wraps ImmersionBar in a singleton with three presets applied to an activity. Each preset starts
 * from reset(), so settings from an earlier call on the same activity do not carry over, and each
 * returns without effect for a null activity.
 */
package app.activity;

import android.app.Activity;

import app.res2.ColorRes2;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 沉浸式状态栏工具（单例容器）
 */
public final class ImmersionHelper {

    public static final ImmersionHelper INSTANCE = new ImmersionHelper();

    /**
     * Transparent bars with light status bar text and dark navigation icons, with content kept
     * clear of the system bars.
     */
    public void setLightStatusBar(Activity activity) {
        if (activity == null) return;
        ImmersionBar.with(activity)
                .reset()
                .barColor(ColorRes2.transparent)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true)
                .init();
    }

    public void setDarkStatusBar(Activity activity) {
        if (activity == null) return;
        ImmersionBar.with(activity)
                .reset()
                .barColor(ColorRes2.transparent)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Sets only the font and a transparent status bar; unlike the other two presets it sets no bar
     * color, navigation icons or fitsSystemWindows, so those stay as reset left them.
     */
    public void setStatusBarFont(Activity activity, boolean darkFont) {
        if (activity == null) return;
        ImmersionBar.with(activity)
                .reset()
                .statusBarDarkFont(darkFont)
                .transparentStatusBar()
                .init();
    }
}
