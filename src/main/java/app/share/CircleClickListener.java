/*
 * Handles a tap on the share-to-timeline button. It passes the poster view and the timeline action
 * string to ShareHelper, which requests write permission first.
 */
package app.share;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;
import app.res3.StringResIds;

// 分享到朋友圈
public final class CircleClickListener implements View.OnClickListener {
    private final Activity activity;

    private final View view;


    @Override
    public final void onClick(View it) {
        // This string must equal the one PosterObserver compares against to choose timeline
        // sharing.
        String savePath = AppUtilsKt.getStringById(StringResIds.module_mine_invite_poster_circle);
        ShareHelper.INSTANCE.requestWritePermission(this.activity, this.view, savePath);
    }

    public CircleClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
