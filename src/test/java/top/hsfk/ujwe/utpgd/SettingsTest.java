/*
 * Makes one pass over the settings screen after login. The test waits for the inviter field to
 * show the no-invite-code text and for the fix-version row to appear with 1.0.0.1. It then follows
 * that row's dialog until an install intent for the downloaded APK is started. After that, ten
 * taps on the version row must toast the device id, and the deletion row must open a notice
 * dialog. Logout must clear the token and schedule a restart of the main screen, which the test
 * then starts in a fresh process.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.download.SharedPrefsHelper;

import com.du.metastar.R;
import com.du.metastar.activity.MainActivity;
import com.du.metastar.mine.ui.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** Settings — fix-version offer and APK download, inviter code, device id after ten taps, deletion notice, logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    @Test
    public void updateDownloadDeviceIdAndLogout() throws Exception {
        MineSteps.login(server, null);
        // Granting storage access and install permission up front lets the download and install
        // steps run with no prompt for the test to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // no inviter yet
        TextView inviter = activity.findViewById(R.id.tv_invite_code);
        AccountSteps.waitFor("inviter code", () -> activity.getString(app.res3.StringResIds.no_input_invite_code).equals(inviter.getText().toString()));

        // the server's fix version 1.0.0.1 is offered; its dialog downloads the APK and hands it to the installer
        View fix = activity.findViewById(R.id.rl_fix_version_code);
        AccountSteps.waitFor("fix version", () -> fix.getVisibility() == View.VISIBLE);
        assertEquals("1.0.0.1", ((TextView) activity.findViewById(R.id.tv_fix_version)).getText().toString());
        fix.performClick();
        Dialog update = ShadowDialog.getLatestDialog();
        assertNotNull(update);
        // The progress bar acts as the dialog's download button; tapping it starts the APK
        // download.
        update.findViewById(R.id.progressBar).performClick();
        final Intent[] install = new Intent[1];
        // Other screens may have been started before the installer, so each poll drains one intent
        // until an ACTION_VIEW appears. The lambda keeps that intent in a one-element array, since
        // it cannot assign a local.
        AccountSteps.waitFor("installer", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) install[0] = next;
            return install[0] != null;
        });
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The data URI has to end with the APK path the test server serves, which proves the
        // downloaded file is the one passed to the installer.
        assertTrue(install[0].getData().toString(), install[0].getData().toString().endsWith("/download/app.apk"));

        // ten taps on the version row show the device id
        for (int i = 0; i < 10; i++) activity.findViewById(R.id.rl_version_code).performClick();
        // The check reads only the latest toast, so it is the tenth tap's toast that must hold the
        // device id.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains("deviceId:"));

        // the account-deletion notice
        activity.findViewById(R.id.rl_logout).performClick();
        // The notice text, collected from the dialog's whole view tree, must include the support
        // contact.
        assertTrue(MineSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("support@mail.example"));
        ShadowDialog.getLatestDialog().dismiss();

        // logout: the session is cleared and the app restarts at the main screen, in a new process
        activity.findViewById(R.id.tv_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // After confirming, the token preference must be the empty string, not just unset.
        assertEquals("", SharedPrefsHelper.getStringPref("token"));
        // The restart is posted with a delay; idling the main looper for 300 ms lets it run before
        // the intent is read.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent restart = MineSteps.nextIntent();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent is replayed only after freshProcess, so MainActivity starts the way
        // it would in a new process with the cleared session.
        freshProcess();
        Robolectric.buildActivity(MainActivity.class, restart).setup();
    }
}
