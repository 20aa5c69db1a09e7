/*
 * Drives sending a verification code after a slide check. handleSlideResult reads the slide
 * activity's result and, on success, passes the ticket and random string to the caller's listener.
 * The caller then calls sendVerifyCode, which posts the request through requestVerifyCode. On
 * success it shows a toast and starts a countdown on the given TextView. countDownTimer is a
 * static field shared by every caller and replaced by each new countdown.
 */
package app.account.flow;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import app.api.ErrorHandler;
import app.api.SchedulerTransformers;
import app.download.ToastUtil;
import app.download.VerifyCodeTimer;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.res2.StringIds;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class VerifyCodeSender {

    public static VerifyCodeTimer countDownTimer;
    public static final VerifyCodeSender INSTANCE = new VerifyCodeSender();

    public interface SlideVerifyListener {
        void onVerified(String ticket, String randStr);
    }

    public final void sendVerifyCode(
        Activity activity,
        String account,
        String ticket,
        String randomStr,
        TextView tv_get_verify_code
    ) {
        // Only the success path is handled here; anything else is left to ActivityObserver.
        requestVerifyCode(account, ticket, randomStr, activity)
            .subscribe(new ActivityObserver<Placeholder>(activity) {
                @Override
                public void onSuccess(Placeholder t) {
                    AppUtilsKt.showToast(StringIds.send_success);
                    INSTANCE.startCountDown(tv_get_verify_code);
                }
            });
    }

    public final void handleSlideResult(
        Intent data,
        int resultCode,
        SlideVerifyListener listener
    ) {
        // Any result code other than RESULT_OK is ignored without a toast.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                AppUtilsKt.showToast(StringIds.toast_verify_code_slide_fail);
                return;
            }
            try {
                // A missing "retJson" extra or malformed JSON throws here and lands in the catch
                // block, which logs the error and shows the slide-failure toast.
                JSONObject json = new JSONObject(data.getStringExtra("retJson"));
                // When ret is 0 and both ticket and randstr are non-empty, the listener is called
                // if one is set. When ret is 0 and either value is empty, or when ret is -1001,
                // the failure toast is shown. Any other ret value does nothing.
                switch (json.getInt("ret")) {
                    case 0: {
                        String ticket = json.getString("ticket");
                        String randStr = json.getString("randstr");
                        if (!TextUtils.isEmpty(ticket) && !TextUtils.isEmpty(randStr)) {
                            if (listener != null) {
                                listener.onVerified(ticket, randStr);
                            }
                        } else {
                            ToastUtil.showText(AppUtilsKt.getStringById(StringIds.toast_verify_code_slide_fail));
                        }
                        break;
                    }
                    case -1001: {
                        ToastUtil.showText(AppUtilsKt.getStringById(StringIds.toast_verify_code_slide_fail));
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorHandler.getErrorMessage(e);
                ToastUtil.showText(AppUtilsKt.getStringById(StringIds.toast_verify_code_slide_fail));
            }
        }
    }

    public final Observable<BaseResponse<Placeholder>> requestVerifyCode(
        String account,
        String ticket,
        String randomStr,
        Activity activity
    ) {
        Map<String, Object> param = new HashMap<>();
        param.put("userMobile", account);
        param.put("ticket",      ticket);
        param.put("randomStr",   randomStr);
        if (AppUtilsKt.containsAtSign(account)) {
            return RetrofitClient.INSTANCE
                .getApiService().smsEmailValidate(param)
                .compose(SchedulerTransformers.ioToMainScheduler());
        }
        return RetrofitClient.INSTANCE
            .getApiService().smsPhoneValidate(param)
            .compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final void startCountDown(TextView textView) {
        // The countdown runs for 60000 ms, that is 60 seconds, with 100 ms ticks.
        countDownTimer = new VerifyCodeTimer(textView, "s", 60000L, 100L);
        countDownTimer.start();
    }
}
