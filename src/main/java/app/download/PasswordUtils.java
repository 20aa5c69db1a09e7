/*
 * isValidPassword needs both checks to pass. For example, "abc123" passes both; "abc_123" passes
 * the length and mix rule but has a special character; "abcdef" has no digit. A null password
 * counts as having no special characters but fails the length rule, so isValidPassword(null) is
 * false.
 */
package app.download;

/**
 * 校验登录密码的工具类
 * */
public class PasswordUtils {
    /**
     * 是否含有字母和数字以外的字符
     * */
    public static boolean hasSpecialCharacters(String pwd) {
        return pwd != null && !pwd.matches("[A-Za-z0-9]*");
    }

    /**
     * 密码规则：6-20位，同时含有字母和数字
     * */
    public static boolean meetsPasswordRules(String pwd) {
        if (pwd == null || pwd.length() < 6 || pwd.length() > 20)
            return false;
        return pwd.matches(".*[A-Za-z].*") && pwd.matches(".*\\d.*");
    }

    /**
     * 只含字母和数字，并且符合密码规则
     * */
    public static boolean isValidPassword(String pwd) {
        return !hasSpecialCharacters(pwd) && meetsPasswordRules(pwd);
    }
}
