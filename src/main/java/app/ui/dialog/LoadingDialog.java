/*
 * Sets up the dialog window during construction with a transparent background drawable and full
 * alpha. It then adjusts height and gravity on the same attributes object.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import app.resources.DrawableIds;

public class LoadingDialog extends Dialog {
    public WindowManager.LayoutParams set;

    public LoadingDialog(Context context) {
        super(context);
        initWindows(context);
    }

    public final void initWindows(Context context) {
        Window window;
        // requestWindowFeature must run before any content view is set, which is why it is called
        // from the constructor path.
        this.requestWindowFeature(1);
        this.getWindow().setBackgroundDrawableResource(DrawableIds.transparent_bg);
        window = this.getWindow();
        this.set = window.getAttributes();
        this.set.alpha = 1.0F;
        window.setAttributes(this.set);

        if (this.set != null) {
            this.set.height = -1;
            this.set.gravity = 17;
        }
    }
}
