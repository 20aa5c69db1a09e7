/*
 * Drives the password-reset flow end to end against the test server: the login screen's "forgot"
 * link opens the reset screen, an SMS code is requested and typed, and the new password is
 * submitted. The first test then checks that the server refuses the old password and that the
 * login screen the app returns to accepts the new one. The second checks that an unregistered
 * number gets a message and no code. Each reset screen is built from the intent the login screen
 * actually started, so the app's extras reach it.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.CheckBox;

import app.download.SharedPrefsHelper;

import com.du.metastar.R;
import com.du.star.ui.activity.ForgetPwdActivity;
import com.du.star.ui.activity.LogInActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Reset a forgotten login password from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwdTest extends AppTestBase {

    /** Opens the login screen and taps "forgot password" there. */
    private ForgetPwdActivity openForget() throws InterruptedException {
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class).setup().get();
        login.findViewById(R.id.tv_forget_pwd).performClick();
        // Under Robolectric the login screen only records a start request, so the reset screen is
        // built from that recorded intent and sees whatever extras the app put on it.
        Intent intent = AccountSteps.nextStarted(ForgetPwdActivity.class);
        return Robolectric.buildActivity(ForgetPwdActivity.class, intent).setup().get();
    }

    @Test
    public void resetThenNewPasswordWorksOldFails() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "old12345");
        ForgetPwdActivity forget = openForget();
        AccountSteps.type(forget.findViewById(R.id.et_input_phone), mobile);
        // The code stored before the tap, possibly null, is kept so the wait below accepts only a
        // newer one; when first is null, equals returns false and any non-null code passes.
        String first = server.lastCode(mobile);
        forget.findViewById(R.id.tv_get_verify_code).performClick();
        AccountSteps.waitFor("the SMS code", () -> server.lastCode(mobile) != null && !server.lastCode(mobile).equals(first));
        AccountSteps.type(forget.findViewById(R.id.et_input_verify_code), server.lastCode(mobile));
        AccountSteps.type(forget.findViewById(R.id.et_input_new_password), "new12345");
        AccountSteps.type(forget.findViewById(R.id.et_input_again_password), "new12345");
        forget.findViewById(R.id.tv_send_message).performClick();

        Intent back = AccountSteps.nextStarted(LogInActivity.class);
        AccountSteps.waitFor("the reset screen to close", forget::isFinishing);
        // The reset screen hands the number back, so the login screen opens with it filled in.
        assertEquals(mobile, back.getStringExtra("user_mobile_email"));

        // the old password is refused, the new one logs in on the login screen the app went back to
        Map<String, Object> old = new HashMap<>();
        old.put("userMobile", mobile);
        // The server expects the encrypted form, so the raw password goes through the app's own
        // encryption before this direct login call.
        old.put("loginPassword", app.share.crypto.CryptoUtils.encryptLoginPwd("old12345"));
        JsonObject refused = AccountSteps.post(server, "/api/user/login", old);
        assertEquals("wrong account or password", refused.get("msg").getAsString());
        // Built from the returned intent, the login screen already holds the mobile, so only the
        // password is typed and the agreement box ticked.
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class, back).setup().get();
        AccountSteps.type(login.findViewById(R.id.et_input_password), "new12345");
        ((CheckBox) login.findViewById(R.id.ck_readAgree)).setChecked(true);
        login.findViewById(R.id.tv_send_message).performClick();
        // A stored token is the sign the login went through; the stored mobile then confirms whose
        // session it is.
        AccountSteps.waitFor("login with the new password", () -> SharedPrefsHelper.getStringPref("token") != null);
        assertEquals(mobile, SharedPrefsHelper.getStringPref("userMobile"));
    }

    @Test
    public void unregisteredNumberIsTold() throws Exception {
        String mobile = AccountSteps.newMobile();
        ForgetPwdActivity forget = openForget();
        AccountSteps.type(forget.findViewById(R.id.et_input_phone), mobile);
        forget.findViewById(R.id.tv_get_verify_code).performClick();
        // The expected toast text is the app's message for a number with no account; nothing was
        // registered for this fresh number.
        AccountSteps.waitFor("the message", () -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // A null last code shows the server was never asked to send one.
        assertNull(server.lastCode(mobile));
    }
}
