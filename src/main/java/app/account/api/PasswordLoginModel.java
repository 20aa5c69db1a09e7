/*
 * Sends a password login to the API's login endpoint and returns its Observable composed with the
 * shared scheduler transformer.
 */
package app.account.api;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;
import app.share.crypto.CryptoUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class PasswordLoginModel extends BaseEntity {
    public final Observable<BaseResponse<LoginBean>> loginByPassword(
        String userName,
        String pwd,
        String verCode,
        String deviceName
    ) {
        // The password is encrypted with CryptoUtils.encryptLoginPwd, and a null verCode or
        // deviceName becomes an empty string. userName is sent under the userMobile key.
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userName);
        param.put("loginPassword", CryptoUtils.encryptLoginPwd(pwd));
        param.put("verCode", verCode == null ? "" : verCode);
        param.put("deviceName", deviceName == null ? "" : deviceName);
        return RetrofitClient.INSTANCE
            .getApiService()
            .login(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }

}
