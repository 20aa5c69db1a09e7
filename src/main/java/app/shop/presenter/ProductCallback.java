/*
 * Observer for one product-list request that reports back through the CategoryPresenter it was
 * built with: a result goes to the view's showProductList and any error to onListEmpty, each only
 * when the view is not null.
 */
package app.shop.presenter;

import android.content.Context;

import app.net.callback.ActivityObserver;
import app.shop.view.ProductListView;

import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.ShopCategoryBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductCallback extends ActivityObserver<ProductListBean> {
    public final CategoryPresenter presenter;

    public ProductCallback(Context context,
                           CategoryPresenter presenter,
                           int pageNo,
                           ShopCategoryBean.ListBean category) {
        // Only the context goes to ActivityObserver, through its one-argument constructor.
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(@Nullable ProductListBean result) {
        ProductListView view = presenter.getView();
        if (view != null) {
            view.showProductList(result);
        }
    }

    @Override
    public void onError(@NotNull Throwable e) {
        ProductListView view = presenter.getView();
        if (view != null) {
            view.onListEmpty();
        }
    }
}
