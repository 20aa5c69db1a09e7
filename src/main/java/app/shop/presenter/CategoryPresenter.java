/*
 * Presenter for the shop product list: it creates its CategoryProductModel, requests a page of
 * products for a chosen category, and hands the result to a ProductCallback that forwards it to
 * the ProductListView.
 */
package app.shop.presenter;

import app.base.BasePresenter;
import app.shop.model.CategoryProductModel;
import app.shop.view.ProductListView;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.ShopCategoryBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 商城
public final class CategoryPresenter extends BasePresenter<CategoryProductModel, ProductListView> {

    @Override
    @NotNull
    public CategoryProductModel createModel() {
        return new CategoryProductModel();
    }

    public final void loadProducts(final int pageNo, @Nullable ShopCategoryBean.ListBean category) {
        // Without a category no request is made; with one, its own level field supplies the level
        // filter, so every request carries categoryIdList and also level whenever that field is
        // set.
        if (category != null) {
            CategoryProductModel model = getModel();
            if (model != null) {
                Observable<BaseResponse<ProductListBean>> productList = model.getProductList(pageNo, category.level, category);
                if (productList != null) {
                    productList.subscribe(new ProductCallback(getActivity(), this, pageNo, category));
                }
            }
        }
    }
}
