/*
 * Turns a BaseDialog into a bottom sheet: the window sticks to the bottom, gets a window animation
 * and spans the full screen width. Height is the screen height times getHeightRatio when that
 * ratio is positive, otherwise it wraps the content. Tapping outside the window cancels the
 * dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.res2.ResourceIds;

public abstract class BottomDialogBase extends BaseDialog {
    @Override
    public void applyWindowLayout(Activity activity) {
        if (activity == null) {
            return;
        }
        Dialog dlg = getDialog();
        Window window = dlg != null ? dlg.getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        if (window != null) {
            window.setWindowAnimations(ResourceIds.dialogWindowAnim);
        }
        WindowManager.LayoutParams lp = window != null ? window.getAttributes() : null;
        if (lp != null) {
            Resources resources = activity.getResources();
            DisplayMetrics metrics = resources != null ? resources.getDisplayMetrics() : null;
            // Falls back to 1080 pixels when display metrics are unavailable.
            lp.width = metrics != null ? metrics.widthPixels : 1080;
        }
        // For example, 2000 pixel screen height and ratio 0.5 give 1000 pixels; the default ratio
        // 0 takes the wrap_content branch.
        if (getHeightRatio() > 0 && activity.getResources().getDisplayMetrics() != null
                && activity.getResources().getDisplayMetrics().heightPixels > 0) {
            if (lp != null) {
                lp.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * getHeightRatio());
            }
        } else {
            if (lp != null) {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        if (window != null) {
            window.setAttributes(lp);
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    public float getWidthRatio() {
        // 1.0 so the Builder's first sizing also spans the full width, matching the width set in
        // applyWindowLayout.
        return 1.0f;
    }
}
