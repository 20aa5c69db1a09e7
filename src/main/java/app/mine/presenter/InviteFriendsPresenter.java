/*
 * Fetches invite-friends info from InviteFriendsApi and passes the bean to the attached
 * InviteFriendsView on success. Errors get only ActivityObserver's default handling.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.InviteFriendsApi;
import app.mine.view.InviteFriendsView;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.InviteFriendsInfoBean;

import io.reactivex.Observable;

public final class InviteFriendsPresenter extends BasePresenter<InviteFriendsApi, InviteFriendsView> {

    @Override
    public InviteFriendsApi createModel() {
        return new InviteFriendsApi();
    }

    /**
     * No request is made when the model is absent or returns no Observable, and nothing is
     * reported to the view in that case.
     */
    public final void loadInviteFriends() {
        InviteFriendsApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<InviteFriendsInfoBean>> observable = model.getInviteFriendsInfo();
            if (observable != null) {
                ActivityObserver<InviteFriendsInfoBean> observer = new ActivityObserver<InviteFriendsInfoBean>(this.getActivity()) {
                    @Override
                    public void onSuccess(InviteFriendsInfoBean bean) {
                        InviteFriendsView view = InviteFriendsPresenter.this.getView();
                        // getView is read when the response arrives, not when the request starts,
                        // and a null result skips the update.
                        if (view != null) {
                            view.showInviteFriendsInfo(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
