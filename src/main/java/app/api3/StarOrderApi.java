package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.StarOrderListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import d.a.l_2;

import java.util.HashMap;
import java.util.Map;

public final class StarOrderApi extends BaseEntity {
    public final l_2<BaseResponse<StarOrderListBean>> getStarOrders(int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        return RetrofitClient.instance.getApiService().getStarOrderList(map).b(SchedulerTransformers.ioToMainScheduler());
    }
}
