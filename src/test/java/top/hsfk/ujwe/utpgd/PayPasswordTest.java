/*
 * Walks the pay-password flow twice through the real screens: pay settings, then the SMS code
 * screen, where a wrong code is refused before the right one passes, then the set screen. On that
 * screen, entries that differ are refused before a matching pair is saved. The pay settings row
 * must read the set label before the first save and the modify label after it. Each saved password
 * is confirmed by posting it, encrypted, with the user's token to the server's check endpoint.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.share.crypto.CryptoUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PayManagerActivity;
import com.du.metastar.mine.ui.activity.PayPwdSetActivity;
import com.du.metastar.mine.ui.activity.PayPwdVerifyCodeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Pay settings -> SMS code -> set the pay password; then the same way to reset it. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest extends AppTestBase {

    /**
     * Builds the activity from the next started intent for this type, so the screen receives the
     * extras the app put there.
     */
    private static <T extends Activity> T open(Class<T> type) throws Exception {
        Intent intent = AccountSteps.nextStarted(type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the pay settings screen through the code screen to the password screen; returns the password screen. */
    private static PayPwdSetActivity toSetScreen(JsonObject user, String label) throws Exception {
        // Navigating without a context only records the start, which open then turns into a built
        // activity.
        ARouter.getInstance().build("/mine/PayManagerActivity").navigation();
        PayManagerActivity manager = open(PayManagerActivity.class);
        TextView name = manager.findViewById(R.id.tv_pay_pwd_name);
        // The label depends on whether the server already holds a pay password, so it is polled
        // until it matches.
        AccountSteps.waitFor("pay password status", () -> label.equals(name.getText().toString()));
        manager.findViewById(R.id.rl_pay_pwd).performClick();

        PayPwdVerifyCodeActivity code = open(PayPwdVerifyCodeActivity.class);
        String mobile = user.get("mobile").getAsString();
        // Resetting first makes the awaited "sent" toast one caused by this tap.
        ShadowToast.reset();
        code.findViewById(R.id.tv_get_verify_code).performClick();
        // the app's own "sent" toast: the new code is in, and no toast of the send comes after the refusal
        AccountSteps.waitFor("SMS code", () -> ShadowToast.showedToast(code.getString(app.res3.StringResIds.send_success)));
        // mistake: a wrong code is refused and the screen stays
        ((EditText) code.findViewById(R.id.et_verify_code)).setText("000000".equals(server.lastCode(mobile)) ? "111111" : "000000");
        // Reset again so the refusal awaited below can only come from this submit.
        ShadowToast.reset();
        code.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("refusal", () -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) code.findViewById(R.id.et_verify_code)).setText(server.lastCode(mobile));
        code.findViewById(R.id.tv_sure).performClick();
        return open(PayPwdSetActivity.class);
    }

    /**
     * Fills both password fields and submits; what follows is read from the toasts.
     */
    private static void enter(PayPwdSetActivity set, String pwd, String again) {
        ((EditText) set.findViewById(R.id.et_pay_pwd)).setText(pwd);
        ((EditText) set.findViewById(R.id.et_pwd_again)).setText(again);
        set.findViewById(R.id.tv_sure).performClick();
    }

    /**
     * Returns the server's result code for the pin; the tests expect "100" for the current
     * password.
     */
    private static String check(String token, String pin) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("password", CryptoUtils.encryptPayPwd(pin));
        return AccountSteps.post(server, token, "/api/userIdentity/checkTraderPassWord", body).get("code").getAsString();
    }

    @Test
    public void setThenResetPayPassword() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        String token = user.get("accessToken").getAsString();

        // A new account has no pay password, so the row shows the set label.
        PayPwdSetActivity set = toSetScreen(user, set_pay_pwd());
        // mistake: the two entries differ
        enter(set, "123456", "123457");
        // The mismatch toast is checked without waiting, so it must come straight from the tap.
        assertEquals(set.getString(app.meta.star.mine.R.string.toast_two_pwd_no_match), ShadowToast.getTextOfLatestToast());
        enter(set, "123456", "123456");
        AccountSteps.waitFor("saved", () -> set.getString(app.meta.star.mine.R.string.action_success).equals(ShadowToast.getTextOfLatestToast()));
        // The server accepts the pin that was just saved.
        assertEquals("100", check(token, "123456"));

        // back on pay settings (is_from): now it offers to change the password, and resets it after a new code
        PayPwdSetActivity reset = toSetScreen(user, modify_pay_pwd());
        // The new password differs from the first, so the check below shows that the server's
        // password changed.
        enter(reset, "654321", "654321");
        AccountSteps.waitFor("saved", () -> reset.getString(app.meta.star.mine.R.string.action_success).equals(ShadowToast.getTextOfLatestToast()));
        // After the reset the app goes back to pay settings; this consumes that start and fails if
        // it is missing.
        AccountSteps.nextStarted(PayManagerActivity.class);
        assertEquals("100", check(token, "654321"));
    }

    /**
     * Reads the row label from the app's string resources, so the comparison follows the current
     * language.
     */
    private static String set_pay_pwd() {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(app.meta.star.mine.R.string.set_pay_pwd);
    }

    private static String modify_pay_pwd() {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(app.meta.star.mine.R.string.modify_pay_pwd);
    }
}
