/*
 * Drives an order screen through CollectionApi with two calls. loadStarDetail fetches an item's
 * detail as a StarDetailBean, and submitOrder sends an order with a pay type and gets back a
 * SubmitOrderBean. Both report to the same SubmitOrderListener, through onStarDetail and
 * onOrderSubmitted. Nothing in the code ties the two together, so submitOrder does not wait for
 * the detail to load.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.SubmitOrderBean;

import app.api3.CollectionApi;
import app.base.BasePresenter;
import app.callback.SubmitOrderListener;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 明星订单 Presenter
 */
public final class StarOrderPresenter extends BasePresenter<CollectionApi, SubmitOrderListener> {

    @Override
    public CollectionApi createModel() {
        return new CollectionApi();
    }

    /**
     * 加载藏品详情
     *
     * @param id 藏品/明星ID
     */
    public final void loadStarDetail(String id) {
        CollectionApi model = getModel();
        if (model != null) {
            // The detail comes from the collection detail call but is typed as StarDetailBean, the
            // same bean the other star presenters deliver.
            Observable<BaseResponse<StarDetailBean>> observable = model.getCollectionDetail(id);
            if (observable != null) {
                observable.subscribe(new ActivityObserver<StarDetailBean>(getActivity()) {
                    @Override
                    public void onSuccess(StarDetailBean data) {
                        SubmitOrderListener view = StarOrderPresenter.this.getView();
                        if (view != null) {
                            view.onStarDetail(data);
                        }
                    }
                });
            }
        }
    }

    /**
     * 提交订单
     *
     * @param id 明星ID
     * @param payType 支付方式
     */
    public final void submitOrder(String id, String payType) {
        CollectionApi model = getModel();
        if (model != null) {
            // id and payType go to the API unchanged; neither is checked here for null or empty
            // values.
            Observable<BaseResponse<SubmitOrderBean>> observable = model.submitOrder(id, payType);
            if (observable != null) {
                // This observer is built with the extra true argument, as in saveAddress and
                // loadGameUrl, unlike the detail load above.
                observable.subscribe(new ActivityObserver<SubmitOrderBean>(getActivity(), true) {
                    @Override
                    public void onSuccess(SubmitOrderBean data) {
                        // Looked up when the response arrives, so a view detached by then never
                        // gets onOrderSubmitted for this order.
                        SubmitOrderListener view = StarOrderPresenter.this.getView();
                        if (view != null) {
                            view.onOrderSubmitted(data);
                        }
                    }
                });
            }
        }
    }
}
