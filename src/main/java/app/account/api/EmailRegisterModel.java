/*
 * Builds the email sign-up request and returns the API service's register Observable, composed
 * with the shared scheduler transformer, leaving the subscribing to the caller.
 */
package app.account.api;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.share.crypto.CryptoUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 电子邮件注册
 */
public final class EmailRegisterModel extends BaseEntity {

    public final Observable<BaseResponse<LoginBean>> signUpWithPassword(
        String userMobile,
        String loginPassword,
        String verCode,
        String inviteCode
    ) {
        // The password is passed through CryptoUtils.encryptLoginPwd before it goes into the map,
        // and a null verification or invite code is sent as an empty string instead of null.
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userMobile);
        param.put("loginPassword", CryptoUtils.encryptLoginPwd(loginPassword));
        param.put("verCode", verCode == null ? "" : verCode);
        param.put("inviteCode", inviteCode == null ? "" : inviteCode);
        return RetrofitClient.INSTANCE
            .getApiService()
            .register(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
