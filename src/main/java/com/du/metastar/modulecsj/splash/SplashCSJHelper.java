/*
 * Loads a splash ad from the ad SDK into a container the caller supplies, and passes the SDK's
 * load and interaction events on to an AwardListener. The caller sets the public activity, codeId
 * and adContainer fields before calling show. If the container is null, no ad is requested and the
 * listener is never called. The load runs from the container's message queue, so the ad slot is
 * sized from the container's measured width and height.
 */
package com.du.metastar.modulecsj.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.rewards.listener.AwardListener;
import app.ad2.AdManager;
import app.log.Logger;

import com.ad.inter.video.BaseAwardHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告
 *
 */
public final class SplashCSJHelper extends BaseAwardHelper {
    /**
     * Host activity: it creates the SDK loader, and the ad view is not attached if the activity is
     * finishing.
     */
    public Activity activity;
    public String codeId;
    /**
     * The splash view replaces this container's children, and the container's pixel size also sets
     * the size of the ad request.
     */
    public ViewGroup adContainer;

    @Override
    public void show(AwardListener listener) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        if (adContainer != null) {
            // Posted instead of run at once, so width and height are read on a later UI-thread
            // pass after pending layout, not as the zero size of a view that has not been laid
            // out.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    // The image size is given in pixels, while the express size is the same
                    // container size converted to dp through AdManager.
                    AdSlot adSlot = new AdSlot.Builder()
                            .setCodeId(codeId)
                            .setImageAcceptedSize(adContainer.getWidth(), adContainer.getHeight())
                            .setExpressViewAcceptedSize(AdManager.instance.pxToDp(activity, adContainer.getWidth()),
                                    AdManager.instance.pxToDp(activity, adContainer.getHeight()))
                            .setAdLoadType(TTAdLoadType.PRELOAD)
                            .build();
                    // The trailing 5000 is the load timeout in milliseconds; after it passes, the
                    // SDK calls onTimeout instead of onSplashAdLoad.
                    adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                        @Override
                        public void onError(int i, String s) {
                            Logger.log(getModuleTag(), "onError----广告位=" + codeId + "----" + s);
                            if (listener != null) {
                                listener.onError(String.valueOf(i), s);
                            }
                        }

                        @Override
                        public void onTimeout() {
                            Logger.log(getModuleTag(), "onTimeout---广告位=" + codeId + "-----");
                            if (listener != null) {
                                // A timeout is reported as error code "100", so callers handle it
                                // through the same onError path as SDK errors.
                                listener.onError(String.valueOf(100), "请求超时");
                            }
                        }

                        @Override
                        public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                            Logger.log(getModuleTag(), "onSplashAdLoad----广告位=" + codeId + "----");
                            View view = ttSplashAd.getSplashView();
                            // If there is no view, no container, or the activity is finishing, the
                            // ad counts as already closed, so the caller moves on instead of
                            // waiting for a skip or time-over event.
                            if (view == null || adContainer == null || activity.isFinishing()) {
                                if (listener != null) {
                                    listener.onClose(true);
                                }
                            } else {
                                // Earlier children are cleared so the splash view is the
                                // container's only child.
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                            }
                            ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int i) {
                                    if (listener != null) {
                                        listener.onClick();
                                    }
                                }

                                @Override
                                public void onAdShow(View view, int i) {
                                    if (listener != null) {
                                        listener.onShowStart();
                                    }
                                }

                                // A skip and a natural time-over both close with true, the same as
                                // a failed attach above.
                                @Override
                                public void onAdSkip() {
                                    if (listener != null) {
                                        listener.onClose(true);
                                    }
                                }

                                @Override
                                public void onAdTimeOver() {
                                    if (listener != null) {
                                        listener.onClose(true);
                                    }
                                }
                            });
                        }
                    }, 5000);
                }
            });
        }
    }

    /**
     * Passes nulls to the base; the splash flow reads only its own public fields and the base's
     * getModuleTag.
     */
    protected SplashCSJHelper() {
        super(null, null, null, null);
    }
}
