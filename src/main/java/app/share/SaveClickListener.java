/*
 * Handles a tap on the save-to-album button by sending the save action string and the poster view
 * to ShareHelper.requestWritePermission. PosterObserver later shows a toast when the saved path is
 * non-empty.
 */
package app.share;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;
import app.res3.StringResIds;

// 保存到相册
public final class SaveClickListener implements View.OnClickListener {
    private final Activity activity;

    private final View view;

    @Override
    public final void onClick(View it) {
        String savePath = AppUtilsKt.getStringById(StringResIds.module_mine_invite_friends_save);
        ShareHelper.INSTANCE.requestWritePermission(this.activity, this.view, savePath);
    }

    public SaveClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
