/*
 * Presenter for the order list screen: loadOrderList asks OrderListModel for one page of orders of
 * a given status and routes the outcome to an OrderListView, showing the list on success and
 * calling onLoaded on a business error or any other error. A static bridge fills in the loading
 * flag for callers that pass a mask of supplied arguments.
 */
package app.shop.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.shop.model.OrderListModel;
import app.shop.view.OrderListView;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.OrderListBean1;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public final class OrderListPresenter extends BasePresenter<OrderListModel, OrderListView> {
    @Override
    @NotNull
    public OrderListModel createModel() {
        return new OrderListModel();
    }

    // Default-argument bridge: showLoading defaults to true when bit 4 of the mask is set.
    public static void loadOrderListWithDefaults(OrderListPresenter orderListPresenter, final int pageNo, String orderType, boolean showLoading, int mask, Object marker) {
        // Only the bit with value 4 counts: mask 4 with showLoading false still loads with true,
        // while mask 0 keeps whatever flag was passed; other bits have no effect.
        if ((mask & 4) != 0) {
            showLoading = true;
        }
        orderListPresenter.loadOrderList(pageNo, orderType, showLoading);
    }

    public final void loadOrderList(final int pageNo, @NotNull String orderType, final boolean showLoading) {
        OrderListModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<OrderListBean1>> list = model.getOrderList(pageNo, orderType);
            if (list != null) {
                // showLoading is handed straight to ActivityObserver as its second argument; the
                // view is fetched anew in each callback because getView can return null by the
                // time the response arrives.
                list.subscribe(new ActivityObserver<OrderListBean1>(getActivity(), showLoading) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        super.onBusinessError(errorCode, errorMsg);
                        OrderListView view = OrderListPresenter.this.getView();
                        if (view != null) {
                            view.onLoaded();
                        }
                    }

                    @Override
                    public void onSuccess(OrderListBean1 result) {
                        OrderListView view = OrderListPresenter.this.getView();
                        if (view != null) {
                            view.showOrderList(result);
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        super.onError(e);
                        OrderListView view = OrderListPresenter.this.getView();
                        if (view != null) {
                            view.onLoaded();
                        }
                    }
                });
            }
        }
    }
}
