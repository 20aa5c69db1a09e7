/*
 * Listener for one interstitial attempt in SimpleAdLoader's chain, carrying the shared list and
 * its own index. Show-start and click go straight to the caller; a finish is logged and reported
 * as onClose(rewarded) without the platform name.
 */
package app.ad.reward;

import android.app.Activity;

import app.ad.debug.AdDebugLogger;
import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.listener.BaseAwardListener;

import java.util.List;

public final class SimpleCallback extends BaseAwardListener {
    public final AdInfoCallback adInfo;
    public final int index;
    public final List list;
    public final BaseAwardListener listener;
    public final Activity activity;

    public SimpleCallback(AdInfoCallback adInfoCallback,
                   int index, List list, BaseAwardListener baseAwardListener,
                   Activity activity) {
        this.adInfo = adInfoCallback;
        this.index = index;
        this.list = list;
        this.listener = baseAwardListener;
        this.activity = activity;
    }

    @Override
    public void onShowStart() {
        if (listener != null) {
            listener.onShowStart();
        }
    }

    @Override
    public void onClick() {
        AdDebugLogger.INSTANCE.logClickCallback(index, list.size(), adInfo);
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public void onFinished(boolean rewarded, String adPlatform) {
        AdDebugLogger.INSTANCE.logCloseCallback(index, list.size(), adInfo);
        if (listener != null) {
            listener.onClose(rewarded);
        }
    }

    @Override
    public void onFailed(String code, String message) {
        AdDebugLogger.INSTANCE.logErrorCallback(index, list.size(), adInfo, code, message);
        // A failure is logged but never passed to the caller directly; the chain moves to index +
        // 1, and the caller hears onError only when no ads remain.
        SimpleAdLoader.instance.loadAd(
                activity,
                list,
                index + 1,
                listener
        );
    }
}
