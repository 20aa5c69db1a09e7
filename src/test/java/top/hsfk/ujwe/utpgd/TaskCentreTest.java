/*
 * Drives the task tab through TaskTestSupport. One test logs in, opens the tab and checks what a
 * fresh account first sees there. The other opens the tab with no token and expects an empty
 * container and the login toast.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.kit.base.welfare.R;

import com.du.metastar.task.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The task tab shows balance, daily tasks, the 7-day sign-in grid and the mining list;
 * logged out, the tab is not opened and login is asked for. */
@RunWith(RobolectricTestRunner.class)
public class TaskCentreTest extends TaskTestSupport {

    @Test
    public void taskTabShowsAccountTasksSignGridAndMining() throws Exception {
        // login runs before openTaskTab so the token is already stored when the host screen opens.
        // Logged out, the tab would not open, as the second test shows.
        login();
        openTaskTab();
        assertEquals("0.00", text(R.id.tv_balance));
        assertEquals(3, count(R.id.mRecyclerViewLink));
        assertEquals(7, count(R.id.recyclerView_sign));
        assertEquals(3, count(R.id.rv_mining));
        assertEquals(task.getString(R.string.now_sign_in_1), text(R.id.tv_sign_in));
        assertEquals("0", text(R.id.tv_sign_count));
    }

    @Test
    public void loggedOutTaskTabAsksForLogin() {
        MainActivityTest host = Robolectric.buildActivity(MainActivityTest.class).setup().get();
        host.findViewById(com.du.metastar.R.id.btn_mine).performClick();
        assertNull(host.getSupportFragmentManager().findFragmentById(com.du.metastar.R.id.container));
        assertEquals(host.getString(R.string.toast_login_for_features), ShadowToast.getTextOfLatestToast());
    }
}
