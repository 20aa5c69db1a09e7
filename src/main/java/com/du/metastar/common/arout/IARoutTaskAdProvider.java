/*
 * Each show method takes the hosting Activity and reports back through the listener it is given,
 * and showBannerAd also takes the ViewGroup that holds the banner. showAwardAd is the only method
 * that uses AdAwardListener, and its flag chooses whether a loading state is shown.
 */
package com.du.metastar.common.arout;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.callback.AdAwardListener;
import app.ads.rewards.listener.BaseAwardListener;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Ad services the task, dialog and main screens reach through ARouter.
 */
public interface IARoutTaskAdProvider extends IProvider {

    void loadAds();

    void preloadAd(String awardType);

    void showAwardAd(Activity activity, String positionType, String extra, AdAwardListener listener, boolean showLoading);

    void showSplashAd(Activity activity, String adLocationId, BaseAwardListener listener);

    void showBannerAd(Activity activity, ViewGroup container, String awardType, BaseAwardListener listener);

    void showRewardAd(Activity activity, String positionType, BaseAwardListener listener);

    void showInterstitialAd(Activity activity, String positionType, BaseAwardListener listener);
}
