/*
 * Shows reward ads for an award type, passing the user id and caller-supplied custom data to each
 * platform, and falls back through the configured sources in order. showAd records a request
 * event, builds the handle list and starts loadAdFrom at index 0; each attempt gets a
 * CustomDataCallback whose failure re-enters loadAdFrom at the next index. Before every attempt
 * the RewardAdManager status map is read for the award type, and a TRUE entry stops the chain.
 * Stopping and running out both go through finishAdFlow, which posts an ActivityCloseRunnable to
 * the UI thread.
 */
package app.ad.reward;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.ad.EventTracker;
import app.ad.debug.AdDebugLogger;
import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.AdProvider;
import app.ads.rewards.listener.AwardListener;
import app.ads.rewards.listener.BaseAwardListener;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.AdSwitchConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CustomDataAdLoader {
    public static final CustomDataAdLoader instance = new CustomDataAdLoader();

    public final void showAd(
            Activity activity,
            String awardType,
            String customData,
            BaseAwardListener baseAwardListener
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(awardType, "awardType");
        Intrinsics.checkNotNullParameter(customData, "customData");
        // The event is tracked before the list is built, so it counts requests even when no ad
        // source is configured.
        EventTracker.INSTANCE.trackEvent(activity, "click_ad_request_count");
        List<AdInfoCallback<AwardListener>> adList = buildAdList(activity, awardType, customData);

        AdDebugLogger.INSTANCE.logRequestStart(adList, awardType);

        // There is no empty-list check here: an empty list falls straight to finishAdFlow with no
        // handle, so the listener sees onFailed rather than onError.
        loadAdFrom(activity, "", adList, awardType, 0, baseAwardListener);
    }

    public final List<AdInfoCallback<AwardListener>> buildAdList(
            Activity activity,
            String awardType,
            String customData
    ) {
        List<AdInfoCallback<AwardListener>> cls = new ArrayList();
        List<AdSwitchConfig> list = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
        if (list != null) {
            for (AdSwitchConfig adSwitchConfig : list) {
                if (adSwitchConfig != null) {
                    String posId = adSwitchConfig.getPosId();
                    if (posId.length() > 0) {
                        AdProvider adPlatformHelper = RewardAdManager.INSTANCE.getAdPlatformHelper(adSwitchConfig.getAdPlatform());
                        // The platform receives the entry's own award type rather than the
                        // caller's, plus the current user id and the custom data.
                        String configAwardType = adSwitchConfig.getAwardType();
                        String userId = AppUtilsKt.getUserId();
                        AdInfoCallback<AwardListener> adInfoCallback =
                                adPlatformHelper.loadRewardAd(
                                        activity,
                                        configAwardType,
                                        adSwitchConfig.getAdPlatform(),
                                        posId,
                                        userId,
                                        customData);
                        if (adInfoCallback != null) {
                            cls.add(adInfoCallback);
                        }
                    }
                }
            }
        }
        return cls;
    }

    // Tries the ads one after another unless the award type is already marked in the status map.
    public final void loadAdFrom(
            Activity activity,
            String tag,
            List<? extends AdInfoCallback<? super BaseAwardListener>> list,
            String awardType, int index,
            BaseAwardListener baseAwardListener
    ) {
        if (list.size() > index) {
            AdInfoCallback<? super BaseAwardListener> adInfoCallback = list.get(index);
            // Only an entry equal to TRUE stops the chain; a missing key or FALSE lets the attempt
            // go ahead. The check runs before each index, so an entry set while earlier ads were
            // tried takes effect at the next step.
            if (RewardAdManager
                    .INSTANCE
                    .getAdStatusMap()
                    .containsKey(awardType) &&
                    Intrinsics.areEqual(
                        (Boolean) RewardAdManager
                        .INSTANCE
                        .getAdStatusMap()
                        .get(awardType),
                        Boolean.TRUE)
            ) {
                instance.finishAdFlow(activity, adInfoCallback, awardType, tag, baseAwardListener);
            } else {
                AdDebugLogger.INSTANCE.logOpenCallback(index, list.size(), adInfoCallback);
                // The same handle is passed twice: one copy supplies its description on finish,
                // the other is used for logging.
                adInfoCallback.onResult(
                        new CustomDataCallback(
                                adInfoCallback,
                                adInfoCallback,
                                awardType,
                                activity,
                                tag,
                                baseAwardListener,
                                index,
                                list
                        )
                );
            }
        } else {
            // Running out of handles, for example after a failure at index 1 of two, ends here
            // with no handle instead of reporting onError.
            finishAdFlow(activity, (AdInfoCallback) null, awardType, tag, baseAwardListener);
        }
    }

    public final void finishAdFlow(
            Activity activity,
            AdInfoCallback<? super BaseAwardListener> adInfoCallback,
            String awardType,
            String tag,
            BaseAwardListener baseAwardListener
    ) {
        // Nothing is posted unless the activity is a FragmentActivity that is not finishing; in
        // every other case the listener gets no final callback for this request.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            if (!fragmentActivity.isFinishing()) {
                activity.runOnUiThread(
                        new ActivityCloseRunnable(
                                activity,
                                baseAwardListener,
                                awardType,
                                adInfoCallback,
                                tag
                        )
                );
            }
        }
    }
}
