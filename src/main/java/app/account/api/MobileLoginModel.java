/*
 * Wraps three mobile-account requests: checking a verification code, querying a user's status for
 * an auth type, and binding a WeChat login to a mobile number. Each builds its own parameter map
 * and returns the API service's Observable composed with the shared scheduler transformer.
 */
package app.account.api;

import android.text.TextUtils;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.net.callback.Placeholder;
import app.res5.StringResources;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.bean.UserStatus;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtilsKt;

public final class MobileLoginModel extends BaseEntity {

    /**
     * When verCode is null or empty this shows a toast and returns null instead of an Observable,
     * so callers must check for null before subscribing. The account value itself is never
     * checked.
     */
    public final Observable<BaseResponse<Placeholder>> checkVerifyCode(String et_account, String verCode) {
        //验证码为空时提示并返回 null
        if (TextUtils.isEmpty(verCode)) {
            AppUtilsKt.showToast(StringResources.toast_verify_code_not_null);
            return null;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userMobile", et_account);
        map.put("verCode", verCode);
        return RetrofitClient.INSTANCE
            .getApiService()
            .checkVerCodeByMobile(map)
            .compose(
                SchedulerTransformers.ioToMainScheduler()
            );
    }

    public final Observable<BaseResponse<UserStatus>> getUserStatus(
        String userMobile, String authType
    ) {
        // userMobile and authType are sent unchanged, nulls included.
        Map<String, Object> map = new HashMap<>();
        map.put("userMobile", userMobile);
        map.put("authType", authType);
        return RetrofitClient.INSTANCE
            .getApiService()
            .queryUserStatus(map)
            .compose(
                SchedulerTransformers.ioToMainScheduler()
            );
    }

    public final Observable<BaseResponse<LoginBean>> loginByWechat(
        String userMobile,
        String wechatCode,
        String verCode,
        String inviteCode,
        String deviceName
    ) {
        // All five values are sent as given, including a null verCode or inviteCode. No password
        // is involved here, unlike SetPasswordModel.loginWithWechat, which also sends an encrypted
        // login password.
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userMobile);
        param.put("wechatCode", wechatCode);
        param.put("verCode", verCode);
        param.put("inviteCode", inviteCode);
        param.put("deviceName", deviceName);
        return RetrofitClient.INSTANCE
            .getApiService()
            .wechatBind(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
