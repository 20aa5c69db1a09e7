/*
 * Sets or changes the trade password, sending the real name and ID number along with the password
 * encrypted by CryptoUtils. The type string picks the endpoint. Type "1" or "3" goes to
 * setTraderPwd with only the new password. Type "2" goes to changeTraderPwd with both new and old
 * passwords. Any other value shows an error toast and returns null.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.base.BaseEntity;
import app.util.AppUtilsKt;
import app.share.crypto.CryptoUtils;
import app.res3.StringResIds;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class RealNameApi extends BaseEntity {

    /**
     * type 为 1、3 时设置交易密码，为 2 时同时校验原交易密码
     */
    public final Observable<BaseResponse<Placeholder>> setPayPassword(String type, String captcha, String name, String id, String newPayPwd, String oldPayPwd) {
        Observable<BaseResponse<Placeholder>> fp;
        // The set case is tested by exclusion. Type "2" takes the inner branch; a value such as
        // "4", or null, falls to the toast branch, since "1".equals(null) is false.
        if (!"1".equals(type) && !"3".equals(type)) {
            // 实名认证并修改交易密码
            if ("2".equals(type)) {
                Map<String, Object> map = new HashMap();
                // A null name or id is sent as an empty string, so both keys always carry a
                // String.
                String n = name == null ? "" : name;
                map.put("realName", n);
                String i = id == null ? "" : id;
                map.put("idNumber", i);
                String newGetEncryptPayPwd = CryptoUtils.encryptPayPwd(newPayPwd);
                map.put("newTraderPwd", newGetEncryptPayPwd);
                // The old password is encrypted with the same routine as the new one before it is
                // sent.
                String oldGetEncryptPayPwd = CryptoUtils.encryptPayPwd(oldPayPwd);
                map.put("oldTraderPwd", oldGetEncryptPayPwd);
                Observable<BaseResponse<Placeholder>> observable = RetrofitClient.INSTANCE.getApiService().changeTraderPwd(map).compose(SchedulerTransformers.ioToMainScheduler());
                fp = observable;
            } else {
                AppUtilsKt.showToast(StringResIds.toast_exception);
                fp = null;
            }
            return fp;
        } else {
            // 修改或者设置交易密码
            Map<String, Object> map = new HashMap();
            String n = name == null ? "" : name;
            map.put("realName", n);
            String i = id == null ? "" : id;
            map.put("idNumber", i);
            // Only the new password is sent on this path; oldPayPwd is ignored for types "1" and
            // "3".
            String getEncryptPayPwd = CryptoUtils.encryptPayPwd(newPayPwd);
            map.put("newTraderPwd", getEncryptPayPwd);
            return RetrofitClient.INSTANCE.getApiService().setTraderPwd(map).compose(SchedulerTransformers.ioToMainScheduler());
        }
    }
}
