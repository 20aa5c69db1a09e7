/*
 * Builds request maps for three user-auth calls on the shared RetrofitClient API service and
 * returns the resulting Observables without subscribing, so nothing is sent until a caller
 * subscribes. The status query forwards the auth type as is. Binding and unbinding WeChat both
 * send the password under the key "password", but only after CryptoUtils.encryptPayPwd has
 * transformed it.
 */
package app.api2;

import app.base.BaseEntity;
import app.api.ApiService;
import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.share.crypto.CryptoUtils;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.UserStatusByUser;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class UserAuthModel extends BaseEntity {

    /**
     * A null authType throws before any request is built, and the map carries only that one key.
     */
    public final Observable<BaseResponse<UserStatusByUser>> getUserStatus(String authType) {
        Intrinsics.checkParameterIsNotNull(authType, "authType");
        Map<String, Object> map = new HashMap();
        map.put("authType", authType);
        return RetrofitClient.INSTANCE.getApiService().queryUserStatusByUser(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final Observable<BaseResponse<Placeholder>> bindPasswordAndWechat(String password, String wechatCode) {
        ApiService apiService = RetrofitClient.INSTANCE.getApiService();
        HashMap<String, Object> map = new HashMap();
        map.put("password", CryptoUtils.encryptPayPwd(password));
        // A missing WeChat code is sent as an empty string, so the request map always holds both
        // keys.
        if (wechatCode == null) {
            wechatCode = "";
        }

        map.put("wechatCode", wechatCode);
        return apiService.wechatBindByUser(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final Observable<BaseResponse<Placeholder>> unbindWechat(String payPwd) {
        Intrinsics.checkParameterIsNotNull(payPwd, "payPwd");
        Map<String, Object> map = new HashMap();
        String encryptPayPwd = CryptoUtils.encryptPayPwd(payPwd);
        Intrinsics.checkExpressionValueIsNotNull(encryptPayPwd, "EncryptUtils.getEncryptPayPwd(payPwd)");
        map.put("password", encryptPayPwd);
        return RetrofitClient.INSTANCE.getApiService().wechatUnBind(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
