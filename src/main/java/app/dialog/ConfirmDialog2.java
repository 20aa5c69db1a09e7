/*
 * Fills an action dialog from plain strings: title, content and button text are passed in and
 * returned by the getters the base class reads. onShown hides the title view when the title is
 * empty and sets the content. It also applies cancelable to outside touches and the back key. The
 * same flag decides the close button, and the action click forwards to sureListener when one is
 * given.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.resources.IdRes;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 场景对话框2
 */
public final class ConfirmDialog2 extends ActionDialog {
    public String title;
    public String content;
    public String sureText;
    public final View.OnClickListener sureListener;
    public boolean cancelable;

    /**
     * cancelable controls three things together: the back key, touching outside the dialog, and
     * the close button.
     */
    public ConfirmDialog2(Activity activity, String title, String content, String sureText,
                          View.OnClickListener sureListener, boolean cancelable) {
        super(activity);
        this.title = title;
        this.content = content;
        this.sureText = sureText;
        this.sureListener = sureListener;
        this.cancelable = cancelable;
    }

    @Override
    public void onActionClick(View v) {
        if (sureListener != null) {
            sureListener.onClick(v);
        }
    }

    @Override
    public CharSequence getContentText() {
        return content;
    }

    @Override
    public CharSequence getConfirmText() {
        return sureText;
    }

    @Override
    public CharSequence getTitleText() {
        return title;
    }

    @Override
    public void onShown(Activity activity) {
        // The base class setup runs before the title and content views are adjusted here.
        super.onShown(activity);
        if (TextUtils.isEmpty(getTitleText())) {
            View findViewById = getContentView().findViewById(IdRes.tv_dialog_title);
            ((TextView) findViewById).setVisibility(View.GONE);
        }
        TextView tv_content = getContentView().findViewById(IdRes.tv_dialog_content);
        tv_content.setText(getContentText());
        // Posted rather than run inline, so the line count is taken once the content has been laid
        // out.
        tv_content.post(new CenterTextTask(tv_content));
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCancelable(cancelable);
        }
    }

    @Override
    public Boolean showCloseButton() {
        return cancelable;
    }

    /**
     * 默认参数入口：未传入时可取消
     */
    public ConfirmDialog2(Activity activity, String title, String content, String sureText,
                          View.OnClickListener sureListener, boolean cancelable, int mask,
                          DefaultConstructorMarker marker) {
        // Bit 0x20 means cancelable was not supplied, so true is used. For example, mask 0x20 with
        // cancelable false still gives a cancelable dialog, while mask 0 keeps the passed value.
        this(activity, title, content, sureText, sureListener, (mask & 0x20) != 0 ? true : cancelable);
    }
}
