/*
 * Per-attempt listener for CustomDataAdLoader that forwards events to the caller and decides, on
 * failure, whether to stop or try the next ad. Unlike the other callbacks it reports a finish as
 * onFinished with the handle's description. On failure it rereads the shared status map in
 * RewardAdManager before continuing.
 */
package app.ad.reward;

import android.app.Activity;

import app.ad.debug.AdDebugLogger;
import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.listener.BaseAwardListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomDataCallback extends BaseAwardListener {
    public final AdInfoCallback adInfo;
    /**
     * Holds the same handle as adInfo when built by loadAdFrom; this field feeds the debug logger.
     */
    public final AdInfoCallback loggedAdInfo;
    public final String awardType;
    public final Activity activity;
    public final String tag;
    public final BaseAwardListener listener;
    public final int index;
    public final List list;

    public CustomDataCallback(AdInfoCallback adInfoCallback,
                       AdInfoCallback loggedAdInfoCallback,
                       String awardType,
                       Activity activity,
                       String tag,
                       BaseAwardListener baseAwardListener,
                       int index,
                       List list) {
        this.adInfo = adInfoCallback;
        this.loggedAdInfo = loggedAdInfoCallback;
        this.awardType = awardType;
        this.activity = activity;
        this.tag = tag;
        this.listener = baseAwardListener;
        this.index = index;
        this.list = list;
    }

    @Override
    public void onShowStart() {
        if (listener != null) {
            listener.onShowStart();
        }
    }

    @Override
    public void onClick() {
        AdDebugLogger.INSTANCE.logClickCallback(index, list.size(), loggedAdInfo);
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public void onFinished(boolean rewarded, String adPlatform) {
        // adPlatform must be non-null but is not forwarded; the handle's description takes its
        // place.
        Intrinsics.checkNotNullParameter(adPlatform, "adPlatform");
        AdDebugLogger.INSTANCE.logCloseCallback(index, list.size(), loggedAdInfo);
        if (listener != null) {
            listener.onFinished(rewarded, adInfo.getDescription());
        }
    }

    @Override
    public void onFailed(String code, String message) {
        AdDebugLogger.INSTANCE.logErrorCallback(index, list.size(), loggedAdInfo, code, message);
        // A TRUE status for the award type ends the flow with this handle instead of advancing; an
        // absent or FALSE entry continues at index + 1, which may itself end the flow if the list
        // is used up.
        if (RewardAdManager
                .INSTANCE.getAdStatusMap().containsKey(awardType) &&
                Intrinsics.areEqual((Boolean) RewardAdManager
                .INSTANCE.getAdStatusMap().get(awardType), Boolean.TRUE)
        ) {
            CustomDataAdLoader.instance.finishAdFlow(
                    activity,
                    adInfo,
                    awardType,
                    tag,
                    listener
            );
            return;
        }
        CustomDataAdLoader.instance.loadAdFrom(
                activity,
                tag,
                list,
                awardType,
                index + 1,
                listener
        );
    }
}
