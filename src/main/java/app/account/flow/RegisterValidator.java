/*
 * Checks sign-up form input in a fixed order and stops at the first failure, showing one toast for
 * it and returning false. A return of true means every check passed.
 */
package app.account.flow;

import app.download.PasswordUtils;
import app.download.PhoneUtils;
import app.res5.StringResources;
import app.util.AppUtilsKt;

public final class RegisterValidator {
    public static final RegisterValidator INSTANCE = new RegisterValidator();

    public final boolean validateRegistration(
        String account,
        String verifyCode,
        String pwd,
        String pwdAgain
    ) {
        // 1. Valida conta (telefone ou e-mail)
        String prefix = "";  // Prefixo fixo
        // PhoneUtils.validatePhone signals success with the string "OK" and otherwise returns the
        // message to show. The account is checked with an empty prefix.
        String msg = PhoneUtils.validatePhone(account, prefix);
        if (!"OK".equals(msg)) {
            AppUtilsKt.showToast(msg);
            return false;
        }

        // 2. Valida código de verificação
        if (verifyCode.length() < 6) {
            AppUtilsKt.showToast(AppUtilsKt.getStringById(StringResources.module_mine_verify_code_wrong));
            return false;
        }

        // 3. Valida senha
        if (PasswordUtils.hasSpecialCharacters(pwd)) {
            AppUtilsKt.showToast(StringResources.toast_pwd_special_chat);
            return false;
        }
        if (!PasswordUtils.meetsPasswordRules(pwd)) {
            AppUtilsKt.showToast(StringResources.toast_pwd_condition);
            return false;
        }

        // 4. Valida confirmação de senha
        if (!pwd.equals(pwdAgain)) {
            AppUtilsKt.showToast(StringResources.toast_two_pwd_no_match);
            return false;
        }

        return true;
    }
}
