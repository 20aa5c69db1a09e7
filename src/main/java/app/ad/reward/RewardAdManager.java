/*
 * Holds shared static state and issues the two config requests whose responses fill it. The state
 * is the per-location switch-config map, the debug log list, and the status and load-time maps.
 * requestAd queries one location and updateAdSwitchConfig queries all of them. In both chains the
 * map step that writes the shared map runs on the io scheduler, and the caller's ValueCallback
 * runs on the Android main thread. The show methods forward straight to separate loader
 * singletons, and the getters return the static collections themselves, so callers change shared
 * state directly.
 */
package app.ad.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import app.ad2.AdManager;
import app.ads.rewards.AdProvider;
import app.ads.rewards.listener.BaseAwardListener;

import com.du.metastar.common.bean.AdSwitchConfig;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RewardAdManager {
    public static final RewardAdManager INSTANCE = new RewardAdManager();
    /**
     * Keyed by ad location id; LinkedHashMap keeps keys in first-insertion order, and a later put
     * for the same key replaces the list without moving it.
     */
    public static final Map<String, List<AdSwitchConfig>> adSwitchConfigMap = new LinkedHashMap<>();

    public static final List<String> debugLogs = new ArrayList<>();
    public static final Map<String, Boolean> adStatusMap = new LinkedHashMap<>();

    public static final Map<String, Long> adLoadTimes = new LinkedHashMap<>();

    public final List<String> getDebugLogs() {
        return debugLogs;
    }

    @SuppressLint("CheckResult")
    public final void requestReward(String awardType, ValueCallback<String> callback) {
        // Passing an empty ad type leaves the adType parameter out of the query, so only the
        // location id is sent.
        requestAd("", awardType, callback);
    }

    public final void requestAd(String adType, String awardType, ValueCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();

        // adType must be non-null: a null value throws here before any request is made.
        final boolean key = adType.length() > 0;
        if (key) {
            params.put("adType", adType);
        }

        params.put("adLocationId", awardType);

        // The location id is captured twice: by the map step, which stores the configs under it,
        // and by the success handler, which reports it back to the callback.
        RetrofitClient.INSTANCE.getApiService().queryAdSwitchConfigList(params)
                .map(new AdTaskResponseHandler<>(awardType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AdLoadSuccessCallback(callback, awardType), new AdLoadErrorCallback(callback));
    }

    public final Map<String, Boolean> getAdStatusMap() {
        return adStatusMap;
    }

    public final Map<String, Long> getAdLoadTimes() {
        return adLoadTimes;
    }

    public final AdProvider getAdPlatformHelper(String adPlatform) {
        return AdManager.instance;
    }

    public final Map<String, List<AdSwitchConfig>> getAdSwitchConfigMap() {
        return adSwitchConfigMap;
    }

    @SuppressLint("CheckResult")
    public final void updateAdSwitchConfig(ValueCallback<String> callback) {
        // The success callback gets a fixed message even when the response had no data, because
        // AdSwitchMapHandler returns such responses unchanged instead of failing.
        RetrofitClient.INSTANCE.getApiService().queryAdSwitchConfigMap()
                .map(AdSwitchMapHandler.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UpdateSuccessCallback(callback), new UpdateErrorCallback(callback));
    }

    public final void showInterstitialAd(Activity activity, String awardType, BaseAwardListener listener) {
        UiRefreshHelper.instance.triggerUiRefresh(activity, awardType, listener);
    }

    public final void showBannerAd(Activity activity, String awardType, ViewGroup showAdContain, BaseAwardListener listener) {
        ChainAdLoader.instance.showAd(activity, awardType, showAdContain, listener);
    }

    public final void showNativeAd(Activity activity, String awardType, ViewGroup showAdContain, BaseAwardListener listener) {
        ContainerAdLoader.instance.showAd(activity, awardType, showAdContain, listener);
    }

    public final void showRewardVideo(Activity activity, String awardType, BaseAwardListener listener) {
        EventPageLauncher.INSTANCE.launchEventPage(activity, awardType, listener);
    }

    public final void showFullScreenAd(Activity activity, String awardType, BaseAwardListener listener) {
        SimpleAdLoader.instance.showAd(activity, awardType, listener);
    }

    public final void showCustomAd(Activity activity, String awardType, String customData, BaseAwardListener listener) {
        CustomDataAdLoader.instance.showAd(activity, awardType, customData, listener);
    }
}
