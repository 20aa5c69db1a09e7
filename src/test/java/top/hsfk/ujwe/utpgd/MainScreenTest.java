/*
 * Tests the main screen's bottom bar and tab fragments with and without a stored token. It also
 * checks the reward counts stored after login, the EventBus "home" post that returns to the first
 * tab, and reopening by ARouter route into the running singleTask instance with an index. Deep
 * links are tested both ways: one that opens a route with its query extras, and one without a
 * group that opens nothing. The double back press must finish the screen and kill the process.
 * Every test starts the activity through start, which keeps its controller so later steps can
 * drive the lifecycle.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.download.SharedPrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.R;
import com.du.metastar.activity.MainActivity;
import com.du.metastar.common.widget.bottombar.BottomBarLayout;
import com.du.metastar.mine.ui.activity.AboutUsActivity;
import com.du.metastar.mine.ui.fragment.MineFragment;
import com.du.metastar.task.ui.fragment.TaskFragment;
import com.du.metastar.ui.fragment.PlayStarFragment2;
import com.du.star.ui.activity.LogInActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The main screen's bottom bar and tabs, deep links, the reward-count prefetch, back twice. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestBase {
    /**
     * Kept so tests can pause, stop, restart, deliver new intents to and destroy the same activity
     * that start created.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start(Intent intent) {
        // The permission-dialog preference is set before create, so the screen starts as if that
        // dialog had already been handled.
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
        // setClass keeps the caller's action and data, so deep-link intents reach MainActivity
        // with their URI intact.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the bar is set up 500 ms after create
        return controller.get();
    }

    /**
     * Polls up to 250 times, sleeping 20 ms and draining the main looper each round, about 5 s in
     * all. The real sleep lets network threads finish, and the idle runs the callbacks they post.
     * The final assert fails with the given label on timeout.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test
    public void tabsWithoutTokenAskForLogin() throws Exception {
        MainActivity main = start(new Intent());
        BottomBarLayout bar = main.findViewById(R.id.bottomBar);
        // With no token the first tab, index 0, is selected.
        assertEquals(0, bar.getCurrentItem());
        Fragment star = MineSteps.shownTab(main);
        assertTrue(star instanceof PlayStarFragment2);
        SlidingTabLayout categories = star.getView().findViewById(R.id.tabLayout);
        // The shop categories come from the server, so the test waits until both tabs exist before
        // reading the first title.
        waitFor("shop categories shown", () -> categories.getTabCount() == 2);
        assertEquals("在线会员", categories.getTitleView(0).getText().toString());

        main.findViewById(R.id.item_task).performClick();
        // Without a token the task tab starts the login screen instead of switching.
        assertEquals(LogInActivity.class.getName(), MineSteps.nextStarted());
        controller.pause().stop(); // covered by the login screen, as on a device
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)); // back to the first tab
        controller.restart().resume(); // the login screen closed
        // After the login screen closes without logging in, the bar is still on the first tab.
        assertEquals(0, bar.getCurrentItem());

        main.findViewById(R.id.item_mine).performClick();
        assertEquals(LogInActivity.class.getName(), MineSteps.nextStarted());
        // The mine tab also asks for login, and the shown fragment stays the first tab's.
        assertTrue(MineSteps.shownTab(main) instanceof PlayStarFragment2);
    }

    @Test
    public void tabsWithTokenAndPrefetch() throws Exception {
        // The session is stored before start, so the tabs open directly and the reward prefetch
        // runs.
        JsonObject user = MineSteps.login(server, null);
        MainActivity main = start(new Intent());
        BottomBarLayout bar = main.findViewById(R.id.bottomBar);
        // The defaults -1 and "" mark the keys as unwritten, so the wait ends only once the
        // prefetch has stored both.
        waitFor("reward counts stored", () -> SharedPrefsHelper.getIntPref("home_award_ad_time", -1) != -1
                && !SharedPrefsHelper.getStringPrefOrDefault("haotu_ad_count", "").isEmpty());
        assertEquals("1.00", SharedPrefsHelper.getStringPref("haotu_ad_count"));
        assertEquals(2, SharedPrefsHelper.getIntPref("home_award_ad_time", -1)); // (15 + 60) / 60 + 1

        main.findViewById(R.id.item_task).performClick();
        // With a token the task tap switches tabs instead of opening login.
        assertEquals(1, bar.getCurrentItem());
        assertTrue(MineSteps.shownTab(main) instanceof TaskFragment);
        main.findViewById(R.id.item_mine).performClick();
        Fragment mine = MineSteps.shownTab(main);
        assertTrue(mine instanceof MineFragment);
        TextView name = mine.getView().findViewById(R.id.tv_nick_name);
        // The nickname is filled in after the user data loads, so it is polled.
        waitFor("mine tab shows the user", () -> user.get("userName").getAsString().equals(name.getText().toString()));

        EventBus.getDefault().post("home");
        // The string event alone brings the bar back to index 0.
        assertEquals(0, bar.getCurrentItem());
        assertTrue(MineSteps.shownTab(main) instanceof PlayStarFragment2);

        // the app reopens the main screen by its route with "index": being singleTask, the running one receives it
        ARouter.getInstance().build("/app/main").withInt("index", 2).navigation(main);
        // ARouter's navigation is only recorded as a started intent. The test checks that the
        // manifest declares MainActivity singleTask and then delivers the intent with newIntent,
        // as the system would for a running instance.
        Intent reopen = AccountSteps.nextStarted(MainActivity.class);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(reopen.getComponent(), 0).launchMode);
        controller.newIntent(reopen);
        // The index extra 2 selects the mine tab.
        assertEquals(2, bar.getCurrentItem());
        assertTrue(MineSteps.shownTab(main) instanceof MineFragment);
    }

    @Test
    public void homeFragmentHoldsMineTabAndTimer() throws Exception {
        MineSteps.login(server, null);
        // The route is hosted in a plain activity; the "k" to "v" extra is just a string argument
        // for the route.
        Fragment home = MineSteps.showRoute("/video/HomeFragment", "k", "v");
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = home.getView().findViewById(R.id.mViewPager);
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof MineFragment);
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.home_timer_view).getVisibility());
        // The existing comment covers the reason; the pager above has exactly one page.
        assertEquals(View.INVISIBLE, home.getView().findViewById(R.id.tabLayout).getVisibility()); // one page: no tabs
    }

    @Test
    public void testAccountWithoutChannelIsLoggedOut() {
        // Only a token and a mobile are stored, no other session keys; after start the token must
        // have been emptied.
        SharedPrefsHelper.commitStringPref("token", "t-1");
        SharedPrefsHelper.commitStringPref("userMobile", "13800000000");
        start(new Intent());
        assertEquals("", SharedPrefsHelper.getStringPref("token"));
    }

    @Test
    public void deepLinkOpensRouteWithExtras() throws Exception {
        // The group and path query parameters name the route; the remaining "from" parameter must
        // reach the opened screen as an extra.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("meta://open?group=mine&path=AboutUsActivity&from=push")));
        Intent opened = MineSteps.nextIntent();
        assertEquals(AboutUsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("push", opened.getStringExtra("from"));
    }

    @Test
    public void deepLinkWithoutGroupOpensNothing() throws Exception {
        // Without a group the app shows the url_empty toast and starts no activity.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("meta://open?path=AboutUsActivity")));
        assertTrue(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(top.hsfk.ujwe.utpgd.R.string.url_empty)));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        MainActivity main = start(new Intent());
        // The first press only warns with a toast; the second, with nothing in between, finishes
        // the screen.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(main.getString(top.hsfk.ujwe.utpgd.R.string.tap_again_to_exit), ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // The lifecycle is run through to destroy before checking that the app killed its own
        // process.
        controller.pause().stop().destroy();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
