/*
 * Presenter behind the payment screen, pairing PayModel requests with a PaymentView. It loads the
 * address, account balance, payment types and pay limit, checks through PayPwdHelper whether a
 * payment password exists, and submits orders. Placing a shop order chains into paying it: the
 * order id from the placeOrder response is fed to submitPayOrder, which posts the pay request and
 * shows its outcome. Success callbacks that update the screen fetch the view again and skip the
 * update when it is null.
 */
package app.shop.presenter;

import app.ad.PayPwdHelper;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.shop.model.PayModel;
import app.shop.view.PaymentView;

import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.PayWayBean;
import com.du.metastar.common.bean.ShopSubmitOrderBean;
import com.du.metastar.common.bean.SubmitBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.bean.YuanFenPayLimitBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

// 商城
public final class PayPresenter extends BasePresenter<PayModel, PaymentView> {
    @Override
    @NotNull
    public PayModel createModel() {
        return new PayModel();
    }

    public final void loadAddressList() {
        PayModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<AddressInfoBean>> list = model.getAddressList();
            if (list != null) {
                // As in OrderDetailPresenter, a null address result is dropped without touching
                // the view.
                list.subscribe(new ActivityObserver<AddressInfoBean>(getActivity()) {
                    @Override
                    public void onSuccess(@Nullable AddressInfoBean result) {
                        if (result != null) {
                            PaymentView view = PayPresenter.this.getView();
                            if (view != null) {
                                view.showAddress(result);
                            }
                        }
                    }
                });
            }
        }
    }

    public final void loadAccountType() {
        PayModel model = getModel();
        if (model != null) {
            // The asset type is fixed to the string "2011" here rather than taken from the caller.
            Observable<BaseResponse<MyAccountTypeBean>> accountType = model.getAccountType("2011");
            if (accountType != null) {
                accountType.subscribe(new ActivityObserver<MyAccountTypeBean>(getActivity()) {
                    @Override
                    public void onSuccess(@Nullable MyAccountTypeBean result) {
                        PaymentView view = PayPresenter.this.getView();
                        if (view != null) {
                            // A missing result or accountVo still reaches the view as a null
                            // balance, so showMessage must cope with null; only a missing view
                            // skips the call.
                            String balance = null;
                            if (result != null) {
                                MyAccountTypeBean.AccountVoBean accountVo = result.accountVo;
                                if (accountVo != null) {
                                    balance = accountVo.balance;
                                }
                            }
                            view.showMessage(balance);
                        }
                    }
                });
            }
        }
    }

    // 查询支付密码是否已设置
    public final void checkPayPassword() {
        // The status request goes through PayPwdHelper rather than PayModel, with the activity
        // passed both to the helper and to the observer.
        PayPwdHelper.INSTANCE.fetchPayPwdStatus(getActivity(),
                new ActivityObserver<HasPayPwdBean>(getActivity()) {

                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        super.onBusinessError(errorCode, errorMsg);
                        // On a business error or any other error, after the base observer's
                        // handling, the presenter calls its own onDestroy; on success the view
                        // gets the password status bean.
                        PayPresenter.this.onDestroy();
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        super.onError(e);
                        PayPresenter.this.onDestroy();
                    }

                    @Override
                    public void onSuccess(HasPayPwdBean result) {
                        PaymentView view = PayPresenter.this.getView();
                        if (view != null) {
                            view.showHasPayPwd(result);
                        }
                    }
                });
    }

    // 提交订单
    public final void submitPayOrder(@Nullable String productOrderId, @Nullable String payType, @Nullable String password) {
        PayModel model = getModel();
        if (model != null) {
            // A null Observable here means the model found the order id empty, so no request is
            // sent and the view hears nothing.
            Observable<BaseResponse<SubmitOrderBean>> observer =
                    model.submitPayOrder(productOrderId, payType, password);
            if (observer != null) {
                // On success the SubmitOrderBean goes to showSubmitOrder; errors are left to
                // ActivityObserver, since no error callback is overridden here.
                observer.subscribe(new ActivityObserver<SubmitOrderBean>(getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(SubmitOrderBean result) {
                        PaymentView view = PayPresenter.this.getView();
                        if (view != null) {
                            view.showSubmitOrder(result);
                        }
                    }
                });
            }
        }
    }

    // 支付方式
    public final void loadPayWays(@Nullable String productId) {
        PayModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<PayWayBean>> payWays = model.getPayWays(productId);
            if (payWays != null) {
                // Passing a null productId asks for payment types without a productIds filter.
                payWays.subscribe(new ActivityObserver<PayWayBean>(getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(PayWayBean result) {
                        PaymentView view = PayPresenter.this.getView();
                        if (view != null) {
                            view.showPayWays(result);
                        }
                    }
                });
            }
        }
    }

    /**
     * Places a shop order for the given SKUs and consignee, then pays it in a second request once
     * the new order id comes back.
     */
    public final void submitShopOrder(@Nullable String consigneeId,
                                      @NotNull String payType,
                                      @NotNull ArrayList<SubmitBean> list,
                                      @Nullable String password) {
        PayModel model = getModel();
        if (model != null) {
            // The password given here is encrypted and sent with placeOrder, and the raw value is
            // also captured by the callback for the follow-up pay request.
            Observable<BaseResponse<ShopSubmitOrderBean>> observer =
                    model.submitShopOrder(consigneeId, payType, list, password);
            if (observer != null) {
                observer.subscribe(new ActivityObserver<ShopSubmitOrderBean>(getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(@Nullable ShopSubmitOrderBean result) {
                        // The id is read through two nullable levels; if the response, its
                        // productOrder or the id is missing, productOrderId stays null and the
                        // chained submitPayOrder sends nothing because the model rejects an empty
                        // id.
                        String productOrderId = null;
                        if (result != null) {
                            ShopSubmitOrderBean.ProductOrderBean orderBean = result.productOrder;
                            if (orderBean != null) {
                                productOrderId = orderBean.productOrderId;
                            }
                        }
                        // The same payType and raw password captured from this call are reused, so
                        // one call both places and pays the order.
                        submitPayOrderStatic(PayPresenter.this, productOrderId, payType, password);
                    }
                });
            }
        }
    }

    public final void loadYuanFenPayLimit(@Nullable String payType, @Nullable String skuId, @Nullable String productId) {
        PayModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<YuanFenPayLimitBean>> observer =
                    model.getYuanFenPayLimit(payType, skuId, productId);
            if (observer != null) {
                // The limit bean is passed to showPayLimit as received, null included.
                observer.subscribe(new ActivityObserver<YuanFenPayLimitBean>(getActivity(), Boolean.TRUE) {
                   @Override
                   public void onSuccess(YuanFenPayLimitBean result) {
                       PaymentView view = PayPresenter.this.getView();
                       if (view != null) {
                           view.showPayLimit(result);
                       }
                   }
                });
            }
        }
    }

    /**
     * Static wrapper that only forwards to submitPayOrder on the given presenter; the shop-order
     * callback calls it.
     */
    public static final void submitPayOrderStatic(PayPresenter payPresenter,
                                                  String orderId,
                                                  String payType,
                                                  String password) {
        payPresenter.submitPayOrder(orderId, payType, password);
    }
}
