/*
 * Walks e-mail registration from the verify step to the password step and on to login, each step
 * built from the intent the previous one started. The code is read back from the server with
 * lastCode. The new password is confirmed by a separate HTTP login. A second case types a code
 * that cannot match and expects the server's refusal toast.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.R;
import com.du.star.ui.activity.LogInActivity;
import com.du.star.ui.activity.RegisterSetPasswordActivity;
import com.du.star.ui.activity.RegisterVerifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Register by e-mail, RegisterVerifyActivity -> RegisterSetPasswordActivity, reached by route. */
@RunWith(RobolectricTestRunner.class)
public class EmailRegisterTest extends AppTestBase {

    /** Sends the code to the mailbox (as the screen before would) and opens the verify step by its route. */
    private RegisterVerifyActivity openVerify(String email) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", email);
        // The code is requested straight from the server, so lastCode has a code for this address
        // before the screen opens.
        AccountSteps.post(server, "/api/sendMsg/smsEmailValidate", body);
        ARouter.getInstance().build("/login/RegisterVerifyActivity")
                .withString("user_mobile_email", email).withString("account_type", "email").navigation();
        // The router starts the screen asynchronously, so the intent is polled for rather than
        // read at once.
        Intent intent = AccountSteps.nextStarted(RegisterVerifyActivity.class);
        return Robolectric.buildActivity(RegisterVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void registerByEmailThenBackOnLogin() throws Exception {
        // The nanoTime part keeps each run's address unused on the server.
        String email = "u" + System.nanoTime() + "@mail.example";
        RegisterVerifyActivity verify = openVerify(email);
        AccountSteps.type(verify.findViewById(R.id.et_input_verify_code), server.lastCode(email));
        // tv_send_message acts as the submit button on both steps.
        verify.findViewById(R.id.tv_send_message).performClick();

        Intent next = AccountSteps.nextStarted(RegisterSetPasswordActivity.class);
        assertEquals(email, next.getStringExtra("user_mobile_email"));
        RegisterSetPasswordActivity setPassword = Robolectric.buildActivity(RegisterSetPasswordActivity.class, next).setup().get();
        AccountSteps.type(setPassword.findViewById(R.id.et_input_password), "mail1234");
        setPassword.findViewById(R.id.tv_send_message).performClick();

        // Login opens with the address carried over in the extra.
        Intent login = AccountSteps.nextStarted(LogInActivity.class);
        assertEquals(email, login.getStringExtra("user_mobile_email"));
        // The HTTP login shows the password was stored on the server, not merely accepted by the
        // screen.
        assertEquals(email, AccountSteps.loginReply(server, email, "mail1234").get("userMobile").getAsString());
    }

    @Test
    public void wrongCodeStaysOnVerify() throws Exception {
        String email = "w" + System.nanoTime() + "@mail.example";
        RegisterVerifyActivity verify = openVerify(email);
        // Picks whichever of two fixed codes differs from the issued one, so the typed code is
        // always wrong: if 000000 was issued, 111111 is typed.
        String wrong = "000000".equals(server.lastCode(email)) ? "111111" : "000000";
        AccountSteps.type(verify.findViewById(R.id.et_input_verify_code), wrong);
        verify.findViewById(R.id.tv_send_message).performClick();
        // Waits on the toast text only.
        AccountSteps.waitFor("the refusal", () -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
    }
}
