/*
 * Shows banner ads for an award type by trying each configured ad source in order until one
 * succeeds. buildAdList turns the RewardAdManager config entries for the award type into a
 * priority-ordered list of ad handles. showAd logs the request and starts at index 0, and each
 * attempt gets a ChainCallback whose failure calls loadAd again with the next index. The chain
 * ends when an ad finishes, or when the list runs out, which reports an error to the caller's
 * listener.
 */
package app.ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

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

public final class ChainAdLoader {
    /**
     * Shared instance that ChainCallback uses to continue the chain; the class holds no state, so
     * all progress lives in the callbacks.
     */
    public static final ChainAdLoader instance = new ChainAdLoader();

    public final void showAd(
            Activity activity,
            String awardType,
            ViewGroup viewGroup,
            BaseAwardListener baseAwardListener
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(awardType, "awardType");
        Intrinsics.checkNotNullParameter(viewGroup, "showAdContain");
        List<AdInfoCallback<AwardListener>> adList = buildAdList(activity, awardType, viewGroup);

        AdDebugLogger.INSTANCE.logRequestStart(adList, awardType);

        // An empty list means no usable config entry and is reported as onFailed with code -1,
        // unlike running out of a non-empty list, which arrives as onError.
        if (!adList.isEmpty()) {
            loadAd(activity, adList, 0, baseAwardListener);
        } else if (baseAwardListener != null) {
            baseAwardListener.onFailed("-1", "未找到该广告位");
        }
    }

    public final List<AdInfoCallback<AwardListener>> buildAdList(
            Activity activity,
            String awardType,
            ViewGroup viewGroup
    ) {
        List<AdInfoCallback<AwardListener>> cls = new ArrayList();
        // Entries are looked up by the caller's award type, and a missing key yields an empty
        // list; the caller's award type, not the entry's own, is passed to the platform.
        List<AdSwitchConfig> list = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
        if (list != null) {
            for (AdSwitchConfig adSwitchConfig : list) {
                if (adSwitchConfig != null) {
                    String posId = adSwitchConfig.getPosId();
                    // Entries with an empty position id are skipped, as are platforms that return
                    // no handle.
                    if (posId.length() > 0) {
                        AdProvider adPlatformHelper = RewardAdManager.INSTANCE.getAdPlatformHelper(adSwitchConfig.getAdPlatform());
                        String adPlatform = adSwitchConfig.getAdPlatform();
                        AdInfoCallback<AwardListener> adInfoCallback =
                                adPlatformHelper.loadBannerAd(activity, viewGroup, awardType, adPlatform, posId);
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
        // Example with three ads: index 0 fails and ChainCallback calls back with index 1, then 2;
        // a failure at 2 asks for index 3, which fails this check and ends in onError.
        if (list.size() > index) {
            AdInfoCallback<? super BaseAwardListener> adInfoCallback = list.get(index);
            AdDebugLogger.INSTANCE.logOpenCallback(index, list.size(), adInfoCallback);
            adInfoCallback.onResult(
                    new ChainCallback(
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
