/*
 * Both account calls follow one pattern. Each fills a HashMap with the request fields and calls
 * one method on the shared RetrofitClient API service. It then composes the result with the
 * scheduler transformer and hands the Observable back to the caller. resetPassword encrypts the
 * new password first, while checkUserExist sends only the mobile.
 */
package app.account.api;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.share.crypto.CryptoUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ExistUserMobile;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class LoginModel extends BaseEntity {

    public final Observable<BaseResponse<Placeholder>> resetPassword(
        String userName,
        String pwd,
        String verCode
    ) {
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile",    userName);
        param.put("newLoginPwd",   CryptoUtils.encryptLoginPwd(pwd));
        // Unlike the registration models, a null verCode goes into the map as it is and is not
        // replaced by an empty string.
        param.put("verCode",       verCode);
        return RetrofitClient.INSTANCE
            .getApiService()
            .forgetLoginPwd(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }


    public final Observable<BaseResponse<ExistUserMobile>> checkUserExist(
        String userMobile
    ) {
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userMobile);
        return RetrofitClient.INSTANCE
            .getApiService()
            .isExistUserMobile(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
