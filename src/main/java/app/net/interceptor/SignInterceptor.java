/*
 * Signs POST bodies before they are sent. Form bodies keep their original fields and gain a
 * ServerClock timestamp, a random nonce and an MD5 signature over the key-sorted fields. JSON
 * bodies, and bodies with no content type, are parsed into a map, extended in the same way and
 * re-serialized as JSON. Non-POST requests, POSTs without a body and other content types pass
 * through untouched.
 */
package app.net.interceptor;

import android.text.TextUtils;

import app.api.ErrorHandler;
import app.download.JsonUtils;
import app.download.ServerClock;
import app.share.crypto.CryptoUtils;
import app.util.AppUtilsKt;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

//为POST请求体添加时间戳、随机数和签名
public class SignInterceptor implements Interceptor {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=utf-8");

    /**
     * Parses the body as a JSON object when it is non-empty. It falls back to the passed map when
     * the body is empty or not valid JSON. The signed string is built from copyWithTimestamp's
     * copy, with each non-null entry as key=value& followed by the secret-key pair. Java escapes
     * are then undone and spaces removed before hashing.
     */
    public final Request signJsonBody(Request request, RequestBody requestBody, Map<String,Object> data) {
        // 获取请求的Body内容
        Buffer buffer1 = new Buffer();
        try {
            requestBody.writeTo(buffer1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String oldBody = buffer1.readUtf8();
        Map<String,Object> deData = data;
        try {
            if (!TextUtils.isEmpty(oldBody)) {
                JSONObject jsonObject = new JSONObject(oldBody);
                deData = JsonUtils.jsonToMap(jsonObject);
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
        // appSignature goes into the map before the copy is taken, so it is part of the string
        // that appSign is computed from.
        deData.put("appSignature", AppUtilsKt.generateSign(AppUtilsKt.getUserId(),
                "android",
                CryptoUtils.appKey,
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
        // Spaces are stripped only from the signed string. The JSON body still carries the
        // original values, spaces included.
        temp = temp.replace(" ", "");
        String sign = CryptoUtils.md5(temp);
        // appSign is added after hashing, so it is the one field not covered by the signature.
        deData.put("appSign",sign);

        JSONObject request11 = new JSONObject(deData);
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, request11.toString());
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.post(body);
        return newBuilder.build();
    }
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request newRequest = null;

        RequestBody requestBody = request.body();
        MediaType mediaType = null;
        if (requestBody !=null){
            mediaType = requestBody.contentType();
        }


        if (!"POST".equals(request.method()) || requestBody == null) {
            //非POST请求或没有请求体，直接放行
            return chain.proceed(chain.request());
        }
        // Empty map handed to signJsonBody as the fallback. An empty or unparsable JSON body is
        // therefore replaced by a body holding only the added fields.
        HashMap<String, Object> deData = new HashMap<>();


        // 表单Body格式类型
        if (requestBody instanceof FormBody){

            //创建body的builder
            FormBody.Builder oldBuilder = new FormBody.Builder();
            //取出原始的body构建出一个临时body
            FormBody oldBody = (FormBody)request.body();
            // The TreeMap orders fields by key, so the signed string does not depend on form field
            // order. A repeated name keeps only its last value in the signature, while the body
            // keeps every copy.
            TreeMap<String, Object> treeMap = new TreeMap<>();
            if (oldBody != null){

                //原始参数放在body中
                for (int i = 0; i < oldBody.size(); i++) {
                    oldBuilder.add(oldBody.name(i), oldBody.value(i));
                    treeMap.put(oldBody.name(i), oldBody.value(i));
                }
            }

            String appTimeStamp = String.valueOf(ServerClock.getInstance().getServerTime());
            String appNonce = CryptoUtils.randomUuid();
            treeMap.put("appTimeStamp", appTimeStamp);
            treeMap.put("appNonce", appNonce);

            StringBuilder bodyKeyValueData = new StringBuilder();
            for (String keyInfo:treeMap.keySet()
            ) {
                // For fields b=2 and a=1, the string begins a=1&appNonce=…&appTimeStamp=…&b=2&,
                // and then the secret-key pair is appended.
                bodyKeyValueData.append(keyInfo).append("=").append(treeMap.get(keyInfo)).append("&");
            }
            bodyKeyValueData.append("signSercetKey").append("=").append(CryptoUtils.signWithAppKey(appNonce));
            // Unlike the JSON path, this string is hashed as is, with no unescaping or space
            // removal. Its secret part comes from signWithAppKey rather than prefixWithAppKey.
            String signature = CryptoUtils.md5(bodyKeyValueData.toString());

            //添加通用参数
            oldBuilder.add("appTimeStamp",appTimeStamp);
            oldBuilder.add("appNonce",appNonce);
            oldBuilder.add("appSign",signature);

            //创建新的body
            FormBody newBody = oldBuilder.build();

            Request.Builder newRequestBuilder = request.newBuilder();
            newRequestBuilder.post(newBody);
            newRequest = newRequestBuilder.build();

        }else if (mediaType != null && "application".equals(mediaType.type()) && "json".equals(mediaType.subtype())){
            //json方式
            newRequest = signJsonBody(request, requestBody, deData);
        }else {
            if(mediaType == null){
                newRequest = signJsonBody(request, requestBody, deData);
            }else{
                //其他方式
                newRequest = chain.request();
            }
        }

        return chain.proceed(newRequest);
    }
}
