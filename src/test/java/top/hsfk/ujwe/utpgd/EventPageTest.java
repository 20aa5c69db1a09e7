/*
 * Follows the type-2 daily task from the task tab into EventPageActivity and back. RxJava's
 * computation scheduler is replaced by a TestScheduler, so the page's countdown moves only when
 * the test advances the clock. The page is built from the intent the host started for a result.
 * Its result is fed back to the host by hand with receiveResult, after which the row's completion
 * count must reach 1.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.download.SharedPrefsHelper;
import app.kit.base.welfare.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.metastar.common.bean.WelfareDaily;
import com.teldenia.ad.ui.activity.EventPageActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/**
 * The "watch an ad" daily task opens the image-text event page (by route, for a
 * result); leaving before the countdown ends only asks to confirm; after the countdown the page
 * reports success to the task tab, which records the task.
 */
@RunWith(RobolectricTestRunner.class)
public class EventPageTest extends TaskTestSupport {

    @After
    public void resetClock() {
        // Restores RxJava's scheduler handlers after each test, so the TestScheduler does not
        // carry over to the next one.
        RxJavaPlugins.reset();
    }

    private WelfareDaily daily(int position) {
        RecyclerView rv = task.requireView().findViewById(R.id.mRecyclerViewLink);
        return (WelfareDaily) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(position);
    }

    @Test
    public void countdownThenResultBackToTaskTab() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Installed before anything subscribes, so timers created on the computation scheduler run
        // on this test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.taskDialogKey, true);
        login();
        openTaskTab();
        rowView(R.id.mRecyclerViewLink, 1, R.id.tv_sure_for_daily_tasks).performClick(); // type 2
        // peek leaves the entry queued, so getNextStartedActivityForResult can take it next.
        waitUntil(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EventPageActivity.class.getName(), started.getComponent().getClassName());

        // Robolectric only records the start, so the page is built here from that intent.
        EventPageActivity page = Robolectric.buildActivity(EventPageActivity.class, started).setup().get();
        TextView content = page.findViewById(com.du.metastar.R.id.tv_show_content);
        page.onBackPressed(); // too early: only a confirmation, no result
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        assertTrue(confirm.isShowing());
        assertFalse(page.isFinishing());
        confirm.dismiss();

        waitUntil(() -> {
            // Each poll moves the test clock one second; the loop ends when the content reads the
            // completed string, however many seconds that takes within waitUntil's limit.
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return page.getString(R.string.completed).equals(String.valueOf(content.getText()));
        });
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("look_image_text_activity_result", false));

        // Robolectric does not pass results between activities, so the host is given the page's
        // own result code and intent here.
        shadowOf(host).receiveResult(started, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        waitUntil(() -> "1".equals(daily(1).getCompletionCount()));
    }
}
