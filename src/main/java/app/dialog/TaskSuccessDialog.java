/*
 * Builds the reward dialog that shows an amount, a confirm button and a close button. createDialog
 * runs buildView and returns the dialog it built. The confirm text and amount therefore take
 * effect only if set before createDialog, while the two listeners are read at click time.
 * buildView inflates dialog_task_success2, fills the confirm text and the amount line, and wraps
 * the view in a CustomDialog. It wires both buttons so that each calls its listener first and then
 * dismisses the dialog.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.util.AppUtilsKt;

@SuppressLint("SetTextI18n")
public final class TaskSuccessDialog {
    public final Activity activity;
    public String amountText;
    public String sureText;
    /**
     * When false, which is the default, the amount text is set even if it is empty; the amount
     * view is hidden in that case anyway.
     */
    public boolean showAmount;
    public Dialog dialog;
    public View.OnClickListener sureListener;
    public OnCloseListener closeCallback;

    public final TaskSuccessDialog setSureListener(View.OnClickListener sureListener) {
        this.sureListener = sureListener;
        return this;
    }

    public final TaskSuccessDialog setCloseCallback(OnCloseListener closeCallback) {
        this.closeCallback = closeCallback;
        return this;
    }

    public final TaskSuccessDialog setUnusedText(String unusedText) {
        return this;
    }

    public final TaskSuccessDialog setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    public TaskSuccessDialog(Activity activity) {
        this.activity = activity;
    }

    public final TaskSuccessDialog setAmountText(String amount) {
        this.amountText = amount;
        return this;
    }

    public final Dialog createDialog() {
        buildView();
        return dialog;
    }

    public final void buildView() {
        View parent = View.inflate(activity, R.layout.dialog_task_success2, null);
        TextView tvSure = parent.findViewById(R.id.tv_sure);
        TextView amount = parent.findViewById(R.id.tv_amount);
        // An empty sureText keeps the layout's own label.
        if (!TextUtils.isEmpty(this.sureText) && tvSure != null) {
            tvSure.setText(this.sureText);
        }
        if (amount != null) {
            CharSequence amountText = this.amountText;
            // The amount line is hidden when amountText is null or empty, and shown otherwise.
            amount.setVisibility((amountText == null || amountText.length() == 0) ? View.GONE : View.VISIBLE);
        }
        if (showAmount) {
            CharSequence amountText = this.amountText;
            boolean isEmpty = amountText == null || amountText.length() == 0;
            if (!isEmpty && amount != null) {
                amount.setText(this.amountText + " " + AppUtilsKt.getStringById(R.string.gsnid_oolc));
            }
        } else {
            if (amount != null) {
                // Example: amountText "50" gives "50 " followed by the gsnid_oolc string.
                amount.setText(this.amountText + " " + AppUtilsKt.getStringById(R.string.gsnid_oolc));
            }
        }

        if (activity != null) {
            CustomDialog.Builder builder = new CustomDialog.Builder(activity);
            builder.setContentView(parent);
            this.dialog = builder.create();
            View ivClose = parent.findViewById(R.id.iv_close);
            if (ivClose != null) {
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The fields are read at click time, so a callback assigned after
                        // createDialog still takes effect.
                        OnCloseListener closeListener = closeCallback;
                        if (closeListener != null) {
                            closeListener.onClose();
                        }
                        Dialog currentDialog = dialog;
                        if (currentDialog != null) {
                            currentDialog.dismiss();
                        }
                    }
                });
            }
            if (tvSure != null) {
                tvSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The listener runs before the dismiss, so AwardSubscriber's chained
                        // request starts while this dialog is still open.
                        View.OnClickListener listener = sureListener;
                        if (listener != null) {
                            listener.onClick(it);
                        }
                        Dialog currentDialog = dialog;
                        if (currentDialog != null) {
                            currentDialog.dismiss();
                        }
                    }
                });
            }
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
