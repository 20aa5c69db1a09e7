/*
 * Fetches a share URL from ShareUrlApi and drives the ShareView with it. Success passes the bean
 * to showShareUrl. A server-reported error and a transport error both end in onShareFinish, so
 * each delivered outcome reaches one of these two callbacks when a view is attached.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.ShareUrlApi;
import app.mine.view.ShareView;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ShareUrlBean;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ShareUrlPresenter extends BasePresenter<ShareUrlApi, ShareView> {

    @Override
    public ShareUrlApi createModel() {
        return new ShareUrlApi();
    }

    public final void loadShareUrl() {
        ShareUrlApi model = this.getModel();
        // No model or no Observable means no request and no view callback at all, not even
        // onShareFinish.
        if (model != null) {
            Observable<BaseResponse<ShareUrlBean>> observable = model.getShareUrl();
            if (observable != null) {
                ActivityObserver<ShareUrlBean> observer = new ActivityObserver<ShareUrlBean>(this.getActivity()) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        super.onBusinessError(errorCode, errorMsg);
                        ShareView view = ShareUrlPresenter.this.getView();
                        if (view != null) {
                            view.onShareFinish();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Intrinsics.checkParameterIsNotNull(e, "e");
                        super.onError(e);
                        ShareView view = ShareUrlPresenter.this.getView();
                        if (view != null) {
                            view.onShareFinish();
                        }

                    }

                    @Override
                    public void onSuccess(ShareUrlBean bean) {
                        ShareView view = ShareUrlPresenter.this.getView();
                        if (view != null) {
                            view.showShareUrl(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
