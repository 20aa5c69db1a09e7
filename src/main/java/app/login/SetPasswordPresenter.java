/*
 * Finishes a WeChat-based registration by sending phone number, WeChat code, verification code,
 * invite code, the chosen password and the device name in one request. On success the returned
 * login data goes to UserSession. checkPasswords is a separate synchronous check of a password
 * pair, meant to run before that request.
 */
package app.login;

import app.download.PasswordUtils;
import app.base.BasePresenter;
import app.base.Marker;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;
import app.res5.StringResources;
import app.account.api.SetPasswordModel;
import app.account.flow.UserSession;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;

public final class SetPasswordPresenter extends BasePresenter<SetPasswordModel, Marker> {
    @Override
    public SetPasswordModel createModel() {
        return new SetPasswordModel();
    }

    /**
     * @param userMobile    手机号
     * @param verCode       验证码
     * @param inviteCode    邀请码
     * @param loginPassword 设置的密码
     */
    public void registerWithWechat(String userMobile,
                                   String wechatCode,
                                   String verCode,
                                   @NotNull String inviteCode,
                                   @NotNull String loginPassword,
                                   @NotNull String deviceName) {
        SetPasswordModel model = getModel();
        if (model == null) return;
        // userMobile, wechatCode and verCode lack @NotNull and are passed on as given. The request
        // goes through the model's loginWithWechat.
        Observable<BaseResponse<LoginBean>> ob = model.loginWithWechat(
                userMobile, wechatCode, verCode, inviteCode, loginPassword, deviceName);
        if (ob == null) return;
        // On success the session is saved and the main screen opened.
        ob.subscribe(new ActivityObserver<LoginBean>(getActivity(), true) {
            @Override
            public void onSuccess(LoginBean bean) {
                UserSession.Companion.onLoginSuccess(bean);
            }
        });
    }

    /**
     * Returns true only when pwd passes PasswordUtils.isValidPassword and also equals pwdAgain
     * exactly. The rule check comes first, so an entry that breaks the rules shows password_rules
     * even when pwdAgain also differs, and only one toast is ever shown.
     */
    public boolean checkPasswords(@NotNull String pwd, @NotNull String pwdAgain) {
        if (!PasswordUtils.isValidPassword(pwd)) {
            // The resource id is passed straight to showToast, with no getStringById lookup as in
            // MobileRegisterPresenter.
            AppUtilsKt.showToast(StringResources.password_rules);
            return false;
        }
        if (!pwd.equals(pwdAgain)) {
            AppUtilsKt.showToast(StringResources.toast_two_pwd_no_match);
            return false;
        }
        return true;
    }

}
