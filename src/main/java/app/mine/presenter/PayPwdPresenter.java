/*
 * Connects the pay-password and WeChat-binding screen to UserAuthModel. Each public method checks
 * its input, subscribes to an Observable from the model or from PayPwdHelper, and on success calls
 * back the attached PayPwdView. When getModel() or the model call returns null, the request is
 * skipped without any message. Each callback reads getView() again when the result arrives and
 * does nothing if no view is attached then. After a successful bind, loadUserStatus runs again so
 * the screen shows the new status.
 */
package app.mine.presenter;

import android.text.TextUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.UserStatusByUser;

import app.ad.PayPwdHelper;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.util.AppUtilsKt;
import app.mine.R;
import app.api2.UserAuthModel;
import app.mine.view.PayPwdView;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class PayPwdPresenter extends BasePresenter<UserAuthModel, PayPwdView> {

    @Override
    public UserAuthModel createModel() {
        return new UserAuthModel();
    }

    public final void loadUserStatus() {
        UserAuthModel model = getModel();
        if (model != null) {
            // The fixed argument "2" is passed to getUserStatus as is; a null status in the
            // response is dropped and the view is not called.
            Observable<BaseResponse<UserStatusByUser>> userStatus = model.getUserStatus("2");
            if (userStatus != null) {
                userStatus.subscribe(new ActivityObserver<UserStatusByUser>(getActivity()) {
                    @Override
                    public void onSuccess(UserStatusByUser userStatusByUser) {
                        if (userStatusByUser != null) {
                            PayPwdView view = PayPwdPresenter.this.getView();
                            if (view != null) {
                                view.showUserStatus(userStatusByUser);
                            }
                        }
                    }
                });
            }
        }
    }

    public final void checkHasPayPwd() {
        // Fetching is delegated to the shared PayPwdHelper singleton. The result goes to
        // showHasPayPwd as received, without the null check that loadUserStatus applies.
        PayPwdHelper.INSTANCE.fetchPayPwdStatus(getActivity(), new ActivityObserver<HasPayPwdBean>(getActivity()) {
            @Override
            public void onSuccess(HasPayPwdBean result) {
                PayPwdView view = PayPwdPresenter.this.getView();
                if (view != null) {
                    view.showHasPayPwd(result);
                }
            }
        });
    }

    public final void bindPayPwd(String payPwd, String wechatCode) {
        // A null payPwd throws here, while an empty one only shows a toast and sends nothing.
        // wechatCode is not checked and reaches the model as given, null included.
        Intrinsics.checkParameterIsNotNull(payPwd, "payPwd");
        if (TextUtils.isEmpty(payPwd)) {
            AppUtilsKt.showToast(R.string.please_input_pay_pwd);
            return;
        }
        UserAuthModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> bindPasswordAndWechat = model.bindPasswordAndWechat(payPwd, wechatCode);
            if (bindPasswordAndWechat != null) {
                bindPasswordAndWechat.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
                    @Override
                    public void onSuccess(Placeholder placeholder) {
                        AppUtilsKt.showToast(AppUtilsKt.getStringById(R.string.bind_success));
                        // Reloading status is the only way the view learns of the new binding,
                        // since the view has no bind-specific callback.
                        PayPwdPresenter.this.loadUserStatus();
                    }
                });
            }
        }
    }

    /**
     * Calls unbindWechat with the pay password and reports onWechatUnbound on success.
     */
    public final void unbindWechat(String payPwd) {
        // Same guard as bindPayPwd: null throws, and empty shows the please_input_pay_pwd toast
        // and returns before any request.
        Intrinsics.checkParameterIsNotNull(payPwd, "payPwd");
        if (TextUtils.isEmpty(payPwd)) {
            AppUtilsKt.showToast(R.string.please_input_pay_pwd);
            return;
        }
        UserAuthModel model = getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> payPassword = model.unbindWechat(payPwd);
            if (payPassword != null) {
                payPassword.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
                    @Override
                    public void onSuccess(Placeholder placeholder) {
                        PayPwdView view = PayPwdPresenter.this.getView();
                        if (view != null) {
                            view.onWechatUnbound();
                        }
                    }
                });
            }
        }
    }
}
