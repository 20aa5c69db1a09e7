/*
 * Saves a wallet address, with a title and a remark, through WalletApi and asks the attached view
 * to refresh once the call succeeds. createModel supplies the WalletApi, and saveAddress reads it
 * back through getModel before each request.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;

import app.api3.WalletApi;
import app.base.BasePresenter;
import app.callback.RefreshListener;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;

import io.reactivex.Observable;

/**
 * 地址编辑 Presenter
 */
public final class AddressEditPresenter extends BasePresenter<WalletApi, RefreshListener> {

    @Override
    public WalletApi createModel() {
        return new WalletApi();
    }

    /**
     * 保存地址
     */
    public final void saveAddress(String address, String title, String remark) {
        WalletApi model = getModel();
        // With no model or no observable, nothing is sent and the view gets no refresh.
        if (model != null) {
            Observable<BaseResponse<Placeholder>> observable =
                    model.addWalletAddress(address, title, remark);
            if (observable != null) {
                observable.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
                    @Override
                    public void onSuccess(Placeholder data) {
                        // The view is read again when the response arrives, so a view that is gone
                        // by then simply misses the refresh.
                        RefreshListener view = AddressEditPresenter.this.getView();
                        if (view != null) {
                            view.onRefresh();
                        }
                    }
                });
            }
        }
    }
}
