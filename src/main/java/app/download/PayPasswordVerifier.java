/*
 * Checks a payment password against the server. The password is hashed with CryptoUtils, sent in a
 * request map, and the reply reaches the caller's Callback through VerifyRequestCallback. On
 * success the caller receives the password as typed; on failure it receives only onFinished.
 */
package app.download;

import android.app.Activity;

import app.share.crypto.CryptoUtils;
import app.api.SchedulerTransformers;

import com.du.metastar.common.net.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付密码校验
 */
public final class PayPasswordVerifier {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        public final void verify(Activity activity, String payPwd, Callback callback) {
            Map<String, Object> hashMap = new HashMap<>();
            // Only the HMAC hex digest leaves the device, under the "password" key; the plain text
            // is kept for the callback.
            String encryptPayPwd = CryptoUtils.encryptPayPwd(payPwd);
            hashMap.put("password", encryptPayPwd);
            // The request runs on an IO thread and its result is delivered on the main thread; the
            // activity serves both as Activity and Context, and true asks the observer to show
            // loading.
            RetrofitClient.INSTANCE.getApiService().checkTraderPassWord(hashMap).compose(SchedulerTransformers.ioToMainScheduler()).subscribe(new VerifyRequestCallback(callback, payPwd, activity, activity, Boolean.valueOf(true)));
        }
    }

    public interface Callback {
        void onFinished();

        void setResult(String result);
    }
}
