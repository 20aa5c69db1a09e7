/*
 * Presenter for an order detail screen, driving the AddressOrderModel requests and reporting to an
 * OrderDetailView. Each load method gets an Observable from the model, subscribes an
 * ActivityObserver tied to the presenter's activity, and in each callback looks up the view again,
 * skipping the update when it is null. Failures of the detail request, business or otherwise,
 * still notify the view through onLoaded.
 */
package app.shop.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.shop.model.AddressOrderModel;
import app.shop.view.OrderDetailView;

import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ShopOrderDetailBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderDetailPresenter extends BasePresenter<AddressOrderModel, OrderDetailView> {

    @Override
    @NotNull
    public AddressOrderModel createModel() {
        return new AddressOrderModel();
    }

    public final void loadAddressList() {
        AddressOrderModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<AddressInfoBean>> list = model.getAddressList();
            if (list != null) {
                list.subscribe(new ActivityObserver<AddressInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(@Nullable AddressInfoBean result) {
                        // A null address result is dropped, so showAddress only ever receives a
                        // non-null bean.
                        if (result != null) {
                            OrderDetailView view = OrderDetailPresenter.this.getView();
                            if (view != null) {
                                view.showAddress(result);
                            }
                        }
                    }
                });
            }
        }
    }

    public final void loadOrderDetail(@NotNull String orderId) {
        AddressOrderModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<ShopOrderDetailBean>> detail = model.getShopOrderDetail(orderId);
            if (detail != null) {
                // Boolean.TRUE is passed as the observer's second argument here, while the address
                // request uses the one-argument constructor.
                detail.subscribe(new ActivityObserver<ShopOrderDetailBean>(getActivity(), Boolean.TRUE) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        // super runs first so ActivityObserver's own handling of the business
                        // error still happens before the view hears that the load finished;
                        // onError below keeps the same order.
                        super.onBusinessError(errorCode, errorMsg);
                        OrderDetailView view = OrderDetailPresenter.this.getView();
                        if (view != null) {
                            view.onLoaded();
                        }
                    }

                    @Override
                    public void onSuccess(ShopOrderDetailBean result) {
                        // Unlike the address callback, the detail result is passed on even when it
                        // is null.
                        OrderDetailView view = OrderDetailPresenter.this.getView();
                        if (view != null) {
                            view.showOrderDetail(result);
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        super.onError(e);
                        OrderDetailView view = OrderDetailPresenter.this.getView();
                        if (view != null) {
                            view.onLoaded();
                        }
                    }
                });
            }
        }
    }
}
