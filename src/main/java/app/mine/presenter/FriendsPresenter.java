/*
 * Drives an invite-team screen with three independent loads: team info, a paged friends list and
 * friends award info. Each asks the FriendsApi model for an Observable and subscribes an
 * ActivityObserver bound to the current activity. It then forwards the result bean to the
 * InviteTeamView only when getView is non-null. The loads share no state, so they can be called in
 * any order. Only the friends list maps failures to an empty team view; the other two rely on
 * ActivityObserver's default error handling.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.FriendsApi;
import app.mine.view.InviteTeamView;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.InviteTeamInfoBean;
import com.du.metastar.common.bean.MyFriendsAwardInfoBean;
import com.du.metastar.common.bean.MyFriendsListBean;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsPresenter extends BasePresenter <FriendsApi , InviteTeamView>{

    @Override
    public FriendsApi createModel() {
        return new FriendsApi();
    }

    /**
     * Returns silently when there is no model or the model yields no Observable, so the view gets
     * no callback in that case.
     */
    public final void loadInviteTeamInfo() {
        FriendsApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<InviteTeamInfoBean>> observable = model.getInviteTeamInfo();
            if (observable != null) {
                ActivityObserver<InviteTeamInfoBean> observer = new ActivityObserver<InviteTeamInfoBean>(this.getActivity()) {
                    @Override
                    public void onSuccess(InviteTeamInfoBean bean) {
                        InviteTeamView view = FriendsPresenter.this.getView();
                        if (view != null) {
                            view.showInviteTeamInfo(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
    public final void loadFriendsList(int page,String type) {
        // A null type throws before the model is touched, and page and type go to the model
        // unchanged.
        Intrinsics.checkParameterIsNotNull(type, "type");
        FriendsApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<MyFriendsListBean>> observable = model.getFriendsList(page,type);
            if (observable != null) {
                ActivityObserver<MyFriendsListBean> observer = new ActivityObserver<MyFriendsListBean>(this.getActivity()) {
                    @Override
                    public void onBusinessError(String errorCode, String errorMsg) {
                        super.onBusinessError(errorCode, errorMsg);
                        InviteTeamView view = FriendsPresenter.this.getView();
                        if (view != null) {
                            view.showTeamEmpty();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Intrinsics.checkParameterIsNotNull(e, "e");
                        super.onError(e);
                        InviteTeamView view = FriendsPresenter.this.getView();
                        if (view != null) {
                            view.showTeamEmpty();
                        }

                    }

                    @Override
                    public void onSuccess(MyFriendsListBean bean) {
                        InviteTeamView view = FriendsPresenter.this.getView();
                        if (view != null) {
                            view.showFriendsList(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }

    /**
     * As in loadInviteTeamInfo, only success reaches the view, and with no model or Observable the
     * call ends without any request.
     */
    public final void loadFriendsAwardInfo() {
        FriendsApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<MyFriendsAwardInfoBean>> observable = model.getFriendsAwardInfo();
            if (observable != null) {
                ActivityObserver<MyFriendsAwardInfoBean> observer = new ActivityObserver<MyFriendsAwardInfoBean>(this.getActivity()) {
                    @Override
                    public void onSuccess(MyFriendsAwardInfoBean bean) {
                        InviteTeamView view = FriendsPresenter.this.getView();
                        if (view != null) {
                            view.showFriendsAward(bean);
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }

}
