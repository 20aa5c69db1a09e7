/*
 * Loads one page of the trade list from TradeListApi and hands it to TradeView.
 */
package app.mine.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.TradeListBean;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.TradeListApi;
import app.mine.view.TradeView;

import io.reactivex.Observable;

public final class TradeListPresenter extends BasePresenter<TradeListApi, TradeView> {

    @Override
    public TradeListApi createModel() {
        return new TradeListApi();
    }

    /**
     * page goes to the model unchanged with no range check. The bean is forwarded as received, and
     * nothing happens when the model, its Observable or the view is null.
     */
    public final void loadTradeList(int page) {
        TradeListApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<TradeListBean>> tradeList = model.getTradeList(page);
            if (tradeList != null) {
                tradeList.subscribe(new ActivityObserver<TradeListBean>(getActivity()) {
                    @Override
                    public void onSuccess(TradeListBean bean) {
                        TradeView view = TradeListPresenter.this.getView();
                        if (view != null) {
                            view.showTradeList(bean);
                        }
                    }
                });
            }
        }
    }
}
