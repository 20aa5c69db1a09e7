/*
 * Loads one Draw feed express video ad through the TTAdSdk SDK and places its rendered view into
 * the container. show stores the listener, builds an ad slot sized to the screen in dp, and starts
 * the load. The load callback stores the ad, attaches listeners and renders it, and a successful
 * render swaps the container's children for the ad view. destroy releases whichever ad the load
 * stored last, and activity, container and posId must all be set before show is called.
 */
package com.du.metastar.modulecsj.drawnativeexpressvideo;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.ads.rewards.listener.AwardListener;
import app.shop.sku.DisplayUtils;

import com.ad.inter.video.BaseAwardHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * <p>
 * 穿山甲 Draw 信息流视频广告，渲染成功后放入容器展示
 */
public final class VideoAdListCSJHelper extends BaseAwardHelper {

    public Activity activity;
    public ViewGroup container;
    public TTNativeExpressAd ad;
    public String posId;

    /**
     * The base helper gets null for every argument, so the public fields are the only source of
     * the activity, container and position id.
     */
    protected VideoAdListCSJHelper() {
        super(null, null, null, null);
    }

    @Override
    public void destroy() {
        // Reads the field into a local so the null check and the destroy call act on the same ad.
        TTNativeExpressAd ad = this.ad;
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void show(AwardListener listener) {
        setAwardListener(listener);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);

        // Screen pixels are converted because the accepted express view size is given in dp; for
        // example, 1080 px at density 3 becomes 360 dp.
        float width = DisplayUtils.pxToDp(activity, DisplayUtils.getScreenWidth(activity));
        float height = DisplayUtils.pxToDp(activity, DisplayUtils.getScreenHeight(activity));

        AdSlot adTTSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(1)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();

        adNative.loadExpressDrawFeedAd(adTTSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged, and the award listener is not told.
                Log.d(getLogTag(), message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty list ends the load silently, with no call to the award listener.
                if (ads.isEmpty()) {
                    return;
                }
                for (TTNativeExpressAd ad : ads) {
                    // Each ad in the list replaces the stored one, so destroy reaches only the
                    // last one; with setAdCount(1) the list is expected to hold a single ad.
                    VideoAdListCSJHelper.this.ad = ad;
                    ad.setVideoAdListener(new VideoAdListener());
                    ad.setCanInterruptVideoPlay(true);
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // Clearing first keeps at most one ad view in the container whenever a
                            // render succeeds.
                            container.removeAllViews();
                            container.addView(view);
                        }
                    });
                    ad.render();
                }
            }
        });
    }

}
