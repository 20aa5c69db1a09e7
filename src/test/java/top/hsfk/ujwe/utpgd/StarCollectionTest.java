/*
 * Covers the star screens. A star is bought by WeChat pay, with the test doing WeChat's part: it
 * marks the order paid on the server and sends a success reply to the app's registered callbacks.
 * Other tests cover the star home grid, the frame update dialog on order detail, and adding a
 * wallet address that is then picked and returned as the list's result. Each test logs in a fresh
 * user, and screens are chained through ShopSteps.followTo.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wechat.WeChatApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.metastar.R;
import com.du.metastar.ui.activity.AddressAddActivity;
import com.du.metastar.ui.activity.AddressListActivity;
import com.du.metastar.ui.activity.PaySuccessActivity;
import com.du.metastar.ui.activity.StarDetailActivity;
import com.du.metastar.ui.activity.StarOrderActivity;
import com.du.metastar.ui.activity.StarOrderDetailActivity;
import com.du.metastar.ui.activity.StarSubmitOrderActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Star detail, star order paid by WeChat, my star orders, order detail with frame update, wallet addresses. */
@RunWith(RobolectricTestRunner.class)
public class StarCollectionTest extends AppTestBase {

    /**
     * Gives -1 while the list or its adapter is missing, so waits for a count cannot pass early.
     */
    private static int listSize(Activity activity, int rvId) {
        RecyclerView rv = activity.findViewById(rvId);
        return rv == null || rv.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    @Test
    public void starOrderPaidByWechatIsListed() throws Exception {
        ShopSteps.loggedInUser(server, null);
        // With WeChat present the app can take the WeChat pay path.
        AccountSteps.installWeChat();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StarDetailActivity.class).putExtra("starId", "s1");
        StarDetailActivity detail = Robolectric.buildActivity(StarDetailActivity.class, intent).setup().get();
        AccountSteps.waitFor("star detail", () -> "星辰一号".contentEquals(((TextView) detail.findViewById(R.id.tv_star_name)).getText()));
        detail.findViewById(R.id.tv_sure).performClick();

        StarSubmitOrderActivity submit = ShopSteps.followTo(StarSubmitOrderActivity.class);
        // The submit screen is ready once its confirm button shows and the price contains 88.00.
        AccountSteps.waitFor("order screen", () -> submit.findViewById(R.id.tv_sure).getVisibility() == View.VISIBLE
                && ((TextView) submit.findViewById(R.id.tv_star_price)).getText().toString().contains("88.00"));
        submit.findViewById(R.id.ll_pay_wechat).performClick();
        // Starts the count from empty, so the check at the end sees only the callbacks this order
        // registered.
        WeChatApi.authCallbacks.clear();
        Thread.sleep(1100); // a person's pace: the tap on the detail screen was no double tap
        submit.findViewById(R.id.tv_sure).performClick();
        submit.findViewById(R.id.tv_sure).performClick(); // a double tap places one order
        AccountSteps.waitFor("pay request", () -> !WeChatApi.authCallbacks.isEmpty());
        // The request the app sent is rebuilt from its bundle to read its prepayId.
        PayReq req = new PayReq();
        req.fromBundle(AccountSteps.sentToWeChat()); // sent only when it passes the SDK's checks

        // not paid yet in WeChat: the order is not among my collections yet
        StarOrderActivity before = Robolectric.buildActivity(StarOrderActivity.class).setup().get();
        AccountSteps.waitFor("empty list", () -> before.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);

        // the test does WeChat's part: the provider marks the request's order paid and answers the app
        assertTrue(server.markPaid(req.prepayId));
        PayResp resp = new PayResp();
        // errCode 0 is the WeChat SDK's success code.
        resp.errCode = 0;
        // Iterates over a copy, so a callback that changes the list during onResp does not break
        // the loop.
        for (WeChatApi.AuthCallback callback : new ArrayList<>(WeChatApi.authCallbacks)) callback.onResp(resp);
        // The submit screen finishes as soon as the success reply is handled.
        assertTrue(submit.isFinishing());

        PaySuccessActivity success = ShopSteps.followTo(PaySuccessActivity.class);
        assertTrue(((TextView) success.findViewById(R.id.tv_star_price)).getText().toString().endsWith("88.00"));
        // Confirm on the success screen opens my star orders, which must now hold the one paid
        // order.
        success.findViewById(R.id.tv_sure).performClick();
        StarOrderActivity orders = ShopSteps.followTo(StarOrderActivity.class);
        AccountSteps.waitFor("star order", () -> listSize(orders, R.id.rvTakeOut) == 1);
        assertEquals(1, WeChatApi.authCallbacks.size()); // the double tap asked WeChat to pay once
    }

    /**
     * The star home grid must load four functions. The first opens the game list with no "coming
     * soon" toast, and the second gives that toast.
     */
    @Test
    public void starHomeShowsFunctions() throws Exception {
        ShopSteps.loggedInUser(server, null);
        androidx.fragment.app.Fragment home = ShopSteps.showRoute("/play/PlayStarFragment1");
        RecyclerView grid = home.getView().findViewById(R.id.rvFunction);
        AccountSteps.waitFor("function grid", () -> grid.getAdapter() != null && ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() == 4);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 400);
        // Each tap is spaced so it is not dropped as a repeat tap.
        Thread.sleep(1100);
        grid.getChildAt(0).performClick(); // the game entry asks for the game list
        assertFalse(ShadowToast.showedToast("即将开放"));
        Thread.sleep(1100);
        grid.getChildAt(1).performClick();
        assertEquals("即将开放", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Star order detail for "s2" loads its name, and the update action opens a dialog whose list
     * loads three entries.
     */
    @Test
    public void orderDetailOffersFrameUpdate() throws Exception {
        ShopSteps.loggedInUser(server, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StarOrderDetailActivity.class).putExtra("starId", "s2");
        StarOrderDetailActivity detail = Robolectric.buildActivity(StarOrderDetailActivity.class, intent).setup().get();
        AccountSteps.waitFor("order detail", () -> "银河漫游".contentEquals(((TextView) detail.findViewById(R.id.tv_star_name)).getText()));
        detail.findViewById(R.id.tv_update).performClick();
        AccountSteps.waitFor("frame update list", () -> {
            // The dialog is found by its list id, because loading dialogs may show beside it.
            Dialog d = ShopSteps.dialogWith(R.id.recyclerView);
            if (d == null) return false;
            RecyclerView rv = d.findViewById(R.id.recyclerView);
            return rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 3;
        });
    }

    /**
     * An empty wallet address is refused with the wrong-address hint and the screen stays open. A
     * filled one saves and closes the screen. The list then holds one address, and tapping it
     * finishes the list with that address in the "address" result extra.
     */
    @Test
    public void walletAddressIsAddedAndPicked() throws Exception {
        ShopSteps.loggedInUser(server, null);
        AddressAddActivity add = Robolectric.buildActivity(AddressAddActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_address_name)).setText("我的钱包");
        ((EditText) add.findViewById(R.id.et_address)).setText("");
        Thread.sleep(1100);
        add.findViewById(R.id.tv_sure).performClick();
        assertEquals(add.getString(app.res4.StringResources.module_mine_cash_hint_address_wrong), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // Spaces the second save tap from the first so it is not dropped as a repeat tap.
        Thread.sleep(1100);
        ((EditText) add.findViewById(R.id.et_address)).setText("0xAbC123def456");
        add.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("saved", add::isFinishing);

        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AccountSteps.waitFor("address list", () -> listSize(list, R.id.rvAddress) == 1);
        RecyclerView rv = list.findViewById(R.id.rvAddress);
        rv.measure(0, 0);
        // The list needs a layout pass before its row can be clicked.
        rv.layout(0, 0, 1000, 2000);
        rv.getChildAt(0).performClick();
        assertTrue(list.isFinishing());
        assertEquals("0xAbC123def456", shadowOf(list).getResultIntent().getStringExtra("address"));
    }
}
