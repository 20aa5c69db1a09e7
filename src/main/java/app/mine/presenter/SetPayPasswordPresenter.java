/*
 * Submits a pay-password change through the RealNameApi model and tells the ActionView the action
 * is done once the server accepts it. Failures get only ActivityObserver's default handling, so
 * the view hears only about success.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.api2.RealNameApi;
import app.mine.view.ActionView;
import com.du.metastar.common.bean.BaseResponse;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayPasswordPresenter extends BasePresenter<RealNameApi, ActionView> {

    @Override
    public RealNameApi createModel() {
        return new RealNameApi();
    }

    /**
     * All six values go to the model's setPayPassword unchanged in the same order; this presenter
     * does no pay-password call of its own.
     */
    public final void setPayPassword(String type, String captcha, String realName, String idNumber, String newPayPwd, String oldPayPwd) {

        RealNameApi model = this.getModel();
        // With no model, or no Observable from the model, the method ends silently and
        // onActionDone is never called.
        if (model != null) {
            Observable<BaseResponse<Placeholder>> observable = model.setPayPassword(type, captcha, realName, idNumber, newPayPwd, oldPayPwd);
            if (observable != null) {
                ActivityObserver<Placeholder> observer = new ActivityObserver<Placeholder>(this.getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(Placeholder result) {
                        // A null result throws here before the view is told, so a success with no
                        // body does not reach onActionDone.
                        Intrinsics.checkParameterIsNotNull(result, "result");
                        ActionView view = SetPayPasswordPresenter.this.getView();
                        if (view != null) {
                            view.onActionDone();
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
