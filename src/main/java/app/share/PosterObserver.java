/*
 * Acts on the result of poster generation on the main thread. It picks the next step by comparing
 * the action with the three poster resource strings. Chat and timeline share the bitmap held in
 * ShareHelper.shareContent, and save shows a success toast. onError and onComplete are empty, so a
 * failed render shows no message.
 */
package app.share;

import android.text.TextUtils;

import app.util.AppUtilsKt;
import app.res3.StringResIds;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class PosterObserver implements Observer<String> {
    final String action;

    public PosterObserver(String action) {
        this.action = action;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(String t) {
        if (TextUtils.equals(action, AppUtilsKt.getStringById(StringResIds.module_mine_invite_poster_chat))) {  //分享到手机微信好友
            // Sharing reads the static shareContent set during rendering, not the emitted path t.
            // It therefore runs even when the gallery save returned "".
            new app.download.ShareHelper().shareImageToSession(ShareHelper.shareContent);
        } else if (TextUtils.equals(action, AppUtilsKt.getStringById(StringResIds.module_mine_invite_poster_circle))) {  //分享到微信朋友圈
            new app.download.ShareHelper().shareImageToTimeline(ShareHelper.shareContent);
        } else if (TextUtils.equals(action, AppUtilsKt.getStringById(StringResIds.module_mine_invite_friends_save))) {  //保存到相册
            // An empty path means the poster was not written, so no toast appears.
            if (!TextUtils.isEmpty(t)) {
                AppUtilsKt.showToast(AppUtilsKt.getStringById(StringResIds.save_success));
            }
        }
    }
}
