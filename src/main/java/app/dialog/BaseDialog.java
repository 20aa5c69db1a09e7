/*
 * Template for dialogs whose content layout, size ratios and window placement come from
 * subclasses. createDialog inflates the layout, builds a CustomDialog with the ratios and theme,
 * and makes any close, cancel or sure view just dismiss the dialog. It then hands the built dialog
 * to applyWindowLayout and shows it unless the activity is finishing. showDialog and dismissDialog
 * both catch and print any exception, so a failed show or dismiss never reaches the caller.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.log.Logger;
import app.resources.IdRes;
import app.resources.ResourceIds;

public abstract class BaseDialog {
    public Dialog dialog;
    public View mView;

    /**
     * The layout that createDialog inflates as the dialog's content.
     */
    public abstract int getContentLayoutId();

    /**
     * 0.8 of the screen width, matching the Builder's own default.
     */
    public float getWidthRatio() {
        return 0.8f;
    }

    /**
     * Zero or below leaves the height to the theme, because the Builder only sets a height for
     * ratios above zero.
     */
    public float getHeightRatio() {
        return 0.0f;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final View getContentView() {
        return mView;
    }

    public abstract void applyWindowLayout(Activity activity);

    public final void showDialog() {
        // Logs the concrete subclass name, which tells which dialog was shown.
        Logger.log("dialog名字:", getClass().getName());
        try {
            if (dialog != null) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void createDialog(Activity activity, int themeRes) {
        if (activity == null) return;
        View inflate = View.inflate(activity, getContentLayoutId(), null);
        mView = inflate;
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        View view = mView;
        builder.setContentView(view);
        builder.setWidthRatio(getWidthRatio());
        builder.setThemeRes(themeRes);
        builder.setHeightRatio(getHeightRatio());
        dialog = builder.create();
        View view2 = mView;
        // findViewById returns null when the layout has no such id, so each of the three buttons
        // is optional.
        ImageView closeIcon = view2.findViewById(IdRes.iv_close);
        if (closeIcon != null) {
            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    dismissDialog();
                }
            });
        }
        View view3 = mView;
        TextView cancelView = view3.findViewById(IdRes.tv_cancel);
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    dismissDialog();
                }
            });
        }
        View view4 = mView;
        TextView sureView = view4.findViewById(IdRes.tv_sure);
        if (sureView != null) {
            // The sure button only dismisses; a subclass that needs an action must set its own
            // listener after createDialog, which replaces this one.
            sureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    dismissDialog();
                }
            });
        }
        // Runs after create and before show, so window attributes set here override the Builder's
        // sizing and are in place when the dialog appears.
        applyWindowLayout(activity);
        if (!activity.isFinishing()) {
            showDialog();
        }
    }

    public final void dismissDialog() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bit 2 of mask marks themeRes as omitted, which replaces it with custom_dialog; a non-null
     * marker always throws.
     */
    public static void createDialogWithDefaults(BaseDialog baseDialog, Activity activity, int themeRes, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDialog");
        }
        if ((mask & 2) != 0) {
            themeRes = ResourceIds.custom_dialog;
        }
        // Any other bit in mask is ignored; for example mask 2 with themeRes 0 builds with
        // custom_dialog.
        baseDialog.createDialog(activity, themeRes);
    }
}
