/*
 * Shows a consent text with two tappable links, one opening the user agreement and one opening the
 * privacy policy. The dialog cannot be closed by the back key or an outside touch. Confirming
 * closes it and then forwards the click to confirmListener. Cancelling closes it and ends the
 * app's own process. buildAgreementText joins five localized pieces and makes the second and
 * fourth clickable; each link handler keeps the activity it needs to open its page.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.res2.ColorRes2;
import app.res2.LayoutRes;
import app.res2.StringIds;
import app.res2.ViewIds;
import app.util.AppUtilsKt;

/**
 * 协议对话框
 */
public final class AgreementDialog extends BaseDialog {
    public View.OnClickListener confirmListener;

    public AgreementDialog(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.dialog_permission_agreement;
    }

    @Override
    public void applyWindowLayout(Activity activity) {
        // Both cancel paths are switched off, so the two buttons are the only way out.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCancelable(false);
        }

        View findViewById = getContentView().findViewById(ViewIds.tv_show_content);
        TextView tvShowContent = (TextView) findViewById;
        tvShowContent.setText(buildAgreementText(activity));
        // LinkMovementMethod is needed for taps to reach the clickable spans. Highlight color 0
        // stops a tapped link from being drawn highlighted.
        tvShowContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvShowContent.setHighlightColor(0);
        TextView tvSure = (TextView) getContentView().findViewById(ViewIds.tv_sure);
        tvSure.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // The dialog closes first. A null confirmListener simply leaves the dialog closed.
                dismissDialog();
                View.OnClickListener confirmListener = getConfirmListener();
                if (confirmListener != null) {
                    confirmListener.onClick(view);
                }
            }
        });

        ((TextView)getContentView().findViewById(ViewIds.tv_cancel)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                dismissDialog();
                // Declining ends the process instead of returning control to the caller.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
    }

    public final View.OnClickListener getConfirmListener() {
        return confirmListener;
    }

    /**
     * 构建协议文本
     */
    public final SpannableString buildAgreementText(Activity activity) {
        String first = AppUtilsKt.getStringById(StringIds.dialog_permission_agreement_1);
        String second = AppUtilsKt.getStringById(StringIds.dialog_permission_agreement_2);
        String third = AppUtilsKt.getStringById(StringIds.dialog_permission_agreement_3);
        String four = AppUtilsKt.getStringById(StringIds.dialog_permission_agreement_4);
        String five = AppUtilsKt.getStringById(StringIds.dialog_permission_agreement_5);
        SpannableString agreementText = new SpannableString(first + second + third + four + five);
        // Span ranges are built from the lengths of the preceding pieces. For pieces of lengths 3,
        // 4, 2, 5 and 1, the user link covers [3,7) and the privacy link covers [9,14).
        AppUtilsKt.setClickableSpan(first.length(), first.length() + second.length(), agreementText, ColorRes2.myAppTheme, new AgreementUserLinkClick(activity));
        AppUtilsKt.setClickableSpan(first.length() + second.length() + third.length(), first.length() + second.length() + third.length() + four.length(), agreementText, ColorRes2.myAppTheme, new AgreementPrivacyLinkClick(activity));
        return agreementText;
    }

    @Override
    public float getWidthRatio() {
        return 0.8f;
    }
}
