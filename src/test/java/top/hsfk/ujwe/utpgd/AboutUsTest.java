/*
 * Checks the about-us screen for a logged-in user: it shows its title, the share bar is invisible
 * and the hint is gone while no picture has loaded.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About us; its share bar stays hidden while the picture has not loaded (none here, offline). */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest extends AppTestBase {

    @Test
    public void aboutUsHidesShareUntilPictureLoads() throws Exception {
        // Logs in against the server before the screen is built, so the screen starts with a
        // session.
        MineSteps.login(server, null);
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals(activity.getString(app.res3.StringResIds.module_mine_about_us), activity.getTitleText());
        // INVISIBLE, not GONE: the bar is hidden but still takes its space in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_share_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_about_us_hint).getVisibility());
    }
}
