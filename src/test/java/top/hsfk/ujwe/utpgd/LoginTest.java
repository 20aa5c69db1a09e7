/*
 * Exercises password login on the login screen against the test server. open builds the screen
 * with the mobile in its "user_mobile_email" extra, types the password, ticks the agreement, and
 * keeps the controller so a test can drive the lifecycle later. The tests cover a good login that
 * stores the session prefs, starts the main screen and finishes the login screen, and the login
 * provider sending a code to the stored mobile. They also cover the password field's clear icon
 * and a wrong password that is refused and leaves no token.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.download.SharedPrefsHelper;
import app.route.RouteProviders;

import com.du.metastar.R;
import com.du.metastar.activity.MainActivity;
import com.du.metastar.common.widget.InputViewWithClose;
import com.du.star.ui.activity.LogInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Log in with mobile + password on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    /**
     * Set by open; only the first test uses it, to stop and destroy the finished login screen.
     */
    private ActivityController<LogInActivity> screen;

    private LogInActivity open(String mobile, String password) {
        // The mobile goes in as an extra, the way the reset screen passes it, so only the password
        // is typed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInActivity.class).putExtra("user_mobile_email", mobile);
        screen = Robolectric.buildActivity(LogInActivity.class, intent).setup();
        LogInActivity activity = screen.get();
        AccountSteps.type(activity.findViewById(R.id.et_input_password), password);
        ((CheckBox) activity.findViewById(R.id.ck_readAgree)).setChecked(true);
        return activity;
    }

    @Test
    public void passwordLoginStoresSessionAndGoesToMain() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "secret123");
        LogInActivity activity = open(mobile, "secret123");
        activity.findViewById(R.id.tv_send_message).performClick();
        // The token appears first; finishing can come later, hence the second wait.
        AccountSteps.waitFor("login", () -> SharedPrefsHelper.getStringPref("token") != null);
        AccountSteps.waitFor("login screen to close", activity::isFinishing);
        assertFalse(SharedPrefsHelper.getStringPref("token").isEmpty());
        assertEquals(mobile, SharedPrefsHelper.getStringPref("userMobile"));
        // inviteCode is also stored from the login reply; only that it is non-empty is checked.
        assertFalse(SharedPrefsHelper.getStringPref("inviteCode").isEmpty());
        // the main screen opens, and the finished login screen stops and goes, as on a device
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AccountSteps.nextStarted(MainActivity.class)).setup().get();
        // The login screen is torn down after the main screen is up, the order a device follows;
        // the main screen must not finish when it goes.
        screen.pause().stop().destroy();
        assertFalse(main.isFinishing());
    }

    /** The login module's provider, as the pay-password screen reaches it: sends a code to the logged-in mobile. */
    @Test
    public void loginProviderSendsCodeToStoredMobile() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "secret123");
        LogInActivity activity = open(mobile, "secret123");
        activity.findViewById(R.id.tv_send_message).performClick();
        AccountSteps.waitFor("login", () -> SharedPrefsHelper.getStringPref("token") != null);
        // Logging in sends no SMS, so any code seen after the provider call came from that call.
        assertNull(server.lastCode(mobile));
        // Only the logged-in state matters here: the strings are empty and the TextView is a
        // throwaway, yet the code must reach the stored mobile.
        RouteProviders.INSTANCE.getLoginProvider().login(activity, "", "", "", new TextView(activity));
        AccountSteps.waitFor("the SMS code", () -> server.lastCode(mobile) != null);
    }

    /** A field with text offers its clear icon, which empties the field. */
    @Test
    public void typedFieldOffersClear() throws Exception {
        InputViewWithClose password = open(AccountSteps.newMobile(), "secret123").findViewById(R.id.et_input_password);
        View clear = password.findViewById(R.id.iv_clear);
        // open has already typed a password, so the icon shows without further input.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", password.getInputContent());
        // Once the field is empty, the icon is hidden again.
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "secret123");
        LogInActivity activity = open(mobile, "wrong1234");
        activity.findViewById(R.id.tv_send_message).performClick();
        AccountSteps.waitFor("refusal", () -> "wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen stays open and no token is stored.
        assertFalse(activity.isFinishing());
        assertNull(SharedPrefsHelper.getStringPref("token"));
    }
}
