/*
 * Fetches the address list through AddressApi and hands the resulting AddressManagerBean to the
 * attached AddressListener. createModel supplies the AddressApi that loadAddressList reads back
 * through getModel.
 */
package app.presenter;

import com.du.metastar.common.bean.AddressManagerBean;
import com.du.metastar.common.bean.BaseResponse;

import app.api3.AddressApi;
import app.base.BasePresenter;
import app.callback.AddressListener;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 地址列表 Presenter
 */
public final class AddressListPresenter extends BasePresenter<AddressApi, AddressListener> {

    @Override
    public AddressApi createModel() {
        return new AddressApi();
    }

    /**
     * 加载地址列表
     */
    public final void loadAddressList() {
        AddressApi model = getModel();
        // A null model or a null observable ends the call quietly, and the view is not told.
        if (model != null) {
            Observable<BaseResponse<AddressManagerBean>> observable = model.getAddressList();
            if (observable != null) {
                observable.subscribe(new ActivityObserver<AddressManagerBean>(getActivity()) {
                    @Override
                    public void onSuccess(AddressManagerBean data) {
                        // Fetched again inside onSuccess because the response arrives later; if no
                        // view is attached then, the data is dropped.
                        AddressListener view = AddressListPresenter.this.getView();
                        if (view != null) {
                            view.onAddressList(data);
                        }
                    }
                });
            }
        }
    }
}
