/*
 * Logs in, opens the task tab and taps sign-in. It accepts the permission notice and waits for
 * both the success dialog with its amount and the button turning to the already-signed text. A
 * second tap must then give the already-signed toast. login, openTaskTab, task, shownDialogWith,
 * text and waitUntil come from TaskTestSupport.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import app.kit.base.welfare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in after the rewarded video (the ad provider plays it through the app's ad
 * helpers over the ad SDK stand-in); a second sign-in the same day is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends TaskTestSupport {

    @Test
    public void signInAfterVideoThenSecondSignInRefused() throws Exception {
        login();
        openTaskTab();
        task.requireView().findViewById(R.id.tv_sign_in).performClick();
        // The notice's confirm id comes from the com.du.metastar R, while the sign-in ids come
        // from the welfare module's R.
        Dialog notice = shownDialogWith(com.du.metastar.R.id.tv_sure);
        assertNotNull("permission notice", notice);
        notice.findViewById(com.du.metastar.R.id.tv_sure).performClick();

        // Both conditions are needed, since the dialog and the button text update separately.
        waitUntil(() -> shownDialogWith(R.id.tv_amount) != null
                && task.getString(R.string.module_mine_already_sign_1).equals(text(R.id.tv_sign_in)));
        Dialog success = shownDialogWith(R.id.tv_amount);
        // The reward must read 1.00 followed by a unit, and the sign count must be 1 after the
        // first sign-in.
        assertTrue(String.valueOf(((TextView) success.findViewById(R.id.tv_amount)).getText()).startsWith("1.00 "));
        assertEquals("1", text(R.id.tv_sign_count));

        task.requireView().findViewById(R.id.tv_sign_in).performClick();
        waitUntil(() -> task.getString(R.string.toast_already_sign).equals(ShadowToast.getTextOfLatestToast()));
    }
}
