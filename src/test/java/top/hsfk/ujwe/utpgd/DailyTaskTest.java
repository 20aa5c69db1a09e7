/*
 * Drives the welfare task tab's daily list through a rewarded-video task and an interstitial-ad
 * task, reading each row's state from the adapter's WelfareDaily data. Two kinds of wait are
 * mixed: waitUntil from the support class, and waitAsPhone. waitAsPhone advances the main looper
 * by the real time elapsed, so the app's countdowns run as on a device. Rows are addressed by
 * position, 0 for the video task and 2 for the interstitial one, so the order the server lists
 * them in matters.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.download.SharedPrefsHelper;
import app.kit.base.welfare.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.metastar.common.bean.WelfareDaily;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A daily task done through the rewarded video and its award claimed
 * (TaskSuccessBuilder); a task done through the interstitial ad; doing it again too soon is
 * refused by the server and the message shown, pressing it again when the app's countdown lets it
 * is not, and its third time pays its award.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyTaskTest extends TaskTestSupport {

    /**
     * Reads the row's bean from the adapter rather than its views, so checks see whatever the last
     * refresh stored.
     */
    private WelfareDaily daily(int position) {
        RecyclerView rv = task.requireView().findViewById(R.id.mRecyclerViewLink);
        return (WelfareDaily) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(position);
    }

    private void clickTask(int position) {
        rowView(R.id.mRecyclerViewLink, position, R.id.tv_sure_for_daily_tasks).performClick();
    }

    @Test
    public void videoTaskAwardAndInterstitialTask() throws Exception {
        // Stored before login, so the flag is already set when the task tab is built.
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.taskDialogKey, true);
        login();
        openTaskTab();
        // isAward 0 is the starting state; as the waits below use it, 2 means an award is ready to
        // claim and 1 means it has been paid.
        assertEquals(0, daily(0).isAward());

        clickTask(0); // type 1: rewarded video, then the task is done
        waitUntil(() -> daily(0).isAward() == 2);
        clickTask(0); // award ready: claim it
        // Both must hold: a dialog with tv_amount is showing and the balance label reads 2.00.
        waitUntil(() -> shownDialogWith(R.id.tv_amount) != null && "2.00".equals(text(R.id.tv_balance)));
        Dialog success = shownDialogWith(R.id.tv_amount);
        // Only the start is compared, so any unit text after the amount is allowed.
        assertTrue(String.valueOf(((TextView) success.findViewById(R.id.tv_amount)).getText()).startsWith("2.00 "));
        success.dismiss();

        clickTask(2); // type 3: interstitial ad, then one of three done
        waitUntil(() -> "1".equals(daily(2).getCompletionCount()));
        clickTask(2); // again at once: the server wants its wait (10 s) between two
        // The refusal arrives as a toast while time advances as on a phone; the count must stay at
        // 1.
        waitAsPhone(() -> "please try again later".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", daily(2).getCompletionCount());

        pressWhenCountedDown(2); // the app's countdown lets the button back: the press counts
        waitAsPhone(() -> "2".equals(daily(2).getCompletionCount()));
        pressWhenCountedDown(2); // the last of three: the server pays the award with it, once
        // The third completion flips isAward to 1, the paid state.
        waitUntil(() -> daily(2).isAward() == 1);
        openTaskTab(); // the task tab shown again: 2.00 + 1.00
        assertEquals("3.00", text(R.id.tv_balance));
    }

    /** Runs the main looper in step with real time, as on a phone, until the condition holds (at most 15 s). */
    private static void waitAsPhone(BooleanSupplier condition) throws InterruptedException {
        // last marks when the looper was last advanced; the timeout is measured from start to that
        // mark, so it allows a little over 15 s.
        long start = System.currentTimeMillis(), last = start;
        while (!condition.getAsBoolean()) {
            if (last - start > 15_000) throw new AssertionError("timed out waiting for the screen");
            Thread.sleep(20);
            long now = System.currentTimeMillis();
            // Advances the looper clock by exactly the wall time slept, about 20 ms, so delayed
            // messages such as one-second countdown ticks fire on time instead of all at once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
        }
    }

    /** Waits as a phone would for the row's countdown to run out, then presses its button, which is back. */
    private void pressWhenCountedDown(int position) throws InterruptedException {
        waitAsPhone(() -> daily(position).getCountDownTime() == 0);
        // The button must be enabled again once the countdown reads 0; the press is made only
        // after that holds.
        assertTrue(rowView(R.id.mRecyclerViewLink, position, R.id.tv_sure_for_daily_tasks).isEnabled());
        clickTask(position);
    }
}
