/*
 * Fetches one page of orders through StarOrderApi and passes the StarOrderListBean to the attached
 * StarOrderListListener. createModel supplies the StarOrderApi that loadStarOrders reads back
 * through getModel.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarOrderListBean;

import app.api3.StarOrderApi;
import app.base.BasePresenter;
import app.callback.StarOrderListListener;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 明星订单列表 Presenter
 */
public final class StarOrderListPresenter extends BasePresenter<StarOrderApi, StarOrderListListener> {

    @Override
    public StarOrderApi createModel() {
        return new StarOrderApi();
    }

    /**
     * 加载订单列表
     *
     * @param page 页码
     */
    public final void loadStarOrders(int page) {
        StarOrderApi model = getModel();
        if (model != null) {
            // page goes to the API as given; no range check is made here, so zero or negative
            // values pass straight through.
            Observable<BaseResponse<StarOrderListBean>> observable = model.getStarOrders(page);
            if (observable != null) {
                observable.subscribe(new ActivityObserver<StarOrderListBean>(getActivity()) {
                    @Override
                    public void onSuccess(StarOrderListBean data) {
                        // Read when the page arrives, so a detached view loses that page and it
                        // has to be requested again.
                        StarOrderListListener view = StarOrderListPresenter.this.getView();
                        if (view != null) {
                            view.onStarOrderList(data);
                        }
                    }
                });
            }
        }
    }
}
