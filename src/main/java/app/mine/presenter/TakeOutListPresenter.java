/*
 * Loads one page of the take-out list from TakeOutListApi and hands it to TakeOutView.
 */
package app.mine.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.TakeOutListBean;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.TakeOutListApi;
import app.mine.view.TakeOutView;

import io.reactivex.Observable;

public final class TakeOutListPresenter extends BasePresenter<TakeOutListApi, TakeOutView> {

    @Override
    public TakeOutListApi createModel() {
        return new TakeOutListApi();
    }

    /**
     * page goes to the model unchanged with no range check. The bean is forwarded as received, and
     * nothing happens when the model, its Observable or the view is null.
     */
    public final void loadTakeOutList(int page) {
        TakeOutListApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<TakeOutListBean>> takeOutList = model.getTakeOutList(page);
            if (takeOutList != null) {
                takeOutList.subscribe(new ActivityObserver<TakeOutListBean>(getActivity()) {
                    @Override
                    public void onSuccess(TakeOutListBean bean) {
                        TakeOutView view = TakeOutListPresenter.this.getView();
                        if (view != null) {
                            view.showTakeOutList(bean);
                        }
                    }
                });
            }
        }
    }
}
