/*
 * Follows a user by touch from the splash screen's agreement dialog through login, the task and
 * mine tabs, and settings up to the logout prompt. The screen is 360 by 740 dp and uses native
 * graphics, so sizes and positions come from real layout. check asserts that each control exists,
 * is shown and has a size, and that it lies inside the window below statusBar. It also needs a
 * picture or word, and a hit test at its centre must land on it or inside it. tap runs check and
 * then sends a down and up pair at that centre. window must run for each activity screen before
 * its checks, since it sets statusBar; until then the field is zero, which is the value used for
 * the agreement dialog.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.du.metastar.R;
import com.du.metastar.activity.MainActivity;
import com.du.metastar.activity.SplashActivity;
import com.du.metastar.mine.ui.activity.SettingActivity;
import com.du.star.ui.activity.LogInActivity;
import com.du.star.ui.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The app on a phone of 360 by 740 dp, followed by touch from the first screen: each control the
 * screen's code uses has a size, lies on the screen, shows its word or picture, and a touch at its
 * middle reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest extends AppTestBase {

    /** The height of the phone's status bar over a screen (a dialog floats clear of it). */
    private static int statusBar;

    /** The view a touch at (x, y) lands on: the topmost shown view there that takes touches. */
    private static View touched(View v, int x, int y) {
        // Children are tried from last to first because later children draw on top. The first
        // visible child whose bounds hold the point and whose subtree has a clickable view wins.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // Screen coordinates are used so the bounds match the point check computes from
                // getLocationOnScreen.
                int[] at = new int[2];
                child.getLocationOnScreen(at);
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && y >= at[1]
                        && x < at[0] + child.getWidth() && y < at[1] + child.getHeight()) {
                    View hit = touched(child, x, y);
                    if (hit != null) return hit;
                }
            }
        }
        // A view with no clickable hit below it answers for itself: a plain text inside a
        // clickable row returns null, so the row is returned.
        return v.isClickable() ? v : null;
    }

    /** Checks that the control shows on the window with a size and its word or picture, and that a touch reaches it. */
    private static void check(View window, int id) {
        View control = window.findViewById(id);
        // The resource entry name labels every failure message.
        String name = window.getResources().getResourceEntryName(id);
        assertNotNull(name + " missing", control);
        assertTrue(name + " not shown", control.isShown());
        assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        // The top must be at or below statusBar, and the right and bottom edges inside the
        // window's width and height.
        assertTrue(name + " off the screen or under the status bar at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= statusBar
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        if (control instanceof ImageView) {
            // A background counts as the picture, for image controls drawn only by their
            // background.
            assertTrue(name + " has no picture", ((ImageView) control).getDrawable() != null || control.getBackground() != null);
        } else if (control instanceof TextView && !(control instanceof android.widget.EditText)) {
            // Text inputs may be empty, and a CheckBox may be shown without any label.
            assertTrue(name + " has no word", ((TextView) control).getText().length() > 0 || control instanceof android.widget.CheckBox);
        }
        if (control.isClickable()) {
            // Integer centre, e.g. a control at 100,200 that is 300 by 80 px is hit at 250,240.
            View hit = touched(window, at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2);
            while (hit != null && hit != control) hit = hit.getParent() instanceof View ? (View) hit.getParent() : null;
            assertEquals(name + " covered", control, hit);
        }
    }

    /** Checks the control, then touches its middle as a finger would. */
    private static void tap(View window, int id) {
        check(window, id);
        View control = window.findViewById(id);
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        // Float centre for the motion events, the same point check tested.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, sent to the window's decor view, so normal
        // touch dispatch decides who gets the click.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        // Both events are recycled once dispatched, since they were obtained from the pool.
        down.recycle();
        up.recycle();
        // Draining the looper runs the click's posted work before the next step looks for its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View window(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the main screen sets its bar up after 500 ms
        // Reads the platform's status_bar_height dimen for the current configuration.
        statusBar = activity.getResources().getDimensionPixelSize(activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        return activity.getWindow().getDecorView();
    }

    @Test
    public void walkFromTheFirstScreen() throws Exception {
        String mobile = AccountSteps.newMobile();
        // The account is registered over HTTP first, so the login typed later succeeds.
        AccountSteps.register(server, mobile, "secret123");

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash screen shows its agreement dialog during setup.
        Dialog agreement = ShadowDialog.getLatestDialog();
        View dialog = agreement.getWindow().getDecorView();
        check(dialog, R.id.tv_show_content);
        check(dialog, R.id.tv_cancel);
        // Agreeing leads to the login screen, which is built from the recorded start while the
        // splash screen is stopped.
        tap(dialog, R.id.tv_sure);
        ActivityController<LogInActivity> loginScreen = Robolectric.buildActivity(LogInActivity.class,
                AccountSteps.nextStarted(LogInActivity.class)).setup();
        splash.pause().stop();

        LogInActivity login = loginScreen.get();
        View screen = window(login);
        for (int id : new int[]{R.id.et_input_phone, R.id.et_input_password, R.id.iv_login_chat, R.id.tv_forget_pwd, R.id.tv_readAgree}) {
            check(screen, id);
        }
        tap(screen, R.id.tv_right);
        // The register screen's start is only consumed; the walk stays on the login screen.
        AccountSteps.nextStarted(RegisterActivity.class);
        AccountSteps.type(login.findViewById(R.id.et_input_phone), mobile);
        AccountSteps.type(login.findViewById(R.id.et_input_password), "secret123");
        // The clear control is checked only after the fields have been typed into.
        check(screen, R.id.iv_clear);
        // The agreement box is ticked before the login tap.
        tap(screen, R.id.ck_readAgree);
        tap(screen, R.id.tv_send_message);
        // Login completes through the server, so the walk waits for the login screen to finish.
        AccountSteps.waitFor("login screen to close", login::isFinishing);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class,
                AccountSteps.nextStarted(MainActivity.class)).setup();
        loginScreen.pause().stop().destroy();

        MainActivity main = mainScreen.get();
        screen = window(main);
        check(screen, R.id.item_main);
        check(screen, R.id.tabLayout);
        tap(screen, R.id.item_task);
        // Each bottom-bar tap must switch the shown tab fragment, not open another screen.
        assertTrue(MineSteps.shownTab(main) instanceof com.du.metastar.task.ui.fragment.TaskFragment);
        tap(screen, R.id.item_mine);
        assertTrue(MineSteps.shownTab(main) instanceof com.du.metastar.mine.ui.fragment.MineFragment);
        for (int id : new int[]{R.id.ll_assets, R.id.ll_order, R.id.ll_team, R.id.ll_invite_friends, R.id.ll_about_me}) {
            check(screen, id);
        }
        tap(screen, R.id.ll_setting);
        ActivityController<SettingActivity> settingScreen = Robolectric.buildActivity(SettingActivity.class,
                AccountSteps.nextStarted(SettingActivity.class)).setup();
        // The main screen is stopped as if covered by settings, as on a device.
        mainScreen.pause().stop();

        screen = window(settingScreen.get());
        for (int id : new int[]{R.id.iv_back, R.id.rl_person_info, R.id.rl_user_manager, R.id.rl_invite_code, R.id.rl_version_code}) {
            check(screen, id);
        }
        tap(screen, R.id.rl_logout);
        // The latest dialog must be a new one, not the agreement, and still showing, so logout
        // only asks first.
        assertTrue("logout asks first", ShadowDialog.getLatestDialog() != agreement && ShadowDialog.getLatestDialog().isShowing());
    }
}
