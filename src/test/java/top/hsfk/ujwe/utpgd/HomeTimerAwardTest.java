/*
 * Runs the home timer on Robolectric's fake clock: a minute with an empty token ends in the
 * no-login toast, and a minute after login shows the award amount in the timer's hint. The
 * main-screen visibility flag and setPlay(true) are both set before time advances, and the flag is
 * turned off again after the checks.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.widget.HomeTimerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * A minute of watching on the home timer earns the ad award (addWelfareRecord) and
 * the timer shows it; logged out, the award is refused with a hint.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTimerAwardTest extends TaskTestSupport {

    @Test
    public void minuteOfWatchingEarnsAward() throws Exception {
        // commitStringPref writes at once, so the fragment built next already reads the empty
        // token.
        SharedPrefsHelper.commitStringPref("token", "");
        Fragment home = MineSteps.showRoute("/video/HomeFragment", "k", "v"); // its MineTabHolder starts the timer
        HomeTimerView timer = home.getView().findViewById(com.du.metastar.R.id.home_timer_view);
        AppUtilsKt.setMainScreenVisible(true); // the main screen is in the foreground
        timer.setPlay(true);

        // 61 seconds of fake time carry the timer past one full minute with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(home.requireContext().getString(app.R.string.toast_no_login_award), ShadowToast.getTextOfLatestToast());

        login();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // The hint is filled after the award reply arrives, so the test polls instead of reading
        // it straight after the idle.
        waitUntil(() -> timer.tvAwardHint.getText().length() > 0);
        assertEquals(View.VISIBLE, timer.tvAwardHint.getVisibility());
        assertEquals("+0.50" + home.requireContext().getString(app.R.string.gsnid_oolc), String.valueOf(timer.tvAwardHint.getText()));
        AppUtilsKt.setMainScreenVisible(false);
    }
}
