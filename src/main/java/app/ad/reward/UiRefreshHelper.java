/*
 * Posts the shared NoOpRunnable to the UI thread for a FragmentActivity that is not finishing;
 * awardType must be non-null, and the listener is not called.
 */
package app.ad.reward;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.ads.rewards.listener.BaseAwardListener;

import kotlin.jvm.internal.Intrinsics;

public final class UiRefreshHelper {
    public static final UiRefreshHelper instance = new UiRefreshHelper();

    public final void triggerUiRefresh(Activity activity, String awardType, BaseAwardListener listener) {
        Intrinsics.checkNotNullParameter(awardType, "awardType");

        // Any other activity type, or a null activity, posts nothing.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            if (!fragmentActivity.isFinishing()) {
                activity.runOnUiThread(NoOpRunnable.instance);
            }
        }
    }

}
