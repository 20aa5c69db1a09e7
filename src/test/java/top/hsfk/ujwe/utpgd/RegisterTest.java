/*
 * Covers registration started from the login screen. A new number gets an SMS code, registers with
 * a password and another account's invite code, and returns to a login screen with the number
 * filled in, after which it can log in. A number already registered is refused a code, and the
 * server's last code for it stays the same. Accounts are prepared over HTTP through AccountSteps,
 * and codes are read from the server.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.du.metastar.R;
import com.du.star.ui.activity.LogInActivity;
import com.du.star.ui.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Register by mobile + SMS code + password (+ invite code), from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends AppTestBase {

    /** Opens the login screen and taps "register" there. */
    private RegisterActivity openRegister() throws InterruptedException {
        // The register screen is built from the start that the login screen's tv_right tap
        // records, so it gets the same intent the app sends.
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class).setup().get();
        login.findViewById(R.id.tv_right).performClick();
        Intent intent = AccountSteps.nextStarted(RegisterActivity.class);
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    @Test
    public void registerWithSmsCodeThenLoginScreenIsPrefilled() throws Exception {
        String inviter = AccountSteps.newMobile();
        AccountSteps.register(server, inviter, "abc12345");
        // The inviter logs in over HTTP only to obtain a real invite code.
        String inviteCode = AccountSteps.loginReply(server, inviter, "abc12345").get("inviteCode").getAsString();

        String mobile = AccountSteps.newMobile();
        RegisterActivity activity = openRegister();
        AccountSteps.type(activity.findViewById(R.id.et_input_phone), mobile);
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        // the app's own "sent" toast, so that it cannot come after the one awaited below
        AccountSteps.waitFor("the SMS code", () -> ShadowToast.showedToast(activity.getString(app.res3.StringResIds.send_success)));
        // The code typed is the one the server last issued for this number.
        AccountSteps.type(activity.findViewById(R.id.et_input_verify_code_register), server.lastCode(mobile));
        AccountSteps.type(activity.findViewById(R.id.et_input_password), "pass1234");
        AccountSteps.type(activity.findViewById(R.id.et_input_again_password), "pass1234");
        AccountSteps.type(activity.findViewById(R.id.et_invite_code), inviteCode);
        activity.findViewById(R.id.tv_sure).performClick();
        // The success toast is compared as literal text.
        AccountSteps.waitFor("register success", () -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));

        Intent back = AccountSteps.nextStarted(LogInActivity.class);
        // The login screen receives the new number in the "user_mobile_email" extra.
        assertEquals(mobile, back.getStringExtra("user_mobile_email"));
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class, back).setup().get();
        // et_input_phone is a compound view, and the number is read from the EditText with id
        // et_input inside it.
        assertEquals(mobile, ((EditText) login.findViewById(R.id.et_input_phone).findViewById(R.id.et_input)).getText().toString());
        // the new account logs in with its password
        assertEquals(mobile, AccountSteps.loginReply(server, mobile, "pass1234").get("userMobile").getAsString());
    }

    @Test
    public void registeredNumberGetsNoCode() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "abc12345");
        // The code from the HTTP registration is kept, so an unchanged last code shows that the
        // screen's request sent none.
        String code = server.lastCode(mobile);
        RegisterActivity activity = openRegister();
        AccountSteps.type(activity.findViewById(R.id.et_input_phone), mobile);
        activity.findViewById(R.id.tv_get_verify_code).performClick();
        AccountSteps.waitFor("the message", () -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(code, server.lastCode(mobile));
    }
}
