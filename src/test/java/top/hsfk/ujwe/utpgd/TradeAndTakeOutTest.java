package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.TakeOutListActivity;
import com.du.metastar.mine.ui.activity.TradeListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both lists by deep link; transfer records paged with load-more; no withdrawals shows the empty text. */
@RunWith(RobolectricTestRunner.class)
public class TradeAndTakeOutTest extends AppTestBase {

    @Test
    public void tradeListPagesAndEmptyWithdrawals() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        // Twelve records with amounts 1.00 to 12.00. With 10 rows on the first page, exactly 2 are
        // left for the second.
        for (int i = 1; i <= 12; i++) server.addRecord(user.get("mobile").getAsString(), false, i + ".00");
        // nothing in the app opens the two lists: they are reached by a meta:// deep link
        app.util.AppUtilsKt.handleMetaUrl("meta://open?group=mine&path=TradeListActivity");
        // The links are checked only for the activity they start. The screens themselves are built
        // below with Robolectric.
        assertEquals(TradeListActivity.class.getName(), MineSteps.nextStarted());
        app.util.AppUtilsKt.handleMetaUrl("meta://open?group=mine&path=TakeOutListActivity");
        assertEquals(TakeOutListActivity.class.getName(), MineSteps.nextStarted());

        TradeListActivity trades = Robolectric.buildActivity(TradeListActivity.class).setup().get();
        RecyclerView list = trades.findViewById(R.id.rvTradeList);
        AccountSteps.waitFor("first page", () -> MineSteps.count(list) == 10);
        MineSteps.tapRow(list, "T1|");
        ((BaseQuickAdapter<?, ?>) list.getAdapter()).getLoadMoreModule().loadMoreToLoading();
        AccountSteps.waitFor("second page", () -> MineSteps.count(list) == 12);

        // nobody withdrew: the list is empty and the no-data text shows
        TakeOutListActivity takeOut = Robolectric.buildActivity(TakeOutListActivity.class).setup().get();
        AccountSteps.waitFor("empty withdrawals", () -> takeOut.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, MineSteps.count(takeOut.findViewById(R.id.rvTakeOut)));
    }
}
