/*
 * Adds a fixed set of client headers to every outgoing request: app and SDK versions, platform,
 * channel, saved theme, device id and device model. The token stored in shared preferences is sent
 * as accessToken only when it is non-empty. The rebuilt request is then passed down the chain, and
 * its response is returned unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import app.download.ChannelUtil;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.application.BaseApplication;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        // OkHttp's addHeader appends rather than replaces, so a header the request already carries
        // ends up with two values.
        requestBuilder.addHeader("Connection", "close");
        requestBuilder.addHeader("appVersion", AppUtilsKt.getVersionNameOrEmpty());
        requestBuilder.addHeader("androidVersion", AppUtilsKt.getSdkVersion());
        requestBuilder.addHeader("appType", "android");
        requestBuilder.addHeader("appName", "yuanXingQiu");
        requestBuilder.addHeader("Accept-Language", "");
        requestBuilder.addHeader("androidChannel", ChannelUtil.getChannel(BaseApplication.Companion.getApplication()));
        requestBuilder.addHeader("appTheme", AppUtilsKt.getSavedBackgroundChoice());
        requestBuilder.addHeader("appFixVersion", "0");
        requestBuilder.addHeader("deviceToken", AppUtilsKt.getDeviceUuid());
        requestBuilder.addHeader("deviceName", AppUtilsKt.getDeviceModel());

        // The preference is read once for the check and again for the value. A missing or empty
        // token leaves the header off entirely.
        if(!TextUtils.isEmpty(SharedPrefsHelper.getStringPref("token")))
            requestBuilder.addHeader("accessToken", SharedPrefsHelper.getStringPref("token"));

        Request request = requestBuilder.build();
        Response proceed = chain.proceed(request);
        Intrinsics.checkExpressionValueIsNotNull(proceed,"chain.proceed(request)");
        return proceed;
    }
}
