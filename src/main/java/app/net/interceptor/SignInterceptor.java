package app.net.interceptor;

import android.text.TextUtils;

import app.api.ErrorHandler;
import app.download.JsonUtils;
import app.download.ServerClock;
import app.share.crypto.CryptoUtils;
import app.util.AppUtilsKt;

import h.a0;
import h.b0;
import h.f0;
import h.g0;
import h.h0;
import h.w;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

//为POST请求体添加时间戳、随机数和签名
public class SignInterceptor implements a0 {

    public static final b0 JSON_MEDIA_TYPE = b0.d("application/json;charset=utf-8");

    public final f0 signJsonBody(f0 request, g0 requestBody, Map<String,Object> data) {
        // 获取请求的Body内容
        i.c_2 buffer1 = new i.c_2();
        try {
            requestBody.j(buffer1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String oldBody = buffer1.f0();
        Map<String,Object> deData = data;
        try {
            if (!TextUtils.isEmpty(oldBody)) {
                if (!request.j().toString().contains("shortVideo/getUploadMessage") && !request.j().toString().contains("api/shortVideo/editShortVideo")) {
                    JSONObject jsonObject = new JSONObject(StringEscapeUtils.unescapeJava(oldBody));
                    deData = JsonUtils.jsonToMap(jsonObject);
                }else{
                    JSONObject jsonObject = new JSONObject(oldBody);
                    deData = JsonUtils.jsonToMap(jsonObject);
                }
            }
        } catch (JSONException e) {

            e.printStackTrace();
            ErrorHandler.getErrorMessage(e);
        }

        String appTimeStamp = String.valueOf(ServerClock.getInstance().getServerTime());
        String appNoncy = CryptoUtils.randomUuid();
        if (deData == null){
            deData = new HashMap<>();
        }
        //将公共参数添加到Map中
        deData.put("appTimeStamp",appTimeStamp);
        deData.put("appNonce",appNoncy);
        deData.put("appSignature", AppUtilsKt.generateSign(AppUtilsKt.getUserId(),
                "android",
                AppUtilsKt.getSignatureKey(),
                appNoncy,
                "android",
                appTimeStamp));

        //将Map中的公共参数生成字符串
        Map<String,Object> params = JsonUtils.copyWithTimestamp(deData);
        StringBuilder valueParam = new StringBuilder();
        for (String key : params.keySet()) {
            if (params.get(key) != null) {
                valueParam.append(key).append("=").append(Objects.requireNonNull(params.get(key)).toString()).append("&");
            }

        }
        valueParam.append("signSercetKey").append("=").append(CryptoUtils.prefixWithAppKey(appNoncy));
        String temp = StringEscapeUtils.unescapeJava(valueParam.toString());
        temp = temp.replace(" ", "");
        String sign = CryptoUtils.md5(temp);
        deData.put("appSign",sign);

        JSONObject request11 = new JSONObject(deData);
        g0 body = g0.d(JSON_MEDIA_TYPE, request11.toString());
        f0.a newBuilder = request.h();
        newBuilder.g(body);
        return newBuilder.b();
    }
    @Override
    public h0 intercept(a0.a chain) throws IOException {
        f0 request = chain.b();
        f0 newRequest = null;

        g0 requestBody = request.a();
        b0 mediaType = null;
        if (requestBody !=null){
            mediaType = requestBody.b();
        }


        if (!"POST".equals(request.g()) || requestBody == null) {
            //非POST请求或没有请求体，直接放行
            return chain.e(chain.b());
        }
        HashMap<String, Object> deData = new HashMap<>();


        // 表单Body格式类型
        if (requestBody instanceof w){

            //创建body的builder
            w.a oldBuilder = new w.a();
            //取出原始的body构建出一个临时body
            w oldBody = (w)request.a();
            TreeMap<String, Object> treeMap = new TreeMap<>();
            if (oldBody != null){

                //原始参数放在body中
                for (int i = 0; i < oldBody.m(); i++) {
                    oldBuilder.b(oldBody.k(i), oldBody.l(i));
                    treeMap.put(oldBody.k(i), oldBody.l(i));
                }
            }

            String appTimeStamp = String.valueOf(ServerClock.getInstance().getServerTime());
            String appNonce = CryptoUtils.randomUuid();
            treeMap.put("appTimeStamp", appTimeStamp);
            treeMap.put("appNonce", appNonce);

            StringBuilder bodyKeyValueData = new StringBuilder();
            for (String keyInfo:treeMap.keySet()
            ) {
                bodyKeyValueData.append(keyInfo).append("=").append(treeMap.get(keyInfo)).append("&");
            }
            bodyKeyValueData.append("signSercetKey").append("=").append(CryptoUtils.signWithAppKey(appNonce));
            String signature = CryptoUtils.md5(bodyKeyValueData.toString());

            //添加通用参数
            oldBuilder.b("appTimeStamp",appTimeStamp);
            oldBuilder.b("appNonce",appNonce);
            oldBuilder.b("appSign",signature);

            //创建新的body
            w newBody = oldBuilder.c();

            f0.a newRequestBuilder = request.h();
            newRequestBuilder.g(newBody);
            newRequest = newRequestBuilder.b();

        }else if (mediaType != null && "application".equals(mediaType.f()) && "json".equals(mediaType.e())){
            //json方式
            newRequest = signJsonBody(request, requestBody, deData);
        }else {
            if(mediaType == null){
                newRequest = signJsonBody(request, requestBody, deData);
            }else{
                //其他方式
                newRequest = chain.b();
            }
        }

        return chain.e(newRequest);
    }
}
