/*
 * Registers an account with a password and binds it to a WeChat login in one request, returning
 * the wechatRegisterAndBind Observable composed with the shared scheduler transformer.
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
 * 设置密码
 */
public final class SetPasswordModel extends BaseEntity {

    public final Observable<BaseResponse<LoginBean>> loginWithWechat(
        String userMobile,
        String wechatCode,
        String verCode,
        String inviteCode,
        String loginPassword,
        String deviceName
    ) {
        // Only loginPassword is transformed, by CryptoUtils.encryptLoginPwd. The other five
        // values, nulls included, go into the map unchanged.
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userMobile);
        param.put("wechatCode", wechatCode);
        param.put("verCode", verCode);
        param.put("loginPassword", CryptoUtils.encryptLoginPwd(loginPassword));
        param.put("inviteCode", inviteCode);
        param.put("deviceName", deviceName);
        return RetrofitClient.INSTANCE
            .getApiService()
            .wechatRegisterAndBind(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
