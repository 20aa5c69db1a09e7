/*
 * Holds a shared DialogLayoutHelper that restyles a TimePickerView shown as a dialog, so that it
 * spans the screen width and is placed at the bottom of the screen.
 */
package app.ad;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.res2.ResourceIds;

import com.bigkoo.pickerview.view.TimePickerView;

/**
 * 选择器弹窗相关的辅助类：调整选择器弹窗的布局与样式
 */
public final class PickerDialogs {

    // 布局调整辅助
    public static final class DialogLayoutHelper {

        // 去掉左右边距，铺满屏幕宽度并从底部弹出
        public final void adjustDialogLayout(TimePickerView pvCustomTime) {
            // Left and right margins are cleared only when the container's params are
            // MarginLayoutParams; other param types are not cast.
            ViewGroup dialogContainerLayout = pvCustomTime.getDialogContainerLayout();
            ViewGroup.LayoutParams layoutParams = dialogContainerLayout.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = (layoutParams instanceof ViewGroup.MarginLayoutParams) ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            if (marginLayoutParams != null) {
                marginLayoutParams.leftMargin = 0;
            }
            if (marginLayoutParams != null) {
                marginLayoutParams.rightMargin = 0;
            }
            pvCustomTime.getDialogContainerLayout().setLayoutParams(marginLayoutParams);
            // The window attributes object is changed in place and then written back with
            // setAttributes, because editing the returned object alone does not update the window.
            Window window = pvCustomTime.getDialog().getWindow();
            WindowManager.LayoutParams lp = (window == null) ? null : window.getAttributes();
            DisplayMetrics dm = pvCustomTime.getDialogContainerLayout().getContext().getResources().getDisplayMetrics();
            if (lp != null) {
                // Width becomes the full display width in pixels, e.g. 1080 on a 1080-pixel-wide
                // screen, so no side gap remains.
                lp.width = dm.widthPixels;
            }
            // The window is fetched again and null-checked before each change, so a dialog without
            // a window skips that step instead of failing.
            Window window2 = pvCustomTime.getDialog().getWindow();
            if (window2 != null) {
                window2.setAttributes(lp);
            }
            Window window3 = pvCustomTime.getDialog().getWindow();
            if (window3 != null) {
                // Applies the picker_view_slide_anim window animation; together with the bottom
                // gravity set next, the dialog sits on the lower edge.
                window3.setWindowAnimations(ResourceIds.picker_view_slide_anim);
            }
            Window window4 = pvCustomTime.getDialog().getWindow();
            if (window4 != null) {
                window4.setGravity(Gravity.BOTTOM);
            }
        }
    }

    public static final DialogLayoutHelper helpers = new DialogLayoutHelper();
}
