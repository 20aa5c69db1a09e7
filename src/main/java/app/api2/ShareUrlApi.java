/*
 * Requests the fixed share URL through registerShareUrl with an empty parameter map. The returned
 * Observable runs on IO and delivers its result on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ShareUrlBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class ShareUrlApi extends BaseEntity {

    /**
     * 获得固定分享url
     */
    public final Observable<BaseResponse<ShareUrlBean>> getShareUrl() {
        Map<String, Object> map = new HashMap();
        Observable<BaseResponse<ShareUrlBean>> observable = RetrofitClient.INSTANCE.getApiService().registerShareUrl(map)
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
