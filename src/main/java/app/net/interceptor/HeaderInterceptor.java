package app.net.interceptor;

import android.text.TextUtils;

import app.download.ChannelUtil;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.application.BaseApplication;

import f.x.c.r;

import h.a0;
import h.f0;
import h.h0;

import java.io.IOException;

public final class HeaderInterceptor implements a0 {
    @Override
    public h0 intercept(a0.a chain) throws IOException {
        r.f(chain, "chain");
        f0 original = chain.b();
        f0.a requestBuilder = original.h();
        requestBuilder.d("Connection", "close");
        requestBuilder.d("appVersion", AppUtilsKt.getVersionNameOrEmpty());
        requestBuilder.d("androidVersion", AppUtilsKt.getSdkVersion());
        requestBuilder.d("appType", "android");
        requestBuilder.d("appName", "yuanXingQiu");
        requestBuilder.d("Accept-Language", "");
        requestBuilder.d("androidChannel", ChannelUtil.getChannel(BaseApplication.Companion.getApplication()));
        requestBuilder.d("appTheme", AppUtilsKt.getSavedBackgroundChoice());
        requestBuilder.d("appFixVersion", "0");
        requestBuilder.d("deviceToken", AppUtilsKt.getDeviceUuid());
        requestBuilder.d("deviceName", AppUtilsKt.getDeviceModel());

        if(!TextUtils.isEmpty(SharedPrefsHelper.getStringPref("token")))
            requestBuilder.d("accessToken", SharedPrefsHelper.getStringPref("token"));

        f0 request = requestBuilder.b();
        h0 proceed = chain.e(request);
        r.b(proceed,"chain.proceed(request)");
        return proceed;
    }
}
