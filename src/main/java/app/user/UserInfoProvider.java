/*
 * Serializes the user id and mobile number from the app utilities into a JSON object string with
 * keys userNum and userMobile, rebuilt on every call.
 */
package app.user;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.AppUtilsKt;

public final class UserInfoProvider {
    public final static UserInfoProvider instance = new UserInfoProvider();

    // 用户信息（用户编号、手机号）
    public final String toJson() {
        Map<String, Object> infoMap = new HashMap<>();
        String userAddr = AppUtilsKt.getUserId();
        String userMobile = AppUtilsKt.getUserMobile();
        infoMap.put("userNum", userAddr);
        infoMap.put("userMobile", userMobile);
        return new JSONObject(infoMap).toString();
    }
}
