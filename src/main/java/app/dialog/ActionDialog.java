/*
 * Builds and shows a one-button notice dialog whose title, body and confirm label come from the
 * subclass. showDialog inflates a fixed layout, wraps it with CustomDialog.Builder using the
 * builder's default theme and sizes, and stores the dialog and view in shared fields. The close
 * icon and the confirm button both dismiss the dialog first and then pass the clicked view to
 * onActionClick. onShown runs after the views are filled and before the dialog is shown, which
 * only happens when the activity is not finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.IdRes;
import app.resources.LayoutRes;

public abstract class ActionDialog {
    public Dialog dialog;
    public View mView;
    public Activity activity;

    public abstract CharSequence getTitleText();

    public abstract CharSequence getContentText();

    public abstract CharSequence getConfirmText();

    public Drawable getConfirmBackground() {
        return null;
    }

    public Boolean showCloseButton() {
        return false;
    }

    public abstract void onActionClick(View view);

    public void onShown(Activity activity) {
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final View getContentView() {
        return mView;
    }

    public final Activity getActivity() {
        return activity;
    }

    public ActionDialog(Activity activity) {
        this.activity = activity;
    }

    public final void showDialog() {
        // Without an activity nothing is inflated, so dialog and mView keep their previous values,
        // null on first use.
        if (activity == null) return;
        View inflate = View.inflate(activity, LayoutRes.dialog_styles_rule, null);
        // Each call replaces mView and dialog, so the getters always return the most recent
        // dialog.
        mView = inflate;
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        View view = mView;
        builder.setContentView(view);

        dialog = builder.create();

        View view2 = mView;
        TextView sureView = view2.findViewById(IdRes.tv_sure);
        View view3 = mView;
        ImageView closeImageView = view3.findViewById(IdRes.iv_close);
        // Boolean.TRUE.equals treats a null from an override the same as false, so the icon is
        // hidden.
        if (Boolean.TRUE.equals(showCloseButton())) {
            closeImageView.setVisibility(View.VISIBLE);
        } else {
            closeImageView.setVisibility(View.GONE);
        }

        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog it = getDialog();
                if (it != null) {
                    it.dismiss();
                }
                // The close icon's own view is passed, so onActionClick can tell a close from a
                // confirm by comparing against the views in getContentView.
                onActionClick(closeImageView);
            }
        });

        View view4 = mView;

        TextView topView = (TextView) view4.findViewById(IdRes.tv_dialog_title);
        topView.setText(getTitleText());

        View view5 = mView;

        TextView text = (TextView) view5.findViewById(IdRes.tv_dialog_content);
        text.setText(getContentText());

        sureView.setText(getConfirmText());

        // getConfirmBackground is called twice, and the second result is the one applied, so an
        // override that builds a new Drawable on each call still works.
        if (getConfirmBackground() != null) {
            sureView.setBackground(getConfirmBackground());
        }

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog it = getDialog();
                if (it != null) {
                    it.dismiss();
                }

                onActionClick(sureView);
            }
        });

        // The content view is fully populated here, so onShown can still change texts, visibility
        // or listeners before the dialog appears.
        onShown(activity);
        if (!(activity == null || activity.isFinishing())) {
            Dialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.show();
            }
        }
    }

}
