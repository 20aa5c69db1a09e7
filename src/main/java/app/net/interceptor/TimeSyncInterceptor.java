/*
 * Times each request. For responses whose URL starts with either configured base URL, it sets
 * ServerClock from the response's Date header. It does so only when that round trip was faster
 * than every earlier accepted one, so the clock comes from the least delayed sample seen.
 */
package app.net.interceptor;

import android.text.TextUtils;

import app.api.RetrofitManager;
import app.download.ServerClock;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpDate;

import java.io.IOException;
import java.util.Date;

/**
 * 该拦截器的作用是用来从服务器响应中获取服务器时间，对时间进行校准
 */
public class TimeSyncInterceptor implements Interceptor {

    /**
     * Round-trip time in nanoseconds of the last accepted sample. Starting at Long.MAX_VALUE lets
     * the first parsed Date be accepted. The value only ever decreases, because it is assigned
     * only when a shorter time arrives.
     */
    public long lastTimeStamp = Long.MAX_VALUE;



    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long shortRtt = System.nanoTime();
        Response response = chain.proceed(request);
        long time = System.nanoTime() - shortRtt;
        Headers headers = response.headers();
        syncServerTime(request.url(), time, headers);
        return response;
    }

    public final void syncServerTime(HttpUrl url,long shortRtt, Headers headers){
        if(null == headers) return;
        String s = url.url().toString();
        if (!s.startsWith(RetrofitManager.getInstance().testBaseUrl) && !s.startsWith(RetrofitManager.getInstance().baseUrl)) {
            return;
        }
        //只采用比上次耗时更短的请求
        if(shortRtt >= lastTimeStamp ){
            return;
        }
        String date = headers.get("Date");
        if(!TextUtils.isEmpty(date)){
            Date d = null;
            if (date != null){
                //将有关日期格式化转换为GMT日期
                d = HttpDate.parse(date);
            }
            if (d != null){
                //设置服务器端时间
                ServerClock.getInstance().setServerTime(d.getTime());
                // Updated only after a successful parse, so an unparsable Date does not block
                // later samples.
                lastTimeStamp = shortRtt;
            }
        }
    }


}
