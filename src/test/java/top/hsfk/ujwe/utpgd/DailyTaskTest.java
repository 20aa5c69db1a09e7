package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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

/**
 * Issue 8 job 3: a daily task done through the rewarded video and its award claimed
 * (TaskSuccessBuilder); a task done through the interstitial ad; doing it again too soon is
 * refused by the server and the message shown.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyTaskTest extends TaskTestSupport {

    private WelfareDaily daily(int position) {
        RecyclerView rv = task.requireView().findViewById(R.id.mRecyclerViewLink);
        return (WelfareDaily) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(position);
    }

    private void clickTask(int position) {
        rowView(R.id.mRecyclerViewLink, position, R.id.tv_sure_for_daily_tasks).performClick();
    }

    @Test
    public void videoTaskAwardAndInterstitialTask() throws Exception {
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.taskDialogKey, true);
        login();
        openTaskTab();
        assertEquals(0, daily(0).isAward());

        clickTask(0); // type 1: rewarded video, then the task is done
        waitUntil(() -> daily(0).isAward() == 2);
        clickTask(0); // award ready: claim it
        waitUntil(() -> shownDialogWith(R.id.tv_amount) != null && "2.00".equals(text(R.id.tv_balance)));
        Dialog success = shownDialogWith(R.id.tv_amount);
        assertTrue(String.valueOf(((TextView) success.findViewById(R.id.tv_amount)).getText()).startsWith("2.00 "));
        success.dismiss();

        clickTask(2); // type 3: interstitial ad, then one of three done
        waitUntil(() -> "1".equals(daily(2).getCompletionCount()));
        clickTask(2); // again at once: the server wants 30 s between two
        waitUntil(() -> "please try again later".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", daily(2).getCompletionCount());
    }
}
