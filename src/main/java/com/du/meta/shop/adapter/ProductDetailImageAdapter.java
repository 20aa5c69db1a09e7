/*
 * Lists product description images, one per row, loading each productDescriptionImg URL into the
 * row's image view while the row's text view stays hidden.
 */
package com.du.meta.shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.download.ImageLoaderKt;
import app.ids.LayoutIds;
import app.ids.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.ProductListBean;

/**
 * 商品详情
 */
public final class ProductDetailImageAdapter
  extends BaseQuickAdapter<ProductListBean.ProductPageInfoBean.ListBean.ProductDescriptionImgsBean, BaseViewHolder> {
  public ProductDetailImageAdapter() {
    super(LayoutIds.item_product_image_detail, null);
  }

  @Override
  public void convert(BaseViewHolder helper, ProductListBean.ProductPageInfoBean.ListBean.ProductDescriptionImgsBean item) {
    TextView tv_commodity_detail = (TextView) helper.getView(ViewIds.tv_commodity_detail);
    ImageView iv_commodity_detail = (ImageView) helper.getView(ViewIds.iv_commodity_detail);
    // Both visibilities are set on each bind so a recycled row always shows the image and never
    // the detail text; a null item loads a null URL.
    tv_commodity_detail.setVisibility(View.GONE);
    iv_commodity_detail.setVisibility(View.VISIBLE);
    ImageLoaderKt.loadUrl(item != null ? item.productDescriptionImg : null, iv_commodity_detail);
  }
}
