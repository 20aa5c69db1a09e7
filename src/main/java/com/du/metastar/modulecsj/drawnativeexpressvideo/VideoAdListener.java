/*
 * Receives the Draw ad's video playback callbacks for VideoAdListCSJHelper and ignores every one
 * of them, so playback state, progress and video errors never reach the award listener.
 */
package com.du.metastar.modulecsj.drawnativeexpressvideo;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Draw 视频广告的视频播放回调，均为空实现
 */
public final class VideoAdListener implements TTNativeExpressAd.ExpressVideoAdListener {
    @Override
    public void onVideoLoad() {

    }


    @Override
    public void onVideoAdStartPlay() {

    }

    @Override
    public void onVideoAdPaused() {

    }

    @Override
    public void onVideoAdContinuePlay() {

    }

    @Override
    public void onProgressUpdate(long l, long l1) {

    }

    @Override
    public void onVideoAdComplete() {

    }

    @Override
    public void onVideoError(int i, int i1) {

    }

    @Override
    public void onClickRetry() {

    }
}
