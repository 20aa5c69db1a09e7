/*
 * Copies the fixed share URL to the clipboard on tap. It first logs a click_invite_action event
 * whose value is the copy-link label.
 */
package app.share;

import android.app.Activity;
import android.view.View;

import app.ad.EventTracker;
import app.util.AppUtilsKt;
import app.res3.StringResIds;

// 复制链接按钮
public final class CopyLinkClickListener implements View.OnClickListener {
    private final Activity activity;

    private final String shareUrl;

    @Override
    public final void onClick(View it) {
        EventTracker.INSTANCE.trackEventWithValue(this.activity, "click_invite_action", AppUtilsKt.getStringById(StringResIds.copy_link));
        AppUtilsKt.copyToClipboard(this.shareUrl, true);
    }

    public CopyLinkClickListener(Activity activity, String shareUrl) {
        this.activity = activity;
        this.shareUrl = shareUrl;
    }
}
