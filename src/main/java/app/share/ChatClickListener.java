/*
 * Handles a tap on the share-to-chat button. It passes the poster view and the chat action string
 * to ShareHelper, which requests write permission before any rendering.
 */
package app.share;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;
import app.res3.StringResIds;

// 分享到微信好友
public final class ChatClickListener implements View.OnClickListener {
    private final Activity activity;
    private final View view;

    @Override
    public final void onClick(View it) {
        // The local savePath holds an action tag, not a file path. PosterObserver compares this
        // same string to pick chat sharing.
        String savePath = AppUtilsKt.getStringById(StringResIds.module_mine_invite_poster_chat);
        ShareHelper.INSTANCE.requestWritePermission(this.activity, this.view, savePath);
    }

    public ChatClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
