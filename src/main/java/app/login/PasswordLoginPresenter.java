/*
 * Logs in with user name and password, where the verification and invite codes may be null. The
 * returned login data is stored through UserSession, and then the current activity is finished if
 * the presenter still holds one. Nothing is sent when the model or its observable is null.
 */
package app.login;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;

import app.base.BasePresenter;
import app.base.Marker;
import app.net.callback.ActivityObserver;
import app.account.api.PasswordLoginModel;
import app.account.flow.UserSession;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

public final class PasswordLoginPresenter extends BasePresenter<PasswordLoginModel, Marker> {

    @Override
    public PasswordLoginModel createModel() {
        return new PasswordLoginModel();
    }

    /**
     * 登录
     */
    public void login(@NotNull String userName,
                      @NotNull String pwd,
                      @Nullable String verCode,
                      @Nullable String inviteCode) {
        PasswordLoginModel model = getModel();
        if (model == null) return;
        Observable<BaseResponse<LoginBean>> ob = model.loginByPassword(userName, pwd, verCode, inviteCode);
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<LoginBean>(getActivity(), true) {
            @Override
            public void onSuccess(LoginBean bean) {
                // UserSession is called before the activity check, so the login data is handed
                // over even when no activity remains to finish.
                UserSession.Companion.onLoginSuccess(bean);
                if (PasswordLoginPresenter.this.getActivity() != null) {
                    PasswordLoginPresenter.this.getActivity().finish();
                }
            }
        });
    }
}
