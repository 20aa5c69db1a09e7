/*
 * Builds requests for one digital collection's details and for placing an order on it. When the id
 * is null or empty, each returns null instead of an Observable, so callers must check before
 * subscribing.
 */
package app.api3;

import android.text.TextUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 藏品相关
 */
public final class CollectionApi extends BaseEntity {

    public final Observable<BaseResponse<StarDetailBean>> getCollectionDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("", id);
        // Uses the same endpoint and parameter map as StarDetailApi.getStarDetail and
        // StarInfoApi.getStarInfo.
        return RetrofitClient.INSTANCE.getApiService().queryDigitalCollectionById(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final Observable<BaseResponse<SubmitOrderBean>> submitOrder(String digitalCollectionId, String payType) {
        if (TextUtils.isEmpty(digitalCollectionId)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("digitalCollectionId", digitalCollectionId);
        // payType is put as given even when null, since only the collection id is checked.
        map.put("payType", payType);
        return RetrofitClient.INSTANCE.getApiService().creatDigitalCollectionOrder(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

}
