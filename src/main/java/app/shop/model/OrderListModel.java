/*
 * Builds the paged request for the user's product orders filtered by an order status string,
 * composed with the shared scheduler transformer and returned unsubscribed.
 */
package app.shop.model;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.OrderListBean1;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

public final class OrderListModel extends BaseEntity {
    @NotNull
    public final Observable<BaseResponse<OrderListBean1>> getOrderList(int pageNo, @NotNull String orderType) {
        // orderType is sent under the key orderStatus, so pageNo 2 with type t becomes
        // {orderStatus=t, pageNo=2, pageSize=10}.
        Map<String, Object> maps = new HashMap<>(4);
        maps.put("orderStatus", orderType);
        maps.put("pageNo", pageNo);
        maps.put("pageSize", 10);
        return RetrofitClient.INSTANCE.getApiService().queryProductOrderList(maps).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
