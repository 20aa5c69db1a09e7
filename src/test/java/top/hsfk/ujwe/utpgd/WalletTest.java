/*
 * Gives a logged-in user 12.50 coins, opens the account screen and waits for the balance and a
 * single flow row. It then picks one category from the left sort panel and expects the totals line
 * to show 12.50 and the one flow to stay. Next it picks a category with none of this user's flows
 * and expects an empty list, the no-data view and that category's name on the sort control.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.MyAccountActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Wallet balance, account flow of this month with in/out totals, filtered by category. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestBase {

    @Test
    public void balanceFlowAndCategoryFilter() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        server.addCoins(user.get("mobile").getAsString(), "12.50");
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        TextView balance = activity.findViewById(R.id.tv_balance);
        // Compared exactly, so the balance must be shown with two decimals: 12.50, not 12.5.
        AccountSteps.waitFor("balance", () -> "12.50".equals(balance.getText().toString()));
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        AccountSteps.waitFor("flow list", () -> MineSteps.count(list) == 1);
        MineSteps.tapRow(list, "+12.50");

        // one category: its flows and the in/out totals
        activity.findViewById(R.id.ll_left_sort).performClick();
        RecyclerView categories = activity.findViewById(R.id.rv_show_condition_left_list);
        // Waits until more than one category is listed, so the tap below meets a loaded list.
        AccountSteps.waitFor("categories", () -> MineSteps.count(categories) > 1);
        MineSteps.tapRow(categories, "签到奖励");
        TextView sums = activity.findViewById(R.id.tv_show_increase_and_decrease);
        AccountSteps.waitFor("totals", () -> sums.getVisibility() == View.VISIBLE && sums.getText().toString().contains("12.50"));
        AccountSteps.waitFor("filtered flows", () -> MineSteps.count(list) == 1);

        // a category with no flows of this user: the list empties and says so
        activity.findViewById(R.id.ll_left_sort).performClick();
        MineSteps.tapRow(categories, "商城支付");
        View noData = activity.findViewById(R.id.no_data);
        AccountSteps.waitFor("empty filtered list", () -> MineSteps.count(list) == 0 && noData.getVisibility() == View.VISIBLE);
        assertTrue(MineSteps.texts(activity.findViewById(R.id.ll_left_sort)).contains("商城支付"));
    }
}
