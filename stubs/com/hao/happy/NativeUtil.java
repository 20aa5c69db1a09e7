// A stand-in for the app's native signing library (com.hao.happy.NativeUtil, whose .so is not here): the signature
// is the hex SHA-256 of the arguments joined with "&". It decodes nothing and holds no key of its own.
package com.hao.happy;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class NativeUtil {

    public static String b(Context context, String method, String path, String secret, String appId, String sign,
                           String timeStamp) {
        String joined = String.join("&", method, path, secret, appId, sign, timeStamp);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(joined.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
