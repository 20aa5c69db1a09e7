/*
 * Supports mobile sign-up. checkMobileExist asks whether a number already has an account, and
 * signUpWithPassword submits the registration. Both return the API service's Observable composed
 * with the shared scheduler transformer, and nothing here requires the existence check to run
 * first.
 */
package app.account.api;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.share.crypto.CryptoUtils;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ExistUserMobile;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class MobileRegisterModel extends BaseEntity {

    public final Observable<BaseResponse<ExistUserMobile>> checkMobileExist(
        String userMobile
    ) {
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", userMobile);
        return RetrofitClient.INSTANCE
            .getApiService()
            .isExistUserMobile(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }


    public final Observable<BaseResponse<LoginBean>> signUpWithPassword(
        String userMobile,
        String loginPassword,
        String verCode,
        String inviteCode
    ) {
        // Fills the same fields as EmailRegisterModel.signUpWithPassword and calls the same
        // register endpoint: the password is encrypted, and a null code is replaced by an empty
        // string.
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
