/*
 * Binds product list items to the item_shop_list_2 row in a BaseQuickAdapter list that also has
 * load-more support, filling blanks wherever nested data is missing.
 */
package com.du.meta.shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import app.download.ImageLoaderKt;
import app.ids.LayoutIds;
import app.ids.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.ProductListBean;

/**
 * 商品列表adapter: image, name, price and coin price of a product's first SKU.
 */
public final class ShopProductListAdapter
  extends BaseQuickAdapter<ProductListBean.ProductPageInfoBean.ListBean, BaseViewHolder>
  implements LoadMoreModule {

  public ShopProductListAdapter() {
    // With null data the adapter starts with no items, and rows are added later through the
    // adapter's data setters.
    super(LayoutIds.item_shop_list_2, null);
  }

  @Override
  public void convert(BaseViewHolder helper, ProductListBean.ProductPageInfoBean.ListBean item) {
    // If product is null, the name text is set to null.
    helper.setText(ViewIds.tv_product_name, item.product == null ? null : item.product.productName);
    // Only the first SKU is shown. A null or empty skuList blanks both price fields.
    ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.SkuBean sku =
        item.skuList == null || item.skuList.isEmpty() ? null : item.skuList.get(0).sku;
    // The price is "¥" joined with skuPrice by plain string concatenation with no formatting, so
    // 19.9 shows as ¥19.9.
    helper.setText(ViewIds.tv_product_price, sku == null ? null : "¥" + sku.skuPrice);
    helper.setText(ViewIds.tv_item_shop_yuan_fen, sku == null ? null : sku.skuGoldPrice);
    // When there are no images, img is null, and how a null URL is handled is left to loadUrl.
    String img = item.productImgs == null || item.productImgs.isEmpty() ? null : item.productImgs.get(0).productImg;
    ImageLoaderKt.loadUrl(img, (ImageView) helper.getView(ViewIds.iv_product));
  }
}
