/*
 * Logs in, opens the task tab and taps the first mining row, then waits for a dialog whose amount
 * starts with "1.00 ". Once that dialog is dismissed and the row no longer shows 1.00, a second
 * tap must be refused with a toast ending in "后可领取".
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import app.kit.base.welfare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mining by watching a video; the same miner again while it cools down is refused. */
@RunWith(RobolectricTestRunner.class)
public class MiningTest extends TaskTestSupport {

    @Test
    public void mineAfterVideoThenCoolDown() throws Exception {
        login();
        openTaskTab();
        rowView(R.id.rv_mining, 0, 0).performClick();
        // The success dialog appears asynchronously, so the test polls for it before reading it.
        waitUntil(() -> shownDialogWith(R.id.tv_amount) != null);
        Dialog success = shownDialogWith(R.id.tv_amount);
        assertTrue(String.valueOf(((TextView) success.findViewById(R.id.tv_amount)).getText()).startsWith("1.00 "));
        success.dismiss();

        // Waiting until the row drops "1.00" makes sure the second tap meets the cooling-down
        // state rather than the reward that was just claimed.
        waitUntil(() -> !String.valueOf(((TextView) rowView(R.id.rv_mining, 0, R.id.tv_mining_content)).getText()).contains("1.00"));
        rowView(R.id.rv_mining, 0, 0).performClick();
        String left = String.valueOf(ShadowToast.getTextOfLatestToast());
        assertTrue(left, left.endsWith("后可领取"));
    }
}
