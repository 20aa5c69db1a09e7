/*
 * Checks where the splash screen sends the user, with prefs set before the splash is built since
 * it decides on setup. On first launch it shows an agreement dialog and starts nothing until
 * confirm, then starts login. With the agreement flag stored it skips the dialog, and with a
 * stored token it goes to main. The router must also resolve the login path to LogInActivity.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.download.SharedPrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.activity.MainActivity;
import com.du.metastar.activity.SplashActivity;
import com.du.star.ui.activity.LogInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    /**
     * Takes the splash's next started intent off the queue, fails if there is none, and returns
     * the target class name.
     */
    private static String next(SplashActivity splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertNotNull("splash started nothing", intent);
        return intent.getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsAgreementAndSureLeadsToLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is started while the agreement dialog waits.
        assertNull(shadowOf(splash).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(com.du.metastar.R.id.tv_sure).performClick();
        assertEquals(LogInActivity.class.getName(), next(splash));
    }

    @Test
    public void secondLaunchSkipsAgreement() {
        // The stored flag stands for the agreement already accepted, so no dialog is expected.
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LogInActivity.class.getName(), next(splash));
    }

    @Test
    public void storedTokenGoesToMain() {
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
        // A stored token, with the agreement accepted, sends the splash to MainActivity.
        SharedPrefsHelper.commitStringPref("token", "t-1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void routerOpensLoginByPath() {
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
        // The splash is built first, and whatever it starts is queued ahead of the router's
        // intent.
        Robolectric.buildActivity(SplashActivity.class).setup();
        ARouter.getInstance().build("/login/LogInActivity").navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Drains started intents until one targets LogInActivity; intent ends null if none does.
        while (intent != null && !LogInActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no LogInActivity started by path", intent);
    }
}
