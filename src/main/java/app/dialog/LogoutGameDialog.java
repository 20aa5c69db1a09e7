/*
 * Preset confirmation for leaving the game. It uses the logout_game_msg text with resource-based
 * cancel and sure labels, and passes the listener to ConfirmDialog unchanged.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.res2.StringIds;
import app.util.AppUtilsKt;

/**
 * 登出游戏对话框
 */
public final class LogoutGameDialog extends ConfirmDialog {

    public LogoutGameDialog(Activity activity, View.OnClickListener listener) {
        super(activity,listener);
    }

    @Override
    public CharSequence getCancelText() {
        return AppUtilsKt.getStringById(StringIds.cancel);
    }

    @Override
    public CharSequence getContentText() {
        return AppUtilsKt.getStringById(StringIds.logout_game_msg);
    }

    @Override
    public CharSequence getConfirmText() {
        return AppUtilsKt.getStringById(StringIds.sure);
    }
}
