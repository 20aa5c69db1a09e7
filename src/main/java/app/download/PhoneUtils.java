/*
 * Validates phone numbers and supplies the localized hint strings shown when validation fails.
 */
package app.download;

import app.res2.StringIds;
import app.util.AppUtilsKt;

/**
 * 验证手机号的工具类
 * */
public class PhoneUtils {
    /**
     * 账号为空时的提示文字
     * */
    public static String getAccountEmptyMessage() {
        return AppUtilsKt.getStringById(StringIds.toast_account_is_empty);
    }

    /**
     * 手机号有误时的提示文字
     * */
    public static String getPhoneErrorMessage() {
        return AppUtilsKt.getStringById(StringIds.please_enter_correctly_phone);
    }

    /**
     * 校验手机号，通过时返回 "OK"，否则返回提示文字
     * */
    public static String validatePhone(String number, String areaCode) {
        //如果账号为空，返回
        if (number == null || "".equals(number))
            return PhoneUtils.getAccountEmptyMessage();

        //中国手机号做特殊处理

        if (number.length() == 11 && !number.matches("[1][3456789]\\d{9}"))
            return PhoneUtils.getPhoneErrorMessage();

        //长度必须为11位
        if (number.length() >= 11 && number.length() <= 11)
            return "OK";
        // Only an 11-digit number that starts with 1 and has 3 to 9 as its second digit returns
        // "OK": "13812345678" passes, while "12345678901" or a number of any other length gets the
        // error text.
        return PhoneUtils.getPhoneErrorMessage();
    }
}
