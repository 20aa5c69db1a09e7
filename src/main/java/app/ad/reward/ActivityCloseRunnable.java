/*
 * Runnable that CustomDataAdLoader.finishAdFlow posts to the UI thread to end a reward-ad request:
 * it hides the activity's loading indicator when it is a BaseActivity, then reports failure to the
 * listener if one was given.
 */
package app.ad.reward;

import android.app.Activity;

import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.listener.BaseAwardListener;

import com.du.metastar.common.base.BaseActivity;

public final class ActivityCloseRunnable implements Runnable {
    public final Activity activity;
    public final BaseAwardListener listener;

    public ActivityCloseRunnable(
            Activity activity,
            BaseAwardListener listener,
            String awardType,
            AdInfoCallback adInfoCallback,
            String tag
    ) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Activities that are not a BaseActivity skip the dismissal, but the listener is still
        // notified.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissLoading();
        }
        if (listener != null) {
            listener.onFailed("", "");
        }
    }

}
