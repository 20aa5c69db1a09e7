/*
 * Registers an account to act as inviter, logs in as another, and enters codes on the fill-invite
 * screen. An unknown code is refused with a toast and the screen stays open. The inviter's code
 * closes the screen with RESULT_OK and returns that code in the result intent.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.FillInviteCodeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Fill in the inviter's code; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class FillInviteCodeTest extends AppTestBase {

    @Test
    public void wrongCodeRefusedRightCodeBinds() throws Exception {
        // The inviter is a separate registered account; its reply supplies the inviteCode used
        // below.
        JsonObject inviter = MineSteps.register(server, null);
        MineSteps.login(server, null);
        FillInviteCodeActivity activity = Robolectric.buildActivity(FillInviteCodeActivity.class).setup().get();
        EditText code = activity.findViewById(R.id.et_invite_code);

        // A code not expected to exist on the server, so the refusal toast follows.
        code.setText("NOSUCHCODE");
        activity.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("refusal", () -> "invalid invite code".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code must leave the screen open.
        assertFalse(activity.isFinishing());

        code.setText(inviter.get("inviteCode").getAsString());
        activity.findViewById(R.id.tv_sure).performClick();
        // Finishing is the sign of success; the result code and extra are checked only afterwards.
        AccountSteps.waitFor("bound", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(inviter.get("inviteCode").getAsString(), shadowOf(activity).getResultIntent().getStringExtra("inviteCode"));
    }
}
