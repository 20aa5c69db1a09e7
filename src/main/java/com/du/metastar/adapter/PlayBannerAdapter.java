/*
 * Feeds banner pages with full-size ImageViews and loads each configuration's image URL into them
 * through the activity field.
 */
package com.du.metastar.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.download.ImageLoaderKt;

import com.du.metastar.common.bean.PageConfigBean;
import com.youth.banner.adapter.BannerAdapter;

public final class PlayBannerAdapter extends BannerAdapter<PageConfigBean.PageConfigurationsBean, BannerViewHolder> {
    /**
     * No constructor sets it; onBindView passes it as the first argument to loadImage, so the
     * creator assigns it.
     */
    public Activity activity;

    @Override
    public void onBindView(BannerViewHolder holder, PageConfigBean.PageConfigurationsBean data, int position, int size) {
        ImageLoaderKt.loadImage(this.activity, data != null ? data.imgUrl : null, holder != null ? holder.getImageView() : null);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT with FIT_XY stretches the image over the whole page, ignoring its aspect
        // ratio.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    protected PlayBannerAdapter() {
        super(null);
    }
}
