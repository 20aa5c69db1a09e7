/*
 * Exercises the star module's MainActivityTest host. With a logged-in user, btn_mine puts
 * PlayStarFragment1 into the container, hides both buttons, shows the container, and the
 * fragment's grid loads four functions. With no user it adds no fragment, leaves btn_mine showing
 * and toasts the login prompt.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.du.metastar.ui.activity.MainActivityTest;
import com.du.metastar.ui.fragment.PlayStarFragment1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The star module's debug host shows PlayStarFragment1 once logged in; logged out it asks for login. */
@RunWith(RobolectricTestRunner.class)
public class StarHostTest extends AppTestBase {

    @Test
    public void loggedInHostShowsStarPage() throws Exception {
        ShopSteps.loggedInUser(server, null);
        MainActivityTest host = Robolectric.buildActivity(MainActivityTest.class).setup().get();
        host.findViewById(R.id.btn_mine).performClick();
        // Idles the main looper so the fragment transaction and posted work have run before the
        // checks.
        ShadowLooper.idleMainLooper();

        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof PlayStarFragment1);
        assertEquals(View.GONE, host.findViewById(R.id.btn_mine).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.btn_login).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.container).getVisibility());
        RecyclerView functions = shown.getView().findViewById(R.id.rvFunction);
        // The grid's adapter item count must reach four once it loads.
        AccountSteps.waitFor("function grid", () -> functions.getAdapter() != null && functions.getAdapter().getItemCount() == 4);
    }

    @Test
    public void loggedOutHostAsksForLogin() {
        // No loggedInUser call, so there is no token stored.
        MainActivityTest host = Robolectric.buildActivity(MainActivityTest.class).setup().get();
        host.findViewById(R.id.btn_mine).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(host.getSupportFragmentManager().findFragmentById(R.id.container));
        assertEquals(View.VISIBLE, host.findViewById(R.id.btn_mine).getVisibility());
        assertEquals(host.getString(R.string.toast_login_for_features), ShadowToast.getTextOfLatestToast());
    }
}
