/*
 * Opens the debug host activities of the shop, mine and login modules and checks where each button
 * leads: a fragment placed in the host's container, or LogInActivity started. The fragment checks
 * idle the main looper after the click, so pending fragment work has run before the container is
 * read.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.du.meta.shop.MainActivityTestShop;
import com.du.metastar.mine.ui.fragment.MineFragment;
import com.du.metastar.task.ui.fragment.TaskFragment;
import com.du.star.TestMainActivity;
import com.du.star.ui.activity.LogInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The mine, shop and login modules' debug hosts show their module's page or the login screen. */
@RunWith(RobolectricTestRunner.class)
public class DebugHostsTest extends AppTestBase {

    @Test
    public void moduleHostsShowTheirPageWhenLoggedIn() throws Exception {
        // A logged-in user is set up first; the fragment hosts are checked only in that state.
        ShopSteps.loggedInUser(server, null);
        MainActivityTestShop shop = Robolectric.buildActivity(MainActivityTestShop.class).setup().get();
        shop.findViewById(R.id.btn_mine).performClick();
        ShadowLooper.idleMainLooper();
        // Read by container id after idling; a fragment whose transaction had not run would read
        // as null and fail the check.
        Fragment shown = shop.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof TaskFragment);

        com.du.metastar.mine.MainActivityTest mine =
                Robolectric.buildActivity(com.du.metastar.mine.MainActivityTest.class).setup().get();
        mine.findViewById(R.id.btn_mine).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(mine.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MineFragment);
    }

    @Test
    public void loginHostOpensLogin() {
        TestMainActivity host = Robolectric.buildActivity(TestMainActivity.class).setup().get();
        host.findViewById(R.id.btn_login).performClick();
        // No login is done in this test; MineSteps.nextStarted returns the class name of the
        // started activity.
        assertEquals(LogInActivity.class.getName(), MineSteps.nextStarted());
    }
}
