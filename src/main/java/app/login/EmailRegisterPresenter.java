/*
 * Sends an email sign-up request made of address, password, verification code and invite code
 * through the model, and asks the attached view to refresh when the response succeeds.
 */
package app.login;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.account.api.EmailRegisterModel;
import app.user.status.Refreshable;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;

public final class EmailRegisterPresenter extends BasePresenter<EmailRegisterModel, Refreshable> {

    @Override
    public EmailRegisterModel createModel() {
        return new EmailRegisterModel();
    }

    public void register(@NotNull String mobileEmail,
                         @NotNull String inputPassword,
                         @NotNull String verCode,
                         @NotNull String inviteCode) {
        // A null model or a null observable ends the call quietly, and no request is sent.
        EmailRegisterModel model = getModel();
        if (model == null) return;
        Observable<BaseResponse<LoginBean>> ob = model.signUpWithPassword(mobileEmail, inputPassword, verCode, inviteCode);
        if (ob == null) return;

        ob.subscribe(new ActivityObserver<LoginBean>(getActivity()) {
            @Override
            public void onSuccess(LoginBean bean) {
                // The view is read when the response arrives, and a null view is skipped. Unlike
                // the other presenters, the observer is built without the extra boolean flag.
                Refreshable view = EmailRegisterPresenter.this.getView();
                if (view != null) {
                    view.refresh();
                }
            }
        });
    }
}
