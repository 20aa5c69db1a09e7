/*
 * Registers with a mobile number and checks whether a number is already taken. Registration sends
 * number, password, verification code and invite code, and asks the view to refresh on success.
 * The check reads the server's flag and either notifies the view or shows a toast. Both methods do
 * nothing when the model or its observable is null.
 */
package app.login;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ExistUserMobile;
import com.du.metastar.common.bean.LoginBean;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;
import app.res5.StringResources;
import app.account.api.MobileRegisterModel;
import app.user.status.StatusReporter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;

public final class MobileRegisterPresenter extends BasePresenter<MobileRegisterModel, StatusReporter> {

    @Override
    public MobileRegisterModel createModel() {
        return new MobileRegisterModel();
    }

    public void register(@NotNull String mobileEmail,
                         @NotNull String inputPassword,
                         @NotNull String verCode,
                         @NotNull String inviteCode) {
        MobileRegisterModel model = getModel();
        if (model == null) return;
        Observable<BaseResponse<LoginBean>> ob = model.signUpWithPassword(mobileEmail, inputPassword, verCode, inviteCode);
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<LoginBean>(getActivity(), true) {
            @Override
            public void onSuccess(LoginBean bean) {
                StatusReporter view = MobileRegisterPresenter.this.getView();
                if (view != null) {
                    view.refresh();
                }
            }
        });
    }

    /**
     * 检查手机号是否已经注册.
     */
    public void checkMobileRegistered(@NotNull String phoneString) {
        MobileRegisterModel model = getModel();
        if (model == null) return;
        // Unlike LoginPresenter, this check goes through the model's checkMobileExist.
        Observable<BaseResponse<ExistUserMobile>> ob = model.checkMobileExist(phoneString);
        if (ob == null) return;

        ob.subscribe(new ActivityObserver<ExistUserMobile>(getActivity(), true) {
            @Override
            public void onSuccess(@Nullable ExistUserMobile mobile) {
                // A null body or a null flag returns early. "1" calls the view's onSuspend, and
                // values other than "1" or "2" do nothing.
                String exist = mobile == null ? null : mobile.isExistUserMobile();
                if (exist == null) return;
                switch (exist) {
                    case "1":
                        StatusReporter view = MobileRegisterPresenter.this.getView();
                        if (view != null) view.onSuspend();
                        break;
                    case "2": // 账号已被注册
                        // The "2" branch needs no view, because it only shows a toast. The
                        // resource id is turned into text with getStringById before being shown.
                        AppUtilsKt.showToast(AppUtilsKt.getStringById(StringResources.phone_already_registered));
                        break;
                }
            }
        });
    }
}
