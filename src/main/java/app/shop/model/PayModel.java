/*
 * Builds the network requests the payment flow uses: address lookup, account by asset type,
 * available payment types, a pay-limit check, placing a shop order and paying an existing order.
 * Each method passes a parameter map to the shared RetrofitClient API service and composes the
 * result with the same scheduler transformer. The two submit methods return null instead of an
 * Observable when their key id is empty, and both run any payment password through
 * CryptoUtils.encryptPayPwd before it goes into the map.
 */
package app.shop.model;

import android.text.TextUtils;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;
import app.share.crypto.CryptoUtils;

import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.PayWayBean;
import com.du.metastar.common.bean.ShopSubmitOrderBean;
import com.du.metastar.common.bean.SubmitBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.bean.YuanFenPayLimitBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PayModel extends BaseEntity {
    @NotNull
    public final Observable<BaseResponse<AddressInfoBean>> getAddressList() {
        Observable observable = RetrofitClient.INSTANCE.getApiService().queryUserAddress(new HashMap<>())
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }

    @NotNull
    public final Observable<BaseResponse<MyAccountTypeBean>>  getAccountType(@NotNull String assetType) {
        Map<String, Object> map = new HashMap<>();
        map.put("assetType", assetType);
        Observable observable = RetrofitClient.INSTANCE.getApiService().queryUserAccountByType(map)
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }

    // 支付方式
    @NotNull
    public final Observable<BaseResponse<PayWayBean>> getPayWays(@Nullable String productId) {
        Map<String, Object> maps = new HashMap<>();
        // paySpace is always sent as "3"; productIds appears only when a product id is given, as a
        // one-element list.
        maps.put("paySpace", "3");
        if (productId != null) {
            List<String> list = new ArrayList<>();
            list.add(productId);
            maps.put("productIds", list);
        }
        return RetrofitClient.INSTANCE.getApiService().queryPayType(maps).compose(SchedulerTransformers.ioToMainScheduler());
    }

    @NotNull
    public final Observable<BaseResponse<YuanFenPayLimitBean>> getYuanFenPayLimit(@Nullable String payType, @Nullable String skuId, @Nullable String productId) {
        Map<String, Object> maps = new HashMap<>();
        // All three keys are put even when their values are null, so the map always holds payType,
        // skuId and productId.
        maps.put("payType", payType);
        maps.put("skuId", skuId);
        maps.put("productId", productId);
        return RetrofitClient.INSTANCE.getApiService().goldCanPay(maps).compose(SchedulerTransformers.ioToMainScheduler());
    }

    // 提交订单
    @Nullable
    public final Observable<BaseResponse<SubmitOrderBean>> submitPayOrder(@Nullable String productOrderId, @NotNull String payType, @Nullable String password) {
        // TextUtils.isEmpty treats null and "" alike, so either one yields a null Observable and
        // the caller must check before subscribing.
        if (TextUtils.isEmpty(productOrderId)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("productOrderId", productOrderId);
        map.put("payType", payType);
        // A null password leaves the key out; a non-null one, even an empty one, is encrypted
        // first so the plain text never enters the map.
        if (password != null) {
            String encryptPayPwd = CryptoUtils.encryptPayPwd(password);
            map.put("password", encryptPayPwd);
        }
        return RetrofitClient.INSTANCE.getApiService().payOrder(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    @Nullable
    public final Observable<BaseResponse<ShopSubmitOrderBean>> submitShopOrder(@Nullable String consigneeId, @NotNull String payType, @NotNull ArrayList<SubmitBean> list, @Nullable String password) {
        // Same empty check as submitPayOrder, here on the consignee id; the SKU list is put into
        // the map as is under skuList.
        if (TextUtils.isEmpty(consigneeId)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("consigneeId", consigneeId);
        map.put("payType", payType);
        if (password != null) {
            String encryptPayPwd = CryptoUtils.encryptPayPwd(password);
            map.put("password", encryptPayPwd);
        }
        map.put("skuList", list);
        return RetrofitClient.INSTANCE.getApiService().placeOrder(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

}
