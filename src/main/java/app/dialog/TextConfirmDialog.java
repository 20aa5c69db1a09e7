/*
 * Confirmation dialog that shows caller-supplied content with localized cancel and sure labels.
 * The listener goes to ConfirmDialog unchanged.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.res2.StringIds;
import app.util.AppUtilsKt;

/**
 * 文本确认对话框
 */
public final class TextConfirmDialog extends ConfirmDialog {
    public final String content;

    public TextConfirmDialog(Activity activity, String content, View.OnClickListener listener) {
        super(activity, listener);
        this.content = content;
    }

    @Override
    public CharSequence getCancelText() {
        return AppUtilsKt.getStringById(StringIds.cancel);
    }

    @Override
    public CharSequence getContentText() {
        return this.content;
    }

    @Override
    public CharSequence getConfirmText() {
        return AppUtilsKt.getStringById(StringIds.sure);
    }
}
