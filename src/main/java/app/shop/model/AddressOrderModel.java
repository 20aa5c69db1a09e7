/*
 * Builds the two network requests an order detail screen needs, the user's address and one product
 * order, each taken from the shared RetrofitClient API service and composed with the same
 * SchedulerTransformers transformer before being returned unsubscribed.
 */
package app.shop.model;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;

import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ShopOrderDetailBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

public final class AddressOrderModel extends BaseEntity {
    @NotNull
    public final Observable<BaseResponse<AddressInfoBean>> getAddressList() {
        return RetrofitClient.INSTANCE.getApiService().queryUserAddress(new HashMap<>()).compose(SchedulerTransformers.ioToMainScheduler());
    }

    @NotNull
    public final Observable<BaseResponse<ShopOrderDetailBean>> getShopOrderDetail(@NotNull String orderId) {
        // The order id is sent under the key productOrderId, while the address query sends an
        // empty map.
        Map<String, Object> map = new HashMap<>();
        map.put("productOrderId", orderId);
        return RetrofitClient.INSTANCE.getApiService().queryProductOrderById(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
