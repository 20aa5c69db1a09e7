/*
 * Checks a verification code against the server and picks the endpoint by whether a "token" string
 * is stored in shared preferences. With no token, the request also carries the user's mobile
 * number. With a token, only the code is sent.
 */
package app.api2;

import kotlin.KotlinNullPointerException;
import android.text.TextUtils;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;
import app.res3.StringResIds;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class VerifyCodeModel extends BaseEntity {

    public final Observable<BaseResponse<Placeholder>> checkVerifyCode(String verifyCode) {

        // An empty or null code shows a toast and returns null instead of an Observable, so
        // callers must null-check the result before subscribing.
        if (TextUtils.isEmpty(verifyCode)) {
            AppUtilsKt.showToast(StringResIds.toast_verify_code_not_null);
            return null;
        } else if (TextUtils.isEmpty(SharedPrefsHelper.getStringPref("token"))) {
            // not logged in: the code is checked against the user's mobile number
            Map<String, Object> map = new HashMap();
            map.put("userMobile", AppUtilsKt.getUserMobile());
            if (verifyCode == null) {
                throw new KotlinNullPointerException();
            } else {
                map.put("verCode", verifyCode);
                return RetrofitClient.INSTANCE.getApiService().checkVerCodeByMobile(map).compose(SchedulerTransformers.ioToMainScheduler());
            }
        } else {
            // With a token present, the map holds only verCode and goes to checkVerCode rather
            // than checkVerCodeByMobile.
            Map<String, Object> map = new HashMap();
            if (verifyCode == null) {
                throw new KotlinNullPointerException();
            } else {
                map.put("verCode", verifyCode);
                return RetrofitClient.INSTANCE.getApiService().checkVerCode(map).compose(SchedulerTransformers.ioToMainScheduler());
            }
        }
    }
}
