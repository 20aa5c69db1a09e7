/*
 * Loads and plays rewarded video ads from the ad SDK for one placement, acting as both the SDK's
 * load listener and its playback listener. A string load status goes from "unload" to "loading"
 * when a request starts, to "loaded" when the ad arrives, and back to "unload" once the ad is
 * shown or fails. show records the listener and sets a show-requested flag: a ready ad plays at
 * once, an idle slot starts a load that plays when it arrives, and a load already running plays
 * when it completes. loadAd preloads with that flag cleared, and a per-cycle handled flag stops
 * onAdShow and onError from notifying twice.
 */
package com.du.metastar.modulecsj.video;

import android.app.Activity;
import android.util.Log;

import app.ads.rewards.listener.AwardListener;
import app.log.Logger;

import com.ad.inter.video.BaseAwardHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.jvm.internal.Intrinsics;

public final class AwardCsjHelper extends BaseAwardHelper implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {
    public final Activity activity;
    public final String posId;
    public final String userId;
    public TTAdNative adNative;
    public AdSlot adSlot;
    public TTRewardVideoAd rewardVideoAd;

    public AwardCsjHelper(Activity mActivity, String mAwardType, String mAdPlatform, String mPosId, String mUserId, String mCustomData) {
        super(mActivity, mAwardType, mAdPlatform, mPosId);
        this.activity = mActivity;
        this.posId = mPosId;
        this.userId = mUserId;

        // The loader is built from the application; the activity is only needed later, to play the
        // ad.
        this.adNative = TTAdSdk.getAdManager().createAdNative(activity.getApplication());
        // One slot is built per helper and reused for every load: a fixed 500 by 500 express size,
        // vertical orientation, and the user id attached.
        this.adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setUserID(userId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
    }

    @Override
    public String getPosId() {
        return posId;
    }

    @Override
    public void onAdClose() {
        Logger.log("module_ad", "onAdClose--------------");
        AwardListener listener = getListener();
        if (listener != null) {
            // Passes whether onRewardVerify fired since the last show, so the caller can grant or
            // withhold the reward on close.
            listener.onClose(isRewarded());
        }
    }

    @Override
    public void onAdShow() {
        Logger.log("module_ad", "onAdShow-----广告位=" + posId + "---------");
        if (!isCallbackHandled()) {
            //只响应第一次回调
            setLoadStatus("unload");
            AwardListener listener = getListener();
            if (listener != null) {
                listener.onShowStart();
            }
            if (isAutoPreload()) {
                loadAd();
            }
        }
        setCallbackHandled(true);
    }

    @Override
    public void onError(int i, String s) {
        Logger.log("module_ad", "onError------广告位=" + posId + "-----" + s + "---");
        // An error that arrives after onAdShow in the same cycle is only logged, because the flag
        // is already set.
        if (!isCallbackHandled()) {
            setLoadStatus("unload");
            AwardListener listener = getListener();
            if (listener != null) {
                listener.onError(String.valueOf(i), s);
            }
        }
        setCallbackHandled(true);
    }

    @Override
    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
        Logger.log("module_ad", "onRewardVerify--------------");
        // Set before the listener call, so the later onAdClose reports true.
        setRewarded(true);
        AwardListener listener = getListener();
        if (listener != null) {
            listener.onReward();
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        Logger.log("module_ad", "onRewardVideoAdLoad--------------");
        if (!isShowRequested()) {
            Log.d(getLogTag(), "预加载成功: " + getAdPlatform() + ", " + posId);
        }
        // Preloads and shown loads both end in "loaded"; the status returns to "unload" only when
        // onAdShow fires or show uses up a preloaded ad.
        this.setLoadStatus("loaded");
        AwardListener listener = getListener();
        if (listener != null) {
            listener.onLoadSuccess();
        }
        this.rewardVideoAd = ttRewardVideoAd;

        // show sets this flag, so a load started by show, or already running when show was called,
        // plays from here. A plain preload waits for a later show.
        if (isShowRequested()) {
            if (this.rewardVideoAd != null) {
                this.rewardVideoAd.setRewardAdInteractionListener(this);
                this.rewardVideoAd.setRewardPlayAgainInteractionListener(this);
                this.rewardVideoAd.showRewardVideoAd(activity);
            }
        }
    }

    @Override
    public void onRewardVideoCached() {
        Logger.log("module_ad", "onRewardVideoCached--------------");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        Logger.log("module_ad", "onRewardVideoCached--------------");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        Logger.log("module_ad", "onSkippedVideo--------------");
    }


    @Override
    public void onVideoComplete() {
        Logger.log("module_ad", "onVideoComplete--------------");
        AwardListener listener = getListener();
        if (listener != null) {
            listener.onShowEnd();
        }
    }

    @Override
    public void onVideoError() {
        Logger.log("module_ad", "onVideoError-----广告位=" + posId + "---------");
        AwardListener listener = getListener();
        if (listener != null) {
            // Playback errors report code "-1" and skip the handled flag, so they can reach the
            // listener even after onAdShow.
            listener.onError(String.valueOf(-1), "onVideoError");
        }
    }

    public void loadAd() {
        Logger.log("module_ad", "load-------广告位=" + posId + "-------");
        // Resets the per-cycle flags; clearing showRequested makes any resulting load a silent
        // preload. A request is sent only in "unload", so a call while loading or loaded does
        // nothing.
        setCallbackHandled(false);
        setShowRequested(false);
        if (Intrinsics.areEqual(getLoadStatus(), "unload")) {
            setLoadStatus("loading");
            adNative.loadRewardVideoAd(adSlot, this);
        }
    }

    @Override
    public void show(AwardListener listener) {
        Logger.log("module_ad", "show-------广告位=" + posId + "-------");
        setCallbackHandled(false);
        setRewarded(false);
        setListener(listener);
        setShowRequested(true);
        String status = getLoadStatus();
        // Each case is picked by the status string's hash code and then confirmed with equals.
        // "loading" matches no case, so show returns, and the load already running plays the ad
        // because showRequested is now true.
        switch (status.hashCode()) {
            case -840442113:
                //无广告
                if (status.equals("unload")) {
                    setLoadStatus("loading");
                    adNative.loadRewardVideoAd(adSlot, this);
                }
                break;
            case -1097519099:
                //已经加载好了
                if (status.equals("loaded")) {
                    // The status drops to "unload" before playing, so the same ad object is not
                    // shown twice.
                    setLoadStatus("unload");
                    if (rewardVideoAd != null) {
                        // A preloaded ad has no interaction listeners yet, so they are attached
                        // here before playing.
                        rewardVideoAd.setRewardAdInteractionListener(this);
                        rewardVideoAd.setRewardPlayAgainInteractionListener(this);
                        rewardVideoAd.showRewardVideoAd(activity);
                    }
                }
                break;
        }
    }
}
