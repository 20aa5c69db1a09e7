/*
 * Checks a verification code for a phone number or an email address through the same
 * checkVerCodeByMobile endpoint that MobileLoginModel.checkVerifyCode uses.
 */
package app.account.api;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.net.callback.Placeholder;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 重置密码
 */
public final class ResetPasswordModel extends BaseEntity {
    /**
     * 验证验证码
     * @param mobileEmail 手机号或者邮箱
     * @param verifyCode 验证码
     * @return BaseResponse<Placeholder>
     */
    public final Observable<BaseResponse<Placeholder>> verifyCode(
        String mobileEmail,
        String verifyCode
    ) {
        // Both kinds of account go under the userMobile key. Unlike MobileLoginModel, an empty
        // code is not caught here and is passed on to the server.
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", mobileEmail);
        param.put("verCode", verifyCode);
        return RetrofitClient.INSTANCE
            .getApiService()
            .checkVerCodeByMobile(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
