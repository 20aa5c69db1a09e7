/*
 * Loads an account's flow records and its income and outgoing totals, and hands each result to the
 * attached AccountView. Each load asks the model built by createModel for an Observable and
 * subscribes an ActivityObserver tied to the current activity. On success, that observer forwards
 * the bean to the view if one is attached. loadAccountList drives the screen: it may trigger
 * loadFlowSum first, then always requests the list, and turns failures of the list into an empty
 * view.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.AccountFlowApi;
import app.mine.view.AccountView;
import com.du.metastar.common.bean.AccountFlowSumInAmountAndOutAmount;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.MyAccountListBean;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFlowPresenter extends BasePresenter<AccountFlowApi, AccountView> {

    @Override
    public AccountFlowApi createModel() {
        return new AccountFlowApi();
    }

    /**
     * Does nothing when there is no model or the model returns no Observable. Errors get only
     * ActivityObserver's default handling, since only onSuccess is overridden.
     */
    public final void loadFlowSum(String categoryId, String time, String assetType) {
        AccountFlowApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<AccountFlowSumInAmountAndOutAmount>> observable = model.getAccountFlowSummary(categoryId, time, assetType);
            if (observable != null) {
                ActivityObserver<AccountFlowSumInAmountAndOutAmount> observer = new ActivityObserver<AccountFlowSumInAmountAndOutAmount>(this.getActivity()) {
                    @Override
                    public void onSuccess(AccountFlowSumInAmountAndOutAmount bean) {
                        AccountView view = AccountFlowPresenter.this.getView();
                        if (view != null) {
                            view.showAccountFlowSum(bean);
                            return;
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }

    public final void loadAccountList(String categoryId, String time, int page, String assetType) {
        AccountView view;
        // A non-empty category also fetches its totals and calls setRefreshing(false). An empty
        // one such as "" calls setRefreshing(true) instead. A null categoryId throws here on
        // length().
        if (categoryId.length() > 0) {
            this.loadFlowSum(categoryId, time, assetType);
            view = this.getView();
            if (view != null) {
                view.setRefreshing(false);
            }
        } else {
            view = this.getView();
            if (view != null) {
                view.setRefreshing(true);
            }
        }

        AccountFlowApi model = this.getModel();
        if (model != null) {
            // An empty string is passed as the third argument, while categoryId, time, assetType
            // and page go through unchanged.
            Observable<BaseResponse<MyAccountListBean>> observable = model.getMyAccountList(categoryId, time, "", assetType, page);
            if (observable != null) {
                ActivityObserver<MyAccountListBean> observer = new ActivityObserver<MyAccountListBean>(this.getActivity()) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        super.onBusinessError(errorCode, errorMsg);
                        AccountView accountView = AccountFlowPresenter.this.getView();
                        if (accountView != null) {
                            accountView.showEmpty();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Intrinsics.checkParameterIsNotNull(e, "e");
                        super.onError(e);
                        AccountView accountView = AccountFlowPresenter.this.getView();
                        if (accountView != null) {
                            accountView.showEmpty();
                        }

                    }

                    @Override
                    public void onSuccess(MyAccountListBean bean) {
                        AccountView accountView = AccountFlowPresenter.this.getView();
                        if (accountView != null) {
                            accountView.showAccountList(bean);
                            return;
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
