/*
 * Fetches invite-related data for the current user: a paged list of invited friends, the invite
 * award summary and the team counts. Each method builds a parameter map and calls the shared
 * Retrofit service. It then applies ioToMainScheduler, so callers receive results on the main
 * thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.InviteTeamInfoBean;
import com.du.metastar.common.bean.MyFriendsAwardInfoBean;
import com.du.metastar.common.bean.MyFriendsListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class FriendsApi extends BaseEntity {

    /**
     * 获取我的好友列表
     */
    public final Observable<BaseResponse<MyFriendsListBean>> getFriendsList(int pageNo, String type) {
        Map<String, Object> map = new HashMap();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10); //每页10条
        // The type argument is passed unchanged as isSendInviteAward, with no check of its value.
        map.put("isSendInviteAward", type);
        return RetrofitClient.INSTANCE.getApiService().inviteRecord(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    /**
     * 获取好友邀请奖励信息
     */
    public final Observable<BaseResponse<MyFriendsAwardInfoBean>> getFriendsAwardInfo() {
        // The award request and the team request both send empty maps.
        Map<String, Object> map = new HashMap();
        return RetrofitClient.INSTANCE.getApiService().inviteAward(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    /**
     * 获得邀请团队成员信息
     */
    public final Observable<BaseResponse<InviteTeamInfoBean>> getInviteTeamInfo() {
        Map<String, Object> map = new HashMap();
        Observable<BaseResponse<InviteTeamInfoBean>> observable = RetrofitClient.INSTANCE.getApiService().queryInviteCountAndInviteAll(map)
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }


}
