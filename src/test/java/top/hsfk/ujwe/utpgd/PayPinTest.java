/*
 * Logs in with a pay password already set and opens the user management screen. Once its status
 * data has loaded, the test taps a row that raises the PIN pad. A wrong PIN must be refused by the
 * server while the pad stays in place. The "forgot" link must then start the SMS-code screen with
 * pay_pwd_type "3", and its is_from extra must point back to the settings route.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PayPwdVerifyCodeActivity;
import com.du.metastar.mine.ui.activity.UserManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The PIN pad checks the pay password with the server; "forgot" leads to the reset flow. */
@RunWith(RobolectricTestRunner.class)
public class PayPinTest extends AppTestBase {

    @Test
    public void wrongPinThenForgot() throws Exception {
        AccountSecurityTest.loginWithPin();
        UserManagerActivity screen = AccountSecurityTest.openScreen();
        // Both fields are filled asynchronously; waiting for both keeps the tap from racing the
        // loads that decide what the row does.
        AccountSteps.waitFor("status", () -> screen.userStatusBean != null && screen.hasPayPwd != null);
        screen.findViewById(R.id.rl_bind_wechat).performClick();
        View pad = screen.findViewById(R.id.pin_lock_view);

        // mistake: a wrong PIN is refused by the server and the pad stays open
        ShopSteps.typePin(screen, R.id.pin_lock_view, "654321");
        AccountSteps.waitFor("refusal", () -> "wrong pay password".equals(ShadowToast.getTextOfLatestToast()));
        // The very same view instance must still be found, so the pad was neither closed nor
        // replaced after the refusal.
        assertEquals(pad, screen.findViewById(R.id.pin_lock_view));

        // "forgot": the SMS-code step of the pay password reset (type 3), coming back to the settings
        screen.findViewById(R.id.tv_forget).performClick();
        Intent next = AccountSteps.nextStarted(PayPwdVerifyCodeActivity.class);
        assertEquals("3", next.getStringExtra("pay_pwd_type"));
        assertEquals("/mine/SettingActivity", next.getStringExtra("is_from"));
    }
}
