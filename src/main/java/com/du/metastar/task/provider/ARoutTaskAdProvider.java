/*
 * The ad provider the app reaches through ARouter at /task/ARoutTaskAdProvider. Every show call
 * except showRewardAd first calls requestReward for its location and plays the ad only inside that
 * request's callback, so a request that never calls back shows nothing. The splash call reuses the
 * interstitial path.
 */
package com.du.metastar.task.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ad.callback.AdAwardListener;
import app.ad.reward.RewardAdManager;
import app.ads.rewards.listener.BaseAwardListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.arout.IARoutTaskAdProvider;
import com.du.metastar.common.base.BaseActivity;
import com.du.metastar.common.bean.AdAwardInfo;

/**
 * The app's ad services for the task, dialog and main screens. Each show first loads the ad
 * configuration of its location (RewardAdManager.requestReward) and then plays the ad through the
 * app's ad helpers (RewardAdManager -> AdManager -> modulecsj helpers).
 */
@Route(path = "/task/ARoutTaskAdProvider")
public final class ARoutTaskAdProvider implements IARoutTaskAdProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void loadAds() {
        RewardAdManager.INSTANCE.updateAdSwitchConfig(null);
    }

    @Override
    public void preloadAd(String awardType) {
        // Loads the configuration for one location ahead of time. No callback is given, so nothing
        // is shown.
        RewardAdManager.INSTANCE.requestReward(awardType, null);
    }

    /**
     * Reward video: a video watched to the end reports onAwardInfo, anything else onAwardResult.
     */
    @Override
    public void showAwardAd(Activity activity, String positionType, String extra, AdAwardListener listener, boolean showLoading) {
        // The loading indicator appears only when showLoading is true and the activity is a
        // BaseActivity. Both the finish path and the failure path below dismiss it.
        if (showLoading && activity instanceof BaseActivity) {
            ((BaseActivity) activity).showAdLoading(positionType);
        }
        RewardAdManager.INSTANCE.requestReward(positionType, value ->
                RewardAdManager.INSTANCE.showCustomAd(activity, positionType, extra, new BaseAwardListener() {
                    @Override
                    public void onFinished(boolean isLoadFull, String showError) {
                        dismissAdLoading(activity);
                        // A full load yields a new AdAwardInfo built with its no-argument
                        // constructor; otherwise the listener gets code "0" with showError as the
                        // message.
                        if (isLoadFull) {
                            listener.onAwardInfo(new AdAwardInfo());
                        } else {
                            listener.onAwardResult("0", showError);
                        }
                    }

                    @Override
                    public void onFailed(String code, String msg) {
                        // Failures pass the ad layer's own code and message through unchanged.
                        dismissAdLoading(activity);
                        listener.onAwardResult(code, msg);
                    }
                }));
    }

    @Override
    public void showSplashAd(Activity activity, String adLocationId, BaseAwardListener listener) {
        // the same full-screen ad as an interstitial
        showInterstitialAd(activity, adLocationId, listener);
    }

    @Override
    public void showBannerAd(Activity activity, ViewGroup container, String awardType, BaseAwardListener listener) {
        // The native ad is rendered into the container once the configuration for awardType has
        // loaded, and the listener receives the native ad's events directly.
        RewardAdManager.INSTANCE.requestReward(awardType, value ->
                RewardAdManager.INSTANCE.showNativeAd(activity, awardType, container, listener));
    }

    /**
     * The image-text event page (EventPageActivity): the listener hears onFinished once its
     * countdown has run out.
     */
    @Override
    public void showRewardAd(Activity activity, String positionType, BaseAwardListener listener) {
        RewardAdManager.INSTANCE.showRewardVideo(activity, positionType, listener);
    }

    @Override
    public void showInterstitialAd(Activity activity, String positionType, BaseAwardListener listener) {
        // Plays the full-screen ad for positionType once the configuration request calls back.
        RewardAdManager.INSTANCE.requestReward(positionType, value ->
                RewardAdManager.INSTANCE.showFullScreenAd(activity, positionType, listener));
    }

    /**
     * Used by both listener paths of showAwardAd. Any other activity type has no indicator to
     * hide.
     */
    private static void dismissAdLoading(Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissAdLoading();
        }
    }
}
