/*
 * Fetches shop categories through GameApi and passes the ShopCategoryBean to the attached
 * ShopCategoryListener. createModel supplies the GameApi that loadShopCategories reads back
 * through getModel.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ShopCategoryBean;

import app.api3.GameApi;
import app.base.BasePresenter;
import app.callback.ShopCategoryListener;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 商品分类 Presenter
 */
public final class ShopCategoryPresenter extends BasePresenter<GameApi, ShopCategoryListener> {

    @Override
    public GameApi createModel() {
        return new GameApi();
    }

    /**
     * 加载商品分类
     */
    public final void loadShopCategories() {
        GameApi model = getModel();
        // No model or no observable means no request and no callback to the view.
        if (model != null) {
            Observable<BaseResponse<ShopCategoryBean>> observable = model.getShopCategories();
            if (observable != null) {
                observable.subscribe(new ActivityObserver<ShopCategoryBean>(getActivity()) {
                    @Override
                    public void onSuccess(ShopCategoryBean data) {
                        // Read at response time, so a view detached by then does not receive the
                        // categories.
                        ShopCategoryListener view = ShopCategoryPresenter.this.getView();
                        if (view != null) {
                            view.onShopCategory(data);
                        }
                    }
                });
            }
        }
    }
}
