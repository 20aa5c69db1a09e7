/*
 * Callbacks for a product list screen: one delivers the products, the other signals an empty list.
 */
package app.shop.view;

import app.base.Marker;
import com.du.metastar.common.bean.ProductListBean;

public interface ProductListView extends Marker {

    //显示商品
    public void showProductList(ProductListBean productListBean);

    //空列表
    public void onListEmpty();

}
