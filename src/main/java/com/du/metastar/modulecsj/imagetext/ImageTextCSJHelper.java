/*
 * Loads one template image-and-text feed ad whose width matches the container, and shows the
 * rendered view inside that container. show logs, stores the award listener and, once the
 * container has been laid out, requests the ad with a slot of the container's width in dp. The
 * inner listener stores the first returned ad, renders it, and forwards click, show and error
 * events to the award listener held by the base class. A successful render replaces the
 * container's children with the ad view and makes the container visible, and destroy releases the
 * stored ad.
 */
package com.du.metastar.modulecsj.imagetext;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.ads.rewards.listener.AwardListener;
import app.shop.sku.DisplayUtils;
import app.log.Logger;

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
 * 穿山甲模板图文信息流广告，宽度取容器宽度，渲染成功后放入容器展示
 */
public final class ImageTextCSJHelper extends BaseAwardHelper {

    public final Activity activity;
    public final ViewGroup container;
    public TTNativeExpressAd ad;
    public final String posId;

    /**
     * The activity, container and position id are kept here as well as passed to the base class,
     * because show and the listeners read these fields.
     */
    public ImageTextCSJHelper(Activity mActivity, ViewGroup mShowAdContain, String mAwardType, String mAdPlatform, String mPosId) {
        super(mActivity, mAwardType, mAdPlatform, mPosId);
        this.activity = mActivity;
        this.container = mShowAdContain;
        this.posId = mPosId;
    }

    @Override
    public void destroy() {
        TTNativeExpressAd ad = this.ad;
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void show(AwardListener awardListener) {
        Logger.log(getTag(), "show()-----mPosId-" + posId);
        setAwardListener(awardListener);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // With a null container nothing is loaded, and the listener never receives a callback.
        if (container != null) {
            // 等容器完成布局后再取宽度
            container.post(() -> {
                // A container 1080 px wide on a density-3 screen gives an accepted width of 360
                // dp.
                float imageWidth = DisplayUtils.pxToDp(activity, container.getWidth());
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId)
                        .setSupportDeepLink(true)
                        .setAdCount(1)
                        .setExpressViewAcceptedSize(imageWidth, 0)
                        .setAdLoadType(TTAdLoadType.PRELOAD)
                        .build();
                mTTAdNative.loadNativeExpressAd(adSlot, new NativeExpressAdListener());
            });
        }
    }

    /**
     * An inner class, so its callbacks can reach the outer helper's ad, container, tag and award
     * listener.
     */
    private class NativeExpressAdListener implements TTAdNative.NativeExpressAdListener {

        @Override
        public void onError(int code, String message) {
            Logger.log(getTag(), "onError()------" + message);
            Log.d(getClass().getName(), "onRenderFail");
            AwardListener awardListener = getAwardListener();
            if (awardListener != null) {
                // The SDK's numeric error code is passed on as a string.
                awardListener.onError(String.valueOf(code), message);
            }
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            Logger.log(getTag(), "onNativeExpressAdLoad()--------");
            // getOrNull returns null for an empty list, so a load with no ad renders nothing and
            // sends no callback.
            ad = CollectionsKt.getOrNull(ads, 0);
            if (ad != null)
                ad.render();
            if (ad != null) {
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        Log.d(getClass().getName(), "onADClicked");
                        AwardListener awardListener = getAwardListener();
                        if (awardListener != null) {
                            // Clicks are forwarded only when a listener is set, which holds for
                            // every callback here.
                            awardListener.onClick();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Logger.log(getTag(), "onAdShow------------");
                        AwardListener awardListener = getAwardListener();
                        if (awardListener != null) {
                            awardListener.onShowStart();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger.log(getTag(), "onRenderFail-------" + msg);
                        Log.d(getClass().getName(), "onRenderFail");
                        AwardListener awardListener = getAwardListener();
                        if (awardListener != null) {
                            awardListener.onError(String.valueOf(code), msg);
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        Logger.log(getTag(), "onRenderSuccess()-------");
                        // Removing earlier children keeps only the newest ad view in the
                        // container.
                        if (container.getChildCount() > 0) {
                            container.removeAllViews();
                        }
                        // Made visible explicitly, so the ad shows even if the container was
                        // hidden or gone before it arrived.
                        container.setVisibility(View.VISIBLE);
                        container.addView(view);
                    }
                });
            }
        }

    }
}
