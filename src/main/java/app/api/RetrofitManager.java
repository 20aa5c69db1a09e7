package app.api;

import app.net.interceptor.HeaderInterceptor;
import app.net.interceptor.SignInterceptor;
import app.net.interceptor.TimeSyncInterceptor;
import app.util.AppUtilsKt;

import com.du.metastar.common.net.interceptor.LoggingInterceptor;

import h.OkHttpClient;

import k.Retrofit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Protocol;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RetrofitManager {

    public String testBaseUrl = "";

    public String baseUrl = "";

    // Retrofit实例
    public Retrofit retrofit = null;

    public static RetrofitManager instance;

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public RetrofitManager() {
        retrofit = createRetrofit(createOkHttpClient());
    }

    /**
     * 创建service
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * 创建 OkhttpClient
     */
    public OkHttpClient createOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 拦截器
        builder.a(new HeaderInterceptor());
        builder.a(new TimeSyncInterceptor());
        builder.a(new SignInterceptor());
        List<Protocol> list = new ArrayList<>();
        list.add(Protocol.HTTP_1_1);
        builder.protocols(list);
        // 按环境设置时长（秒）
        builder.c(AppUtilsKt.isOnlineEnvironment() ? 15L : 5L, TimeUnit.SECONDS);
        builder.k(AppUtilsKt.isOnlineEnvironment() ? 60L : 5L, TimeUnit.SECONDS);
        builder.i(AppUtilsKt.isOnlineEnvironment() ? 60L : 5L, TimeUnit.SECONDS);

        if (AppUtilsKt.isOnlineEnvironment()) {
            builder.proxy(Proxy.NO_PROXY);
        } else {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            loggingInterceptor.setLevel(LoggingInterceptor.Level.BODY);
            builder.a(loggingInterceptor);
        }
        return RetrofitUrlManager.getInstance().with(builder).build();
    }

    /**
     * 创建retrofit
     */
    public final Retrofit createRetrofit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.baseUrl(AppUtilsKt.isOnlineEnvironment() ? baseUrl : testBaseUrl);
        builder.addConverterFactory(k.x.a.g_2.d());
        builder.addCallAdapterFactory(k.y.a.a.f());
        return builder.build();
    }

}
