/*
 * Callers get the banner as a plain View to add to their own layout.
 */
package com.du.metastar.common.arout;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Banner ad service reached through ARouter.
 */
public interface IARoutAdBannerYLH extends IProvider {

    View getBannerView();

    void onDestroy();
}
