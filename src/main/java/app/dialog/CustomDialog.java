/*
 * Dialog sized from fractions of the screen, created through a Builder. The Builder collects
 * context, content view, theme and width and height ratios, then create constructs the dialog with
 * the theme and installs the content view. Width is always screen width times widthRatio, height
 * only when heightRatio is positive, and the cancel flags are applied last. Each setter returns
 * the Builder so calls can be chained.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.resources.ResourceIds;

public class CustomDialog extends Dialog {
    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        public Context context;
        /**
         * Fraction of screen width; with 1080 pixels the default 0.8 gives 864.
         */
        public float widthRatio = 0.8f;
        /**
         * Zero keeps the theme's height; create skips the height when the ratio is not above zero.
         */
        public float heightRatio = 0.0f;
        /**
         * Both cancel flags default to true; create copies them onto each dialog it builds.
         */
        public boolean canceledOnTouchOutside = true;
        public boolean cancelable = true;
        public View contentView;
        public int themeRes = ResourceIds.custom_dialog;


        public Builder(Context context) {
            this.context = context;
        }

        public CustomDialog create() {

            // themeRes is passed as the dialog theme id, so it has to name a style, not a layout.
            CustomDialog customDialog = new CustomDialog(context, themeRes);

            if (contentView != null) {
                customDialog.setContentView(contentView);
            }

            Window window = customDialog.getWindow();

            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Cast truncates, so 1080 times 0.85 = 918.0 gives 918, and a fractional result
                // rounds down.
                attr.width = (int) (displayMetrics.widthPixels * widthRatio);

                if (heightRatio > 0) {
                    attr.height = (int) (displayMetrics.heightPixels * heightRatio);
                }
                // Attributes are applied after setContentView, so the window sizes the installed
                // content.
                window.setAttributes(attr);
            }

            customDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);

            customDialog.setCancelable(cancelable);

            return customDialog;

        }

        public Builder setHeightRatio(float heightRatio) {
            this.heightRatio = heightRatio;
            return this;
        }

        public Builder setThemeRes(int themeRes) {
            this.themeRes = themeRes;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setWidthRatio(float widthRatio) {
            this.widthRatio = widthRatio;
            return this;
        }
    }
}
