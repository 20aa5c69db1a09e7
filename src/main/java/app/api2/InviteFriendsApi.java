/*
 * Requests the invite-friends page data through queryInviterPageNew with an empty parameter map.
 * It returns an Observable that does its network work on IO and emits on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.InviteFriendsInfoBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public final class InviteFriendsApi extends BaseEntity {

    /**
     * 获取邀请好友信息
     */
    public final Observable<BaseResponse<InviteFriendsInfoBean>> getInviteFriendsInfo() {
        HashMap<String, Object> map = new HashMap();
        Observable<BaseResponse<InviteFriendsInfoBean>> observable = RetrofitClient.INSTANCE.getApiService().queryInviterPageNew(map).
                compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
