/*
 * Confirmation dialog whose message asks about unbinding the account named by nickname. The sure
 * and cancel button labels come from string resources.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.R;
import app.util.AppUtilsKt;

import java.util.Arrays;

public final class UnbindWechatDialog extends ConfirmDialog {
    public final String nickname;

    public UnbindWechatDialog(Activity activity, String nickname, View.OnClickListener listener) {
        super(activity, listener);
        this.nickname = nickname;
    }

    @Override
    public CharSequence getContentText() {
        String it = AppUtilsKt.getStringById(R.string.is_unbind_wechat_account);
        Object[] formatArgs = new Object[]{this.nickname};
        // The is_unbind_wechat_account string is used as a format pattern, and nickname fills its
        // first placeholder.
        return String.format(it, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public CharSequence getConfirmText() {
        return AppUtilsKt.getStringById(R.string.sure);
    }

    @Override
    public CharSequence getCancelText() {
        return AppUtilsKt.getStringById(R.string.cancel);
    }
}
