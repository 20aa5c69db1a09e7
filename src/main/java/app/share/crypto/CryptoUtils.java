/*
 * Holds the app's signing and hashing helpers. Three keys are rebuilt at class load by
 * hex-decoding fixed strings and XOR-ing each byte with a value taken from a second string. They
 * feed HmacSHA256 signatures returned as lowercase hex, while the login password uses an uppercase
 * MD5 hex digest. Hex conversion in both directions is done by hand in byteToHex and hexToBytes.
 */
package app.share.crypto;

import java.security.MessageDigest;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    public static String appKey;
    public static String tokenKey;
    public static String payPwdKey;

    static {
        // Each key is set once when the class is first loaded, so it is ready before any method
        // here runs.
        appKey = xorDecode("1F1800471292F218FA3AA9F642F768FB90ADFF323F0F3B1D1F0E045F9B8F5AEF7E3558A19F60A323BBA89F37B6CBFE3254C13A2A9AD7D00C0FAEAC1639B8BE55",
                "09E30FAC4EDF50456AE0D36C");
        tokenKey = xorDecode("2528270E1E337507066C60027474717F1C077E0E602E76302E2B1236202E1106",
                "09E30FAC4EDF50456AE0D36C");
        payPwdKey =
                xorDecode("2C2432241510766C18027F371C3010767770620B60077635221C103300347604", "09E30FAC4EDF50456AE0D36C");
    }

    /**
     * 十六进制解码后，每个字节与key的hashCode异或
     */
    public static String xorDecode(String src, String key) {
        byte[] bytes = hexToBytes(src);
        for (int i = 0; i < bytes.length; i++) {
            // The compound XOR narrows the int hashCode to a byte, so only its low 8 bits act on
            // each byte.
            bytes[i] ^= key.hashCode();
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * 二进制转十六进制
     */
    public static String byteToHex(byte bByte) {
        char[] Digit = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] tempArr = new char[2];
        // The mask is needed because the byte is sign-extended first: 0xAB becomes -85, and
        // -85>>>4 & 0x0F is 0xA, giving "a", then "b" from the low nibble.
        tempArr[0] = Digit[(bByte >>> 4) & 0X0F];
        tempArr[1] = Digit[bByte & 0X0F];
        return new String(tempArr);
    }

    /**
     * 随机唯一key生成
     *
     * @return str
     */
    public static String randomUuid() {
        String res = UUID.randomUUID().toString();
        // With the 4 hyphens removed, 36 characters become 32 hex digits.
        return res.replaceAll("-", "");
    }

    /**
     * 使用tokenKey计算HmacSHA256签名
     */
    public static String signWithToken(String urlParam) {
        return hmacSha256Hex(urlParam, tokenKey);
    }

    /**
     * 支付密码加密
     */
    public static String encryptPayPwd(String payPwd) {
        return hmacSha256Hex(payPwd, payPwdKey);
    }

    /**
     * 登录密码加密
     */
    public static String encryptLoginPwd(String loginPwd) {
        return md5(loginPwd);
    }

    /**
     * 使用appKey计算HmacSHA256签名
     */
    public static String signWithAppKey(String urlParam) {
        return hmacSha256Hex(urlParam, appKey);
    }

    /**
     * MD5加密
     */
    public static String md5(String info) {
        try {
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            algorithm.update(info.getBytes("UTF8"));
            // 获得密文
            byte[] md5Bytes = algorithm.digest();
            // 把密文转换成十六进制的字符串形式
            String hexValue = "";
            for (int i = 0; i < md5Bytes.length; i++) {
                int aByte = md5Bytes[i] & 0xff;
                // OR-ing with 0xffffff00 makes toHexString always give 8 digits, so substring(6)
                // keeps exactly two with a leading zero, as in 0x05 → "ffffff05" → "05".
                hexValue = hexValue + Integer.toHexString(0xffffff00 | aByte).substring(6);
            }
            return hexValue.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null input, yields "" instead of an exception.
            return "";
        }
    }

    /**
     * appKey拼接
     */
    public static String prefixWithAppKey(String urlParam) {
        return appKey + urlParam;
    }

    /**
     * HmacSHA256计算并转为十六进制字符串
     *
     * @param data 参数
     * @param key  key
     * @return 签名结果，出错时为空字符串
     */
    public static String hmacSha256Hex(String data, String key) {
        String s = "";
        try {
            // Both key and data are encoded with the platform default charset.
            byte[] keyBytes = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secretKey);
            byte[] data_byte = mac.doFinal(data.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte item : data_byte) {
                sb.append(byteToHex(item));
            }
            // A 32-byte MAC gives 64 lowercase hex characters; if any step throws, the initial ""
            // is returned.
            s = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * 导入数据Hex编码转换byte
     *
     * @param in 十六进制字符串
     */
    public static byte[] hexToBytes(String in) {
        byte[] result;
        // An empty string returns null rather than an empty array.
        if (in.length() < 1) return null;
        // An odd length drops the last character, and any non-hex digit throws
        // NumberFormatException from parseInt.
        result = new byte[in.length() / 2];
        for (int i = 0; i < in.length() / 2; i++) {
            int high = Integer.parseInt(in.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(in.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }
}
