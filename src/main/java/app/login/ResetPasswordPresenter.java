/*
 * Submits a phone number or email address with its verification code through the model's
 * verifyCode call, and dismisses the attached view on success. A null model, observable or view
 * ends the flow with no effect.
 */
package app.login;

import com.du.metastar.common.bean.BaseResponse;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.account.api.ResetPasswordModel;
import app.user.status.Dismissable;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;

public final class ResetPasswordPresenter extends BasePresenter<ResetPasswordModel, Dismissable> {

    @Override
    public ResetPasswordModel createModel() {
        return new ResetPasswordModel();
    }


    /**
     * @param mobileEmail 手机号或邮箱.
     */
    public void resetPassword(@NotNull String mobileEmail,
                              @NotNull String verifyCode) {
        ResetPasswordModel model = getModel();
        if (model == null) return;
        // The request carries only the account and its code; no new password is sent from here.
        // The Placeholder result is never read.
        Observable<BaseResponse<Placeholder>> ob =
                model.verifyCode(mobileEmail, verifyCode);
        if (ob == null) return;
        ob.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
            @Override
            public void onSuccess(Placeholder placeholder) {
                Dismissable view = ResetPasswordPresenter.this.getView();
                if (view != null) {
                    view.dismiss();
                }
            }
        });
    }
}
