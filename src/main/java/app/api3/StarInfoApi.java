/*
 * Fetches one digital collection's details by id through the same endpoint and map as
 * StarDetailApi, differing only in method name.
 */
package app.api3;

import android.text.TextUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class StarInfoApi extends BaseEntity {
    public final Observable<BaseResponse<StarDetailBean>> getStarInfo(String id){
        if (TextUtils.isEmpty(id)) {
            // A null or empty id short-circuits to a null return, and no request is built.
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("", id);
        return RetrofitClient.INSTANCE.getApiService().queryDigitalCollectionById(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
