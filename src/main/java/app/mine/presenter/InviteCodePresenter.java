/*
 * Submits an invite code through InviteApi and, once the server accepts it, shows that code on the
 * AvatarView. The observer uses the two-argument ActivityObserver constructor with Boolean.TRUE.
 */
package app.mine.presenter;

import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.api2.InviteApi;
import app.mine.view.AvatarView;
import com.du.metastar.common.bean.BaseResponse;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class InviteCodePresenter extends BasePresenter<InviteApi, AvatarView> {

    @Override
    public InviteApi createModel() {
        return new InviteApi();
    }

    /**
     * inviteCode is final because the anonymous observer captures it. The view receives the
     * submitted code itself, not anything from the response, whose body is only a Placeholder.
     */
    public final void bindInviteCode(final String inviteCode) {

        // A null code throws before any request is built.
        Intrinsics.checkParameterIsNotNull(inviteCode, "inviteCode");
        InviteApi model = this.getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> observable = model.getInviteInfoByCode(inviteCode);
            if (observable != null) {
                ActivityObserver<Placeholder> observer = new ActivityObserver<Placeholder>(this.getActivity(), Boolean.TRUE) {
                    @Override
                    public void onSuccess(Placeholder result) {
                        AvatarView view = InviteCodePresenter.this.getView();
                        if (view != null) {
                            view.showAvatar(inviteCode);
                            return;
                        }

                    }
                };
                observable.subscribe(observer);
            }
        }

    }
}
