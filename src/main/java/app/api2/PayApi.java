/*
 * Wraps two order-payment requests keyed by orderId: a payment status check and a prepay request.
 * Both check the id first. When the id is empty they return null rather than an Observable, so
 * callers must null-check before subscribing.
 */
package app.api2;

import android.text.TextUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.WechatPayResultBean;
import com.du.metastar.common.bean.WechatPrePayBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.util.AppUtilsKt;
import app.res3.StringResIds;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class PayApi extends BaseEntity {

    /**
     * 获取微信支付结果
     */
    public final Observable<BaseResponse<WechatPayResultBean>> getPayResult(String orderId) {
        // TextUtils.isEmpty treats both null and "" as empty. Only this method shows a toast
        // before returning null.
        if (TextUtils.isEmpty(orderId)) {
            AppUtilsKt.showToast(StringResIds.order_id_is_null);
            return null;
        }
        Map<String, Object> map = new HashMap();
        map.put("orderId", orderId);
        return RetrofitClient.INSTANCE.getApiService().checkIfOrderPay(map).
                compose(SchedulerTransformers.ioToMainScheduler());
    }

    /**
     * 微信支付预支付接口
     */
    public final Observable<BaseResponse<WechatPrePayBean>> getPrePayInfo(String orderId) {
        // Unlike getPayResult, an empty id here returns null silently, with no toast.
        if (TextUtils.isEmpty(orderId)) {
            return null;
        }
        Map<String, Object> map = new HashMap();
        map.put("orderId", orderId);
        return RetrofitClient.INSTANCE.getApiService().wechatPrePay(map).
                compose(SchedulerTransformers.ioToMainScheduler());
    }
}
