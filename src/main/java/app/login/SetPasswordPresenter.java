package app.login;

import com.app.common.base.check.PasswordValidator;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;
import app.res5.StringResources;
import com.app.login.model.SetPasswordModel;
import com.app.login.session.UserSession;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;

import org.jetbrains.annotations.NotNull;

import d.a.l_2;

/**
 * Presenter for setting a password during WeChat registration; it has no view callbacks.
 */
public final class SetPasswordPresenter extends BasePresenter<SetPasswordModel, Object> {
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
    public void registerWithWechat(@NotNull String userMobile,
                                   @NotNull String wechatCode,
                                   @NotNull String verCode,
                                   @NotNull String inviteCode,
                                   @NotNull String loginPassword,
                                   @NotNull String deviceName) {
        SetPasswordModel model = getModel();
        if (model == null) return;
        l_2<BaseResponse<LoginBean>> ob = model.registerWithWechat(
                userMobile, wechatCode, verCode, inviteCode, loginPassword, deviceName);
        if (ob == null) return;
        // On success the result is only saved to the session; navigation is left to the caller.
        ob.subscribe(new ActivityObserver<LoginBean>(getActivity(), true) {
            @Override
            public void onSuccess(LoginBean bean) {
                UserSession.LoginCache.saveLogin(bean);
            }
        });
    }

    /**
     * Call this before registerWithWechat; it returns false and shows a toast on the first rule
     * broken.
     */
    public boolean checkPasswords(@NotNull String pwd, @NotNull String pwdAgain) {
        // The password rules are checked first, so a weak password is reported even when the two
        // entries also differ.
        if (!PasswordValidator.isValid(pwd)) {
            AppUtilsKt.showToastRes(StringResources.password_rules);
            return false;
        }
        // The two entries must match exactly and are case-sensitive; no trimming is done.
        if (!pwd.equals(pwdAgain)) {
            AppUtilsKt.showToastRes(StringResources.toast_two_pwd_no_match);
            return false;
        }
        return true;
    }

}
