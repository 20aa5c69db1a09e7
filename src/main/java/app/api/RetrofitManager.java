/*
 * Builds one shared Retrofit instance, created lazily through getInstance, on an OkHttpClient with
 * header, time-sync and sign interceptors, HTTP/1.1 only, and timeouts that depend on the
 * environment; create then produces service proxies from it. Both base URL fields read the same
 * app.server.url system property, so the environment choice in createRetrofit picks between equal
 * values.
 */
package app.api;

import app.net.interceptor.HeaderInterceptor;
import app.net.interceptor.SignInterceptor;
import app.net.interceptor.TimeSyncInterceptor;
import app.util.AppUtilsKt;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Protocol;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RetrofitManager {

    public String testBaseUrl = System.getProperty("app.server.url", "");

    public String baseUrl = System.getProperty("app.server.url", "");

    // Retrofit实例
    public Retrofit retrofit = null;

    public static RetrofitManager instance;

    /**
     * Double-checked locking creates the instance on the first call; later calls return the same
     * object.
     */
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
        // Field initializers have already run when this body executes, so baseUrl and testBaseUrl
        // are set before createRetrofit reads them.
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
        builder.addInterceptor(new HeaderInterceptor());
        // Interceptors run in the order they are added, so time sync runs after headers and
        // signing after both. The logging interceptor, added last outside the online environment,
        // sees the request after all three.
        builder.addInterceptor(new TimeSyncInterceptor());
        builder.addInterceptor(new SignInterceptor());
        List<Protocol> list = new ArrayList<>();
        list.add(Protocol.HTTP_1_1);
        builder.protocols(list);
        // 按环境设置时长（秒）
        builder.connectTimeout(AppUtilsKt.isOnlineEnvironment() ? 15L : 5L, TimeUnit.SECONDS);
        // Online, connect is 15 s and read and write are 60 s; elsewhere all three are 5 s.
        builder.writeTimeout(AppUtilsKt.isOnlineEnvironment() ? 60L : 5L, TimeUnit.SECONDS);
        builder.readTimeout(AppUtilsKt.isOnlineEnvironment() ? 60L : 5L, TimeUnit.SECONDS);

        if (AppUtilsKt.isOnlineEnvironment()) {
            // NO_PROXY makes online requests ignore any system proxy setting.
            builder.proxy(Proxy.NO_PROXY);
        } else {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        // RetrofitUrlManager wraps the builder so base URLs can be switched at runtime, before the
        // client is built.
        return RetrofitUrlManager.getInstance().with(builder).build();
    }

    /**
     * 创建retrofit
     */
    public final Retrofit createRetrofit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient);
        builder.baseUrl(AppUtilsKt.isOnlineEnvironment() ? baseUrl : testBaseUrl);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build();
    }

}
