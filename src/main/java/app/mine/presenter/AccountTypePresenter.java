/*
 * Fetches account types once and passes them to the attached AccountTypeView on success. Failures
 * get only ActivityObserver's default handling.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.AccountTypeApi;
import app.mine.view.AccountTypeView;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.MyAccountTypeBean;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypePresenter extends BasePresenter<AccountTypeApi, AccountTypeView> {

    @Override
    public AccountTypeApi createModel() {
        return new AccountTypeApi();
    }

    public final void loadAccountType(String type) {
        // The type argument is only checked for null. The model call receives the fixed literal
        // "2011" rather than this argument, so different type values produce the same request.
        Intrinsics.checkParameterIsNotNull(type, "type");
        AccountTypeApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<MyAccountTypeBean>> observable = model.getAccountTypes("2011");
            if (observable != null) {
                ActivityObserver<MyAccountTypeBean> observer = new ActivityObserver<MyAccountTypeBean>(this.getActivity()) {
                    @Override
                    public void onSuccess(MyAccountTypeBean bean) {
                        AccountTypeView view = AccountTypePresenter.this.getView();
                        // Skips the update when getView returns null at the time the response
                        // arrives.
                        if (view != null) {
                            view.showAccountTypes(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
