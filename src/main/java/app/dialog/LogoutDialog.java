/*
 * Preset confirmation for logging out. The cancel, message and confirm texts come from string
 * resources, and the given listener is passed to ConfirmDialog unchanged.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.res2.StringIds;
import app.util.AppUtilsKt;

/**
 * 登出对话框
 */
public final class LogoutDialog extends ConfirmDialog {
    public LogoutDialog(Activity activity, View.OnClickListener listener) {
        super(activity,listener);
    }

    @Override
    public CharSequence getCancelText() {
        return AppUtilsKt.getStringById(StringIds.cancel);
    }

    @Override
    public CharSequence getContentText() {
        return AppUtilsKt.getStringById(StringIds.logout_msg);
    }

    @Override
    public CharSequence getConfirmText() {
        return AppUtilsKt.getStringById(StringIds.sure);
    }
}
