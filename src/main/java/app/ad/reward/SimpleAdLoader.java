/*
 * Shows interstitial ads for an award type, trying each configured source in order until one does
 * not fail. buildAdList turns the config entries into interstitial handles, showAd logs the
 * request and starts loadAd at index 0, and each attempt gets a SimpleCallback whose failure calls
 * loadAd with the next index.
 */
package app.ad.reward;

import android.app.Activity;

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

public final class SimpleAdLoader {
    /**
     * Stateless shared instance used by SimpleCallback to continue the chain.
     */
    public static final SimpleAdLoader instance = new SimpleAdLoader();

    public final void showAd(
            Activity activity,
            String awardType,
            BaseAwardListener baseAwardListener
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(awardType, "awardType");
        List<AdInfoCallback<AwardListener>> adList = buildAdList(activity, awardType);

        AdDebugLogger.INSTANCE.logRequestStart(adList, awardType);

        // There is no empty-list check: with no handles loadAd goes straight to the exhausted
        // branch, so the listener gets onError, not onFailed.
        loadAd(activity, adList, 0, baseAwardListener);
    }

    public final List<AdInfoCallback<AwardListener>> buildAdList(
            Activity activity,
            String awardType
    ) {
        List<AdInfoCallback<AwardListener>> cls = new ArrayList();
        List<AdSwitchConfig> list = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
        if (list != null) {
            for (AdSwitchConfig adSwitchConfig : list) {
                if (adSwitchConfig != null) {
                    String posId = adSwitchConfig.getPosId();
                    if (posId.length() > 0) {
                        AdProvider adPlatformHelper = RewardAdManager.INSTANCE.getAdPlatformHelper(adSwitchConfig.getAdPlatform());
                        // The entry's own award type is passed to the platform, not the one used
                        // for the lookup.
                        String configAwardType = adSwitchConfig.getAwardType();
                        String adPlatform = adSwitchConfig.getAdPlatform();
                        AdInfoCallback<AwardListener> adInfoCallback =
                                adPlatformHelper.loadInterstitialAd(activity, configAwardType, adPlatform, posId);
                        if (adInfoCallback != null) {
                            cls.add(adInfoCallback);
                        }
                    }
                }
            }
        }
        return cls;
    }

    // Tries the ads one after another; a failing ad moves on to the next index.
    public final void loadAd(
            Activity activity,
            List<? extends AdInfoCallback<? super BaseAwardListener>> list,
            int index,
            BaseAwardListener baseAwardListener
    ) {
        // Example: one handle fails at index 0; index 1 is not below size 1, so a debug line is
        // added when launch logging is on and the listener, if any, gets onError with code -1.
        if (list.size() > index) {
            AdInfoCallback<? super BaseAwardListener> adInfoCallback = list.get(index);
            AdDebugLogger.INSTANCE.logOpenCallback(index, list.size(), adInfoCallback);
            adInfoCallback.onResult(
                    new SimpleCallback(
                            adInfoCallback,
                            index,
                            list,
                            baseAwardListener,
                            activity
                    )
            );
        } else {
            if (AppUtilsKt.isShowAdLogOnLaunch()) {
                RewardAdManager.INSTANCE.getDebugLogs().add("广告所有尝试完了  暂无广告");
            }
            if (baseAwardListener != null) {
                baseAwardListener.onError("-1", "暂无广告");
            }
        }
    }
}
