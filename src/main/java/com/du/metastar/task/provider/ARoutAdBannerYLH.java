/*
 * An ARouter service at /task/ARoutAdBannerYLH: callers get it by that path, call init, read
 * getBannerView, and call onDestroy to drop the held view.
 */
package com.du.metastar.task.provider;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.arout.IARoutAdBannerYLH;

/**
 * The banner ad service: it holds the banner view while one is loaded. The app has no banner
 * loader of this ad network, so no banner is ever loaded and BannerAdController keeps its
 * container hidden.
 */
@Route(path = "/task/ARoutAdBannerYLH")
public final class ARoutAdBannerYLH implements IARoutAdBannerYLH {
    private View bannerView;

    @Override
    public void init(Context context) {
    }

    @Override
    public View getBannerView() {
        // Returns null whenever no banner is held, including after onDestroy.
        return bannerView;
    }

    @Override
    public void onDestroy() {
        bannerView = null;
    }
}
