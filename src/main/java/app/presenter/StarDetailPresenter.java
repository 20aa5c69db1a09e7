/*
 * Fetches one StarDetailBean by id through StarDetailApi and hands it to the attached
 * StarDetailListener. createModel supplies the API object, which loadStarDetail reads back through
 * getModel.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarDetailBean;

import app.api3.StarDetailApi;
import app.base.BasePresenter;
import app.callback.StarDetailListener;
import app.net.callback.ActivityObserver;

import io.reactivex.Observable;

/**
 * 明星详情 Presenter
 */
public final class StarDetailPresenter extends BasePresenter<StarDetailApi, StarDetailListener> {

    @Override
    public StarDetailApi createModel() {
        return new StarDetailApi();
    }

    /**
     * 加载明星详情
     *
     * @param starId 明星ID
     */
    public final void loadStarDetail(String starId) {
        StarDetailApi model = getModel();
        if (model != null) {
            // starId is passed on as given; this method does no check for null or empty ids.
            Observable<BaseResponse<StarDetailBean>> observable = model.getStarDetail(starId);
            if (observable != null) {
                observable.subscribe(new ActivityObserver<StarDetailBean>(getActivity()) {
                    @Override
                    public void onSuccess(StarDetailBean data) {
                        // Looked up when the response arrives, so a detached view simply misses
                        // the detail.
                        StarDetailListener view = StarDetailPresenter.this.getView();
                        if (view != null) {
                            view.onStarDetail(data);
                        }
                    }
                });
            }
        }
    }
}
