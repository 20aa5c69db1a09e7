/*
 * Sends the given invite code under inviteCode to the fillInviteCode endpoint. It returns an
 * Observable whose body type is Placeholder, so no typed payload comes back. Work runs on IO, and
 * the result arrives on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class InviteApi extends BaseEntity {

    /**
     * @param inviteCode 邀请码
     */
    public final Observable<BaseResponse<Placeholder>> getInviteInfoByCode(String inviteCode) {
        Map<String, Object> map = new HashMap();
        map.put("inviteCode", inviteCode);
        Observable<BaseResponse<Placeholder>> observable = RetrofitClient.INSTANCE.getApiService()
                .fillInviteCode(map).compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
