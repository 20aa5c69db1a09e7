/*
 * Sends two account requests through the model. One sends user name, password and verification
 * code, then opens the log-in route with that name and finishes the current activity. The other
 * asks whether a phone number exists and passes the server's flag to one of two view callbacks.
 * Both methods check that the model and the returned observable are non-null, and do nothing
 * otherwise.
 */
package app.login;

import android.os.Bundle;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ExistUserMobile;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.util.AppUtilsKt;
import app.account.api.LoginModel;
import app.user.status.StatusWatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

public final class LoginPresenter extends BasePresenter<LoginModel, StatusWatcher> {

    @Override
    public LoginModel createModel() {
        return new LoginModel();
    }

    public void login(@NotNull String userName,
                      @NotNull String pwd,
                      @NotNull String verCode) {
        LoginModel model = getModel();
        if (model == null) return;
        // The request sent here is the model's resetPassword call. Its Placeholder payload is
        // never read; only success matters.
        Observable<BaseResponse<Placeholder>> ob = model.resetPassword(userName, pwd, verCode);
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
            @Override
            public void onSuccess(Placeholder placeholder) {
                Bundle bd = new Bundle();
                // The entered user name goes to the "/login/LogInActivity" route under the
                // "user_mobile_email" key. The current activity is finished afterwards, but only
                // if the presenter still holds one.
                bd.putString("user_mobile_email", userName);
                AppUtilsKt.navigate("/login/LogInActivity", bd);
                if (LoginPresenter.this.getActivity() != null) {
                    LoginPresenter.this.getActivity().finish();
                }
            }
        });
    }

    /**
     * 检查手机号是否已经注册.
     */
    public void checkMobileRegistered(@NotNull String phoneString) {
        LoginModel model = getModel();
        if (model == null) return;
        Observable<BaseResponse<ExistUserMobile>> ob = model.checkUserExist(phoneString);
        if (ob == null) return;

        ob.subscribe(new ActivityObserver<ExistUserMobile>(getActivity(), true) {
            @Override
            public void onSuccess(@Nullable ExistUserMobile mobile) {
                // A null response body or a null flag returns with no view call. Any value other
                // than "1" or "2" falls through the switch and is ignored.
                String exist = mobile == null ? null : mobile.isExistUserMobile();
                if (exist == null) return;
                switch (exist) {
                    case "1":
                        StatusWatcher view = LoginPresenter.this.getView();
                        // "1" reports an unregistered account and "2" a registered one.
                        if (view != null) view.onAccountNotRegistered();
                        break;
                    case "2":
                        StatusWatcher view1 = LoginPresenter.this.getView();
                        if (view1 != null) view1.onAccountRegistered();
                        break;
                }
            }
        });
    }
}
