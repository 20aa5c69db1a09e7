/*
 * Builds and shows a two-button confirm dialog with content, cancel and confirm texts from the
 * subclass. showDialog inflates a fixed layout, builds it with CustomDialog.Builder defaults and
 * fills the texts. Both buttons dismiss the dialog first and then pass the clicked view to the one
 * listener given to the constructor, so that listener tells confirm from cancel by the view it
 * receives. The content alignment depends on its line count, set once right away and again from a
 * runnable posted to the text view.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.res2.LayoutRes;
import app.res2.ViewIds;

public abstract class ConfirmDialog {
    public Dialog dialog;
    public View mView;
    public Activity activity;
    /**
     * May be null; the button clicks then only dismiss the dialog.
     */
    public View.OnClickListener listener;

    public abstract CharSequence getContentText();

    public abstract CharSequence getCancelText();

    public abstract CharSequence getConfirmText();

    public final Dialog getDialog() {
        return dialog;
    }

    public final View.OnClickListener getListener() {
        return listener;
    }

    public final Activity getActivity() {
        return activity;
    }

    public ConfirmDialog(Activity activity, View.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onShown(Activity activity) {
    }


    public final void showDialog() {
        // Without an activity nothing is built, so dialog and mView keep their earlier values.
        if (activity == null) return;
        View inflate = View.inflate(activity, LayoutRes.dialog_styles_right_sure, null);
        mView = inflate;
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        View view = mView;
        builder.setContentView(view);

        dialog = builder.create();

        View view3 = mView;
        TextView sureView = view3.findViewById(ViewIds.tv_sure);
        View view4 = mView;
        TextView cancelView = view4.findViewById(ViewIds.tv_cancel);

        View view5 = mView;
        TextView text = view5.findViewById(ViewIds.tv_dialog_content);

        text.setText(getContentText());

        // View.post runs the runnable on the UI thread later, after this method returns, so the
        // gravity it sets replaces the one chosen at the line count check below.
        text.post(new ConfirmContentRunnable(text));

        sureView.setText(getConfirmText());

        cancelView.setText(getCancelText());

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog it = getDialog();
                if (it != null) {
                    it.dismiss();
                }
                View.OnClickListener onClickListener = getListener();
                if (onClickListener != null) {
                    onClickListener.onClick(sureView);
                }

            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog it = getDialog();
                if (it != null) {
                    it.dismiss();
                }

                View.OnClickListener onClickListener = getListener();
                if (onClickListener != null) {
                    onClickListener.onClick(cancelView);
                }

            }
        });

        // More than one line aligns text to the start, otherwise it is centred horizontally; the
        // posted runnable reapplies this rule with vertical centring added.
        if (text.getLineCount() > 1) {
            text.setGravity(Gravity.START);
        } else {
            text.setGravity(Gravity.CENTER_HORIZONTAL);
        }

        // Texts and listeners are set by now, so onShown can still adjust the view before it is
        // shown.
        onShown(activity);
        if (!(activity == null || activity.isFinishing())) {
            Dialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.show();
            }
        }
    }


    /**
     * Static nested class holding only the TextView, so it keeps no reference to the dialog
     * object.
     */
    private static final class ConfirmContentRunnable implements Runnable {
        private final TextView textView;

        @Override
        public final void run() {
            // One line or fewer gives full centring; for example three lines give start alignment
            // with vertical centring.
            if (textView.getLineCount() <= 1) {
                textView.setGravity(Gravity.CENTER);
            } else {
                textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
        }

        ConfirmContentRunnable(TextView textView) {
            this.textView = textView;
        }
    }
}
