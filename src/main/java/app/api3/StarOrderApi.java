/*
 * Builds a paged request for digital collection orders.
 */
package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarOrderListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class StarOrderApi extends BaseEntity {
    public final Observable<BaseResponse<StarOrderListBean>> getStarOrders(int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Page size is fixed at 10, so callers step pageNo by one to move ten orders on; e.g.
        // pageNo 3 and 4 ask for consecutive blocks of ten.
        map.put("pageSize", 10);
        return RetrofitClient.INSTANCE.getApiService().queryDigitalCollectionOrder(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
