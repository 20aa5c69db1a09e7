/*
 * Logs in through the real login screen, then invalidates the session from outside by resetting
 * the password over HTTP. Two PayManagerActivity screens are then opened, and their calls are
 * answered 401. The test checks that the stored token and mobile are blanked, that the open screen
 * closes and that only one login screen is started. The toast count is taken just before the
 * screens open, so only the replies' toasts are counted.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import app.download.SharedPrefsHelper;
import app.share.crypto.CryptoUtils;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PayManagerActivity;
import com.du.star.ui.activity.LogInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** A server answer 401 (session no longer valid) clears the session and returns to login, once. */
@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest extends AppTestBase {

    @Test
    public void staleSessionGoesBackToLogin() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "pass1234");
        // The mobile arrives through the intent extra, so only the password is typed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInActivity.class).putExtra("user_mobile_email", mobile);
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class, intent).setup().get();
        AccountSteps.type(login.findViewById(R.id.et_input_password), "pass1234");
        ((CheckBox) login.findViewById(R.id.ck_readAgree)).setChecked(true);
        login.findViewById(R.id.tv_send_message).performClick();
        // A non-null token in the preferences marks the login as done.
        AccountSteps.waitFor("login", () -> SharedPrefsHelper.getStringPref("token") != null);

        // the password is reset on another phone: the server drops this phone's session
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", mobile);
        AccountSteps.post(server, "/api/sendMsg/smsPhoneValidate", body);
        body.put("verCode", server.lastCode(mobile));
        body.put("newLoginPwd", CryptoUtils.encryptLoginPwd("other123"));
        // The reset uses the forgotten-password call with a freshly issued code, as another phone
        // would.
        AccountSteps.post(server, "/api/user/forgetLoginPwd", body);

        // two calls in flight are answered 401: one logout, one login screen
        int toasts = ShadowToast.shownToastCount();
        PayManagerActivity screen = Robolectric.buildActivity(PayManagerActivity.class).setup().get();
        // A second screen whose own call is also in flight; the activity itself is not kept.
        Robolectric.buildActivity(PayManagerActivity.class).setup();
        AccountSteps.waitFor("both replies", () -> ShadowToast.shownToastCount() == toasts + 2);
        assertEquals("please log in", ShadowToast.getTextOfLatestToast());
        // The cleared values read back as empty strings, not null.
        assertEquals("", SharedPrefsHelper.getStringPref("token"));
        assertEquals("", SharedPrefsHelper.getStringPref("userMobile"));
        AccountSteps.waitFor("the screen to close", screen::isFinishing);
        // Consumes the first LogInActivity start; the loop below fails if another one is still
        // queued.
        AccountSteps.nextStarted(LogInActivity.class);
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            assertNotEquals(LogInActivity.class.getName(), next.getComponent().getClassName());
    }
}
