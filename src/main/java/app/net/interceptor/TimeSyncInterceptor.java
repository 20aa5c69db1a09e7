package app.net.interceptor;

import android.text.TextUtils;

import app.api.RetrofitManager;
import app.download.ServerClock;

import h.a0;
import h.f0;
import h.h0;
import h.y;
import h.z;

import java.io.IOException;
import java.util.Date;

/**
 * 该拦截器的作用是用来从服务器响应中获取服务器时间，对时间进行校准
 */
public class TimeSyncInterceptor implements a0 {

    public long lastTimeStamp = Long.MAX_VALUE;



    @Override
    public h0 intercept(a0.a chain) throws IOException {
        f0 request = chain.b();
        long shortRtt = System.nanoTime();
        h0 response = chain.e(request);
        long time = System.nanoTime() - shortRtt;
        y headers = response.p();
        syncServerTime(request.j(), time, headers);
        return response;
    }

    public final void syncServerTime(z url,long shortRtt, y headers){
        if(null == headers) return;
        String s = url.H().toString();
        if (!s.startsWith(RetrofitManager.getInstance().testBaseUrl) && !s.startsWith(RetrofitManager.getInstance().baseUrl)) {
            return;
        }
        //只采用比上次耗时更短的请求
        if(shortRtt >= lastTimeStamp ){
            return;
        }
        String date = headers.c("Date");
        if(!TextUtils.isEmpty(date)){
            Date d = null;
            if (date != null){
                //将有关日期格式化转换为GMT日期
                d = h.k0.i.d_2.b(date);
            }
            if (d != null){
                //设置服务器端时间
                ServerClock.getInstance().setServerTime(d.getTime());
                lastTimeStamp = shortRtt;
            }
        }
    }


}
