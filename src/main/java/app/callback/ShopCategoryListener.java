/*
 * Marker-typed callback passing one ShopCategoryBean through onShopCategory.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.ShopCategoryBean;

public interface ShopCategoryListener extends Marker {
    void onShopCategory(ShopCategoryBean shopCategoryBean);
}
