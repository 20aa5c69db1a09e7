/*
 * Loads one template interstitial ad and shows it over the activity once it has rendered. show
 * clears the load-finished flag, stores the award listener and requests the ad. A load error or a
 * render success sets the flag back to true, and both check the base class's timeout flag so that
 * a late result neither reports an error nor shows the ad. onAdShow marks the ad as shown, and on
 * dismissal that mark is passed to the listener's onClose. Click, show and render-failure events
 * are forwarded to the listener when one is set.
 */
package com.du.metastar.modulecsj.interstitials;

import android.app.Activity;
import android.view.View;

import app.ads.rewards.listener.AwardListener;

import com.ad.inter.video.BaseAwardHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * <p>
 * 穿山甲模板插屏广告
 * 1、加载插屏广告
 * 2、渲染成功后展示插屏广告
 */
public final class IntersCsjHelper extends BaseAwardHelper {

    public final Activity activity;
    public final String posId;

    public IntersCsjHelper(Activity mActivity, String mAwardType, String mAdPlatform, String mPosId) {
        super(mActivity, mAwardType, mAdPlatform, mPosId);
        this.activity = mActivity;
        this.posId = mPosId;
    }

    @Override
    public void show(AwardListener awardListener) {
        // Marks this load as unfinished until onError or onRenderSuccess sets the flag to true.
        setLoadFinished(false);
        setAwardListener(awardListener);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, 300)   //期望模板反馈的view大小,单位dp
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();

        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // After a timeout the error is not reported, but the load is still marked finished
                // below.
                if (!isTimeOut()) {
                    AwardListener awardListener = getAwardListener();
                    if (awardListener != null) {
                        awardListener.onError(String.valueOf(code), message);
                    }
                }
                setLoadFinished(true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // getOrNull gives null for an empty list, in which case nothing is rendered, shown
                // or reported and the load-finished flag stays false.
                TTNativeExpressAd ad = CollectionsKt.getOrNull(ads, 0);
                if (ad != null) {

                    ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                        @Override
                        public void onAdDismiss() {
                            AwardListener awardListener = getAwardListener();
                            if (awardListener != null) {
                                // isAdShown tells the listener whether onAdShow ran before the
                                // close.
                                awardListener.onClose(isAdShown());
                            }
                        }

                        @Override
                        public void onAdClicked(View view, int i) {
                            AwardListener awardListener = getAwardListener();
                            if (awardListener != null) {
                                awardListener.onClick();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            // Set before the listener is notified, so a later dismissal reports
                            // the ad as shown.
                            setAdShown(true);
                            AwardListener awardListener = getAwardListener();
                            if (awardListener != null) {
                                awardListener.onShowStart();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            AwardListener awardListener = getAwardListener();
                            if (awardListener != null) {
                                // The SDK's int code is sent as a string, as in onError.
                                awardListener.onError(String.valueOf(i), s);
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            if (!isTimeOut()) {
                                // The interstitial is shown over the activity only when rendering
                                // finished before the timeout.
                                ad.showInteractionExpressAd(activity);
                            }
                            setLoadFinished(true);
                        }
                    });
                    // Rendering is requested after the listener is attached, so onRenderSuccess is
                    // the point where the ad gets shown.
                    ad.render();
                }
            }
        });

    }

}
