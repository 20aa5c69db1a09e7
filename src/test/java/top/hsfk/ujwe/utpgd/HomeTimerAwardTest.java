package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.widget.HomeTimerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Issue 8 job 5: a minute of watching on the home timer earns the ad award (addWelfareRecord) and
 * the timer shows it; logged out, the award is refused with a hint.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTimerAwardTest extends TaskTestSupport {

    @Test
    public void minuteOfWatchingEarnsAward() throws Exception {
        SharedPrefsHelper.commitStringPref("token", "");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeTimerView timer = new HomeTimerView(home, null);
        home.setContentView(timer);
        AppUtilsKt.setDebugMode(true); // the main screen is in the foreground
        timer.start(home, null, 6, () -> { });
        timer.setPlay(true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(home.getString(app.R.string.toast_no_login_award), ShadowToast.getTextOfLatestToast());

        login();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitUntil(() -> timer.tvAwardHint.getText().length() > 0);
        assertEquals(View.VISIBLE, timer.tvAwardHint.getVisibility());
        assertEquals("+1.00" + home.getString(app.R.string.gsnid_oolc), String.valueOf(timer.tvAwardHint.getText()));
        AppUtilsKt.setDebugMode(false);
    }
}
