/*
 * Feeds product images to a banner carousel: onCreateHolder builds one full-size ImageView per
 * page, and onBindView loads each image's productImg URL into it.
 */
package com.du.meta.shop.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.download.ImageLoaderKt;

import com.du.metastar.common.bean.ProductListBean;
import com.youth.banner.adapter.BannerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 商品轮播图
 */
public final class ProductDetailBannerAdapter
  extends BannerAdapter<ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean,
  BannerViewHolder> {

    public ProductDetailBannerAdapter(@NotNull List<? extends ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean> datas) {
        // The wildcard list is cast to the exact element type the base adapter expects; the cast
        // is unchecked and passes the same list object on.
        super((List<ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean>) datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, @Nullable ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean data, int position, int size) {
        ImageLoaderKt.loadUrl(data != null ? data.productImg : null,
          holder != null ? holder.getImageView() : null);
    }

    @NotNull
    @Override
    public BannerViewHolder onCreateHolder(@Nullable ViewGroup parent, int viewType) {
        // A null parent throws NullPointerException, since the new view needs the parent's
        // context.
        if (parent == null) {
            throw new NullPointerException();
        } else {
            ImageView imageView = new ImageView(parent.getContext());
            // -1 by -1 is MATCH_PARENT in both directions, and FIT_XY stretches the image to fill
            // the page without keeping its aspect ratio.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return new BannerViewHolder(imageView);
        }
    }
}
