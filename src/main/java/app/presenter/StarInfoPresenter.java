/*
 * Fetches a StarDetailBean by id through StarInfoApi and delivers it to a StarDetailCallback
 * through onStarDetail. createModel supplies the StarInfoApi that loadStarInfo reads back through
 * getModel.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarDetailBean;

import app.api3.StarInfoApi;
import app.base.BasePresenter;
import app.callback.StarDetailCallback;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 明星信息 Presenter
 */
public final class StarInfoPresenter extends BasePresenter<StarInfoApi, StarDetailCallback> {

    @Override
    public StarInfoApi createModel() {
        return new StarInfoApi();
    }

    /**
     * 加载明星信息
     *
     * @param id 明星ID
     */
    public final void loadStarInfo(String id) {
        StarInfoApi model = getModel();
        // No model or no observable means nothing is requested and the view hears nothing.
        if (model != null) {
            Observable<BaseResponse<StarDetailBean>> observable = model.getStarInfo(id);
            if (observable != null) {
                observable.subscribe(new ActivityObserver<StarDetailBean>(getActivity()) {
                    @Override
                    public void onSuccess(StarDetailBean data) {
                        // The callback is fetched at response time; if none is attached, the
                        // result is dropped.
                        StarDetailCallback view = StarInfoPresenter.this.getView();
                        if (view != null) {
                            view.onStarDetail(data);
                        }
                    }
                });
            }
        }
    }
}
