/*
 * Handles WeChat payment for an order in two steps exposed to the WechatPayView.
 * requestWechatPrepay fetches prepay data and hands it to the view only after checking the device
 * can pay. loadWechatPayResult queries the outcome by order number. Both go through the PayApi
 * model built by createModel and subscribe an ActivityObserver built with Boolean.TRUE. Failures
 * of the result query still end in showPayLoading, while prepay problems are reported by toasts.
 */
package app.mine.presenter;

import android.text.TextUtils;

import app.ad.WxApiHelper;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;
import app.res3.StringResIds;
import app.api2.PayApi;
import app.mine.view.WechatPayView;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.WechatPayResultBean;
import com.du.metastar.common.bean.WechatPrePayBean;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class WechatPayPresenter extends BasePresenter<PayApi , WechatPayView>{
    @Override
    public PayApi createModel() {
        return new PayApi();
    }

    /**
     * orderNo goes to the model unchanged, and nothing here checks it for null or empty.
     */
    public final void loadWechatPayResult(final String orderNo) {
        PayApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<WechatPayResultBean>> observable = model.getPayResult(orderNo);
            if (observable != null) {
                ActivityObserver<WechatPayResultBean> observer = new ActivityObserver<WechatPayResultBean>(this.getActivity(), Boolean.TRUE) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        // A server-reported error runs the base handling and then calls
                        // showPayLoading rather than showPayResult, so the view gets no result
                        // bean.
                        super.onBusinessError(errorCode, errorMsg);
                        WechatPayView view = WechatPayPresenter.this.getView();
                        if (view != null) {
                            view.showPayLoading();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are treated like business errors: the base handling
                        // runs, then showPayLoading.
                        Intrinsics.checkParameterIsNotNull(e, "e");
                        super.onError(e);
                        WechatPayView view = WechatPayPresenter.this.getView();
                        if (view != null) {
                            view.showPayLoading();
                        }

                    }

                    @Override
                    public void onSuccess(WechatPayResultBean bean) {
                        WechatPayView view = WechatPayPresenter.this.getView();
                        if (view != null) {
                            view.showPayResult(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }

    public final void requestWechatPrepay(final String orderNo) {
        // A new WxApiHelper is built from the current activity on every call and captured by the
        // observer. Its install and support checks run only after the prepay response arrives.
        WxApiHelper wxApiHelper = new WxApiHelper(this.getActivity());
        PayApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<WechatPrePayBean>> observable = model.getPrePayInfo(orderNo);
            if (observable != null) {
                ActivityObserver<WechatPrePayBean> observer = new ActivityObserver<WechatPrePayBean>(this.getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(WechatPrePayBean bean) {
                        // Checks run in order: WeChat installed, then pay support, then a
                        // non-empty mwebUrl. The first check that fails shows its own toast, and
                        // the view is not called.
                        if (wxApiHelper.isWxInstalled()) {
                            if (wxApiHelper.isWxPaySupported()) {
                                WechatPrePayBean.ResultBean result;
                                String mwebUrl;
                                // mwebUrl becomes null when either the bean or its result is null,
                                // so the TextUtils.isEmpty check below treats missing data, null
                                // and "" alike.
                                if (bean != null) {
                                    result = bean.result;
                                    if (result != null) {
                                        mwebUrl = result.mwebUrl;
                                    } else {
                                        mwebUrl = null;
                                    }
                                } else {
                                    mwebUrl = null;
                                }

                                if (!TextUtils.isEmpty(mwebUrl)) {
                                    WechatPayView view = WechatPayPresenter.this.getView();
                                    if (view != null) {
                                        // The view gets the original orderNo together with the
                                        // whole bean, not just the URL.
                                        view.showPrePayInfo(orderNo, bean);
                                    }

                                } else {
                                    AppUtilsKt.showToast(StringResIds.module_mine_get_wechat_params_fail);
                                }
                            } else {
                                AppUtilsKt.showToast(StringResIds.module_mine_wechat_no_support);
                            }
                        } else {
                            AppUtilsKt.showToast(StringResIds.module_mine_you_not_install_wechat);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
