/*
 * Turns failures into user-facing handling. handleErrorCode reacts to server business codes with
 * toasts, a confirm dialog or a logout. getErrorMessage maps a thrown exception to display text,
 * passes HTTP status failures to getHttpErrorMessage, and returns an empty string for cases meant
 * to stay silent. Outside the online environment it also logs each exception with the thread name.
 */
package app.api;

import android.app.Activity;
import android.system.ErrnoException;
import android.text.TextUtils;
import android.util.Log;

import app.res2.StringIds;
import app.dialog.ConfirmDialog2;
import app.download.ToastUtil;
import app.util.AppUtilsKt;

import app.log.Logger;

import com.du.metastar.common.manager.ActivityManager;
import com.google.gson.JsonSyntaxException;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

import okhttp3.internal.http2.StreamResetException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorHandler {

    /**
     * code must not be null, because a switch on a null String throws NullPointerException.
     */
    public static void handleErrorCode(String code, String msg) {
        switch (code) {
            case "400001":
                try {
                    // Shows the message in a dialog over the top activity of the ActivityManager
                    // stack, and falls back to a toast when that activity is null or finishing.
                    Activity activity = (Activity) ActivityManager.INSTANCE.getActivityStack().peek();
                    if (activity == null || activity.isFinishing()) {
                        // 回退到简单提示
                        ToastUtil.showText(msg);
                    } else {
                        new ConfirmDialog2(activity, "", msg, AppUtilsKt.getStringById(StringIds.know), null, false).showDialog();
                    }
                } catch (Exception e) {
                    // The returned text is discarded; this call is used only for the logging
                    // inside getErrorMessage.
                    ErrorHandler.getErrorMessage(e);
                }
                break;
            case "401":
            case "403":
            case "409":
                ToastUtil.showText(msg);
                // The session is cleared and the user sent to login only while a token is still
                // present; with no token, only the toast appears.
                if (!AppUtilsKt.isTokenEmpty()) {
                    AppUtilsKt.clearLoginInfo();
                    ActivityManager.INSTANCE.finishActivitiesAndGoToLogin();
                }
                break;
            case "410":
                // Uses the same token guard but shows no toast; the message goes to
                // handleLoginError instead.
                if (!AppUtilsKt.isTokenEmpty()) {
                    AppUtilsKt.clearLoginInfo();
                    ActivityManager.INSTANCE.handleLoginError(msg);
                }
                break;
            case "404":
            case "406":
            case "407":
                ToastUtil.showText(msg);
                break;
            default:
                // Outside the online environment every message is toasted, even an empty one;
                // online, an empty message is skipped. Example: online with msg "" nothing is
                // shown.
                if (!AppUtilsKt.isOnlineEnvironment()) {
                    ToastUtil.showText(msg);
                } else {
                    if (!"".equals(msg)) {
                        ToastUtil.showText(msg);
                    }
                }
                break;
        }
    }

    /**
     * Any status from 300 to 599, including 502, yields the service_error string; other codes,
     * such as 200 or 600, return the exception's own message.
     */
    public static String getHttpErrorMessage(HttpException exception) {
        //请求失败时候的错误码
        String errorMsg = "";
        if (exception.code() == 502) {
            //错误页面: 【502：错误网关*】
            errorMsg = AppUtilsKt.getStringById(StringIds.service_error);
        } else if ((exception.code() >= 500) && (exception.code() < 600)) {
            //错误页面: 【5开头：服务器内……】
            errorMsg = AppUtilsKt.getStringById(StringIds.service_error);
        } else if ((exception.code() >= 400) && (exception.code() < 500)) {
            //错误页面: 【4开头：访问被禁止*】
            errorMsg = AppUtilsKt.getStringById(StringIds.service_error);
        } else if ((exception.code() >= 300) && (exception.code() < 400)) {
            //错误页面: 【3开头：文件已移动】
            errorMsg = AppUtilsKt.getStringById(StringIds.service_error);
        } else {
            //错误页面: 【直接返回错误消息】
            errorMsg = exception.message();
        }

        //将错误信息返回上一层
        return errorMsg;
    }

    /**
     * Starts from the generic network-error text and replaces it in the first matching branch. The
     * order matters: SocketTimeoutException is a subclass of InterruptedIOException, so checking
     * the latter first would silence timeouts. ConnectException is a SocketException, and the SSL
     * handshake and protocol exceptions are SSLExceptions, so that whole group maps to empty text.
     */
    public static String getErrorMessage(Throwable e) {
        String errorMessage = AppUtilsKt.getStringById(StringIds.net_work_error);
        if (e instanceof UnknownHostException) {
            //连接失败
            errorMessage = AppUtilsKt.getStringById(StringIds.net_work_no_used);
        } else if (e instanceof SocketTimeoutException) {
            //时间超时
            errorMessage = AppUtilsKt.getStringById(StringIds.net_work_request_time_out);
        } else if (e instanceof InterruptedIOException) {
            // 请求被中断，不提示
            errorMessage = "";
        } else if (e instanceof ConnectException
                || e instanceof SocketException
                || e instanceof ErrnoException
                || e instanceof SSLHandshakeException
                || e instanceof SSLException
                || e instanceof SSLProtocolException) {
            // 不提示
            errorMessage = "";
        }  else if (e instanceof StreamResetException || e.getClass().toString().contains("DeadSystemException")
                || e.getClass().toString().contains("unexpected end of stream")
                || e instanceof EOFException) {
            // Stream resets, EOF and classes whose name contains DeadSystemException give empty
            // text; getClass().toString() is the word class followed by the class name, so the
            // match is on that name.
            errorMessage = "";
        } else if (!TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("未查询到奖励数量")){
            // A message containing that reward-count text is silenced as well.
            errorMessage = "";
        } //其它错误
        else if (e instanceof HttpException) {
            errorMessage = getHttpErrorMessage(((HttpException) e));
        } else if (e instanceof ParseException || e instanceof JSONException || e instanceof JsonSyntaxException) {
            // Parsing and number-format failures map to the data_error text.
            errorMessage = AppUtilsKt.getStringById(StringIds.data_error);
        } else if (e instanceof NumberFormatException) {
            errorMessage = AppUtilsKt.getStringById(StringIds.data_error);
        } else {
            //其它
            Logger.log(Log.getStackTraceString(e));
        }

        // Outside the online environment this logs for every branch, so an unmatched exception is
        // logged twice there.
        if (!AppUtilsKt.isOnlineEnvironment()) {
            Logger.log(Thread.currentThread().getName() + Log.getStackTraceString(e));
        }

        // Anything still holding the generic text is blanked, so an unmatched type such as
        // IllegalStateException ends as an empty string rather than a generic message.
        if (AppUtilsKt.getStringById(StringIds.net_work_error).equals(errorMessage)) {
            errorMessage = "";
        }
        return errorMessage;
    }
}
