/*
 * Shows express ads into a container view for an award type, falling back through the configured
 * sources one at a time. buildAdList asks each config entry's platform for an express ad handle,
 * showAd logs and starts at index 0, and each attempt is wired to a ContainerCallback whose
 * failure re-enters loadAd at the next index. Running out of sources reports an error, while a
 * finish is reported by the callback as a close.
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

public final class ContainerAdLoader {
    /**
     * Stateless shared instance through which ContainerCallback continues the chain.
     */
    public static final ContainerAdLoader instance = new ContainerAdLoader();

    public final void showAd(
            Activity activity,
            String awardType,
            ViewGroup viewGroup,
            BaseAwardListener baseAwardListener
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(awardType, "awardType");
        Intrinsics.checkNotNullParameter(viewGroup, "showAdContain");
        List<AdInfoCallback<AwardListener>> adList =
                buildAdList(activity, awardType, viewGroup);

        AdDebugLogger.INSTANCE.logRequestStart(adList, awardType);

        // No handles at all gives onFailed with code -1 at once; with a null listener the request
        // simply ends after the debug log.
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
        // The order of the config map's list sets the fallback order; a missing award type key
        // produces an empty list and so the onFailed path.
        List<AdSwitchConfig> list = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
        if (list != null) {
            for (AdSwitchConfig adSwitchConfig : list) {
                if (adSwitchConfig != null) {
                    String posId = adSwitchConfig.getPosId();
                    // Only entries with a non-empty position id and a non-null handle from the
                    // platform are kept.
                    if (posId.length() > 0) {
                        AdProvider adPlatformHelper = RewardAdManager.INSTANCE.getAdPlatformHelper(adSwitchConfig.getAdPlatform());
                        String adPlatform = adSwitchConfig.getAdPlatform();
                        AdInfoCallback<AwardListener> adInfoCallback =
                                adPlatformHelper.loadExpressAd(activity, viewGroup, awardType, adPlatform, adSwitchConfig.getPosId());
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
        // With two handles, a failure at index 1 asks for index 2; since size 2 is not greater
        // than 2, the else branch logs when launch logging is on and sends onError with code -1.
        if (list.size() > index) {
            AdInfoCallback<? super BaseAwardListener> adInfoCallback = list.get(index);
            AdDebugLogger.INSTANCE.logOpenCallback(index, list.size(), adInfoCallback);
            adInfoCallback.onResult(
                    new ContainerCallback(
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
