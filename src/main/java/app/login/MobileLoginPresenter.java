/*
 * Sends three phone-login requests through the model. A status lookup for a mobile number hands
 * its result to the view. A WeChat login stores the returned login data through UserSession. A
 * third call sends the account and password to the model's checkVerifyCode and then calls a view
 * callback. Each method returns without subscribing when the model or its observable is null. View
 * callbacks are skipped when getView returns null.
 */
package app.login;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.bean.UserStatus;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.account.api.MobileLoginModel;
import app.account.flow.UserSession;
import app.user.status.StatusCallback;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;

public final class MobileLoginPresenter extends BasePresenter<MobileLoginModel, StatusCallback> {

    @Override
    public MobileLoginModel createModel() {
        return new MobileLoginModel();
    }

    /**
     * @param userMobile 手机号
     */
    public void checkUserStatus(@NotNull String userMobile) {
        MobileLoginModel model = getModel();
        if (model == null) return;
        // The second argument is always the fixed string "2". The UserStatus received is passed to
        // the view as it is.
        Observable<BaseResponse<UserStatus>> ob = model.getUserStatus(userMobile, "2");
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<UserStatus>(getActivity(), true) {
            @Override
            public void onSuccess(UserStatus userStatus) {
                StatusCallback v = MobileLoginPresenter.this.getView();
                if (v != null) {
                    v.onStatusChanged(userStatus);
                }
            }
        });
    }

    /**
     * 用微信登录.
     */
    public void loginWithWechat(@NotNull String userMobile,
                                String wechatCode,
                                @NotNull String verCode,
                                @NotNull String inviteCode,
                                @NotNull String deviceName) {
        MobileLoginModel model = getModel();
        if (model == null) return;
        // wechatCode is the only parameter here without @NotNull, and it is passed on as given.
        Observable<BaseResponse<LoginBean>> ob = model.loginByWechat(
                userMobile, wechatCode, verCode, inviteCode, deviceName);
        if (ob == null) return;
        // On success the session is saved and the main screen opened; this screen is neither
        // finished nor told.
        ob.subscribe(new ActivityObserver<LoginBean>(getActivity(), true) {
            @Override
            public void onSuccess(LoginBean bean) {
                UserSession.Companion.onLoginSuccess(bean);
            }
        });
    }

    public void loginWithPassword(@NotNull String et_account, String password) {
        MobileLoginModel model = getModel();
        if (model == null) return;
        // The password goes to the model's checkVerifyCode together with the account. The
        // Placeholder response carries nothing that is read, so only success triggers the
        // callback.
        Observable<BaseResponse<Placeholder>> ob = model.checkVerifyCode(
                et_account, password);
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
            @Override
            public void onSuccess(Placeholder placeholder) {
                StatusCallback v = MobileLoginPresenter.this.getView();
                if (v != null) {
                    v.onError();
                }
            }
        });
    }
}
