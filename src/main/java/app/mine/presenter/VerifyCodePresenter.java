/*
 * Sends a verification code through VerifyCodeModel and calls onComplete on the CompleteView when
 * the server accepts it.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.api2.VerifyCodeModel;
import app.mine.view.CompleteView;
import com.du.metastar.common.bean.BaseResponse;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodePresenter extends BasePresenter<VerifyCodeModel, CompleteView> {

    @Override
    public VerifyCodeModel createModel() {
        return new VerifyCodeModel();
    }

    public final void submitVerifyCode(final String verifyCode) {

        // A null code throws here. An empty code passes this check, and the model then shows a
        // toast and returns null.
        Intrinsics.checkParameterIsNotNull(verifyCode, "verifyCode");
        VerifyCodeModel model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> observable = model.checkVerifyCode(verifyCode);
            // This null check covers that empty-code case as well as a missing model result, so no
            // subscription happens and onComplete is not called.
            if (observable != null) {
                ActivityObserver<Placeholder> observer = new ActivityObserver<Placeholder>(this.getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(Placeholder placeholder) {
                        CompleteView view = VerifyCodePresenter.this.getView();
                        if (view != null) {
                            view.onComplete();
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
