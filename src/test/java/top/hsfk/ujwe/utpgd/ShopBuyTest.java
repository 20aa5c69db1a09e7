/*
 * Exercises the shop purchase flow against the test server. It fetches a product through the
 * product-list API and hands it to the detail screen, then presses buy and continues through the
 * submit screen, the address dialog, the PIN pad, payment, the order list and the order detail.
 * openSubmit, fillAddress and submitWithAddress are shared steps, each built on the one before.
 * Each test first logs in a user, with or without a pay password, and where coins are spent it
 * funds that user's balance on the server before opening the submit screen. The remaining tests
 * cover an order placed directly through the API with a given pay type, SKU and count selection, a
 * user with no pay password, and a wrong PIN.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.download.SharedPrefsHelper;

import com.du.meta.shop.ui.activity.OrderDetailActivity;
import com.du.meta.shop.ui.activity.ShopDetailActivity;
import com.du.meta.shop.ui.activity.ShopOrderActivity;
import com.du.meta.shop.ui.activity.SubmitOrderActivity;
import com.du.metastar.R;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.ui.activity.PaySuccessActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Product detail, submit order with address and PIN, coin payment, my orders, order detail. */
@RunWith(RobolectricTestRunner.class)
public class ShopBuyTest extends AppTestBase {

    /** The product as the shop's product list hands it to the detail screen. */
    private ProductListBean.ProductPageInfoBean.ListBean product(String id) throws Exception {
        // The request asks for page 1 with up to 50 products and no category filter; a product
        // beyond the first 50 is not found.
        Map<String, Object> body = new HashMap<>();
        body.put("pageNo", 1);
        body.put("pageSize", 50);
        body.put("categoryIdList", new ArrayList<>());
        JsonObject reply = AccountSteps.post(server, "/api/product/queryProductList", body);
        // Only the "data" member of the reply is mapped into the bean.
        ProductListBean list = new Gson().fromJson(reply.get("data"), ProductListBean.class);
        // The loop returns the first product whose productId matches; when nothing matches, the
        // test fails with the missing id.
        for (ProductListBean.ProductPageInfoBean.ListBean p : list.productPageInfo.list) {
            if (id.equals(p.product.productId)) return p;
        }
        throw new AssertionError("no product " + id);
    }

    /** Detail screen of a one-SKU coin product, "buy", and the submit screen with its pay ways loaded. */
    private SubmitOrderActivity openSubmit() throws Exception {
        // The bean is passed under the "shop_product_bean" extra, which is how the detail screen
        // receives it here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailActivity.class)
                .putExtra("shop_product_bean", product("p3"));
        ShopDetailActivity detail = Robolectric.buildActivity(ShopDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.tv_buy).performClick();
        // The buy click starts the submit screen, and followTo yields that next screen.
        SubmitOrderActivity submit = ShopSteps.followTo(SubmitOrderActivity.class);
        // the coin pay way is chosen for a coin product once the pay ways arrive
        AccountSteps.waitFor("pay ways", () -> "150.0金币".equals(((TextView) submit.findViewById(R.id.tvRealMoney)).getText().toString()));
        // The confirm button must be visible before the exchange steps press it.
        assertEquals(View.VISIBLE, submit.findViewById(R.id.tv_sure).getVisibility());
        return submit;
    }

    /** Presses "exchange" and fills the shipping address dialog (first with an empty name, which it refuses). */
    private void submitWithAddress(SubmitOrderActivity submit) throws Exception {
        // The PIN pad only appears after the address is saved, so waiting for its view marks the
        // end of this step.
        fillAddress(submit);
        AccountSteps.waitFor("PIN pad", () -> submit.findViewById(R.id.pin_lock_view) != null);
    }

    private void fillAddress(SubmitOrderActivity submit) throws Exception {
        // A pause of 1.1 seconds precedes each press of a sure button in this step.
        Thread.sleep(1100);
        submit.findViewById(R.id.tv_sure).performClick();
        // The dialog is found by one of its own views, since other dialogs may be shown on the
        // same screen.
        AccountSteps.waitFor("address dialog", () -> ShopSteps.dialogWith(R.id.et_input_name) != null);
        Dialog dialog = ShopSteps.dialogWith(R.id.et_input_name);
        ((EditText) dialog.findViewById(R.id.et_input_phone)).setText("13800138000");
        ((EditText) dialog.findViewById(R.id.et_input_address)).setText("北京市朝阳区一号");
        Thread.sleep(1100);
        dialog.findViewById(R.id.tv_sure).performClick();
        // Phone and address are filled but the name is empty, so the press must give the name
        // prompt and leave the dialog showing.
        assertEquals(RuntimeEnvironment.getApplication().getString(app.ids.StringIds.module_mine_please_input_name), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_input_name)).setText("张三");
        Thread.sleep(1100);
        dialog.findViewById(R.id.tv_sure).performClick();
        // The dialog closing is taken as the sign that the address was accepted.
        AccountSteps.waitFor("address saved", () -> !dialog.isShowing());
    }

    @Test
    public void coinOrderIsPaidAndListed() throws Exception {
        // This user gets pay password 123456, the same PIN typed below; the returned mobile number
        // is the key used to credit the coins.
        String mobile = ShopSteps.loggedInUser(server, "123456");
        // 1000 coins are credited, more than the 150 coins the product costs.
        server.addCoins(mobile, "1000");
        SubmitOrderActivity submit = openSubmit();
        submitWithAddress(submit);
        ShopSteps.typePin(submit, R.id.pin_lock_view, "123456");
        // The submit screen finishes once payment succeeds, and the success screen it starts must
        // show the price paid.
        AccountSteps.waitFor("payment", submit::isFinishing);
        PaySuccessActivity success = ShopSteps.followTo(PaySuccessActivity.class);
        assertTrue(((TextView) success.findViewById(R.id.tv_star_price)).getText().toString().contains("150.0金币"));

        ShopOrderActivity orders = Robolectric.buildActivity(ShopOrderActivity.class).setup().get();
        // The list loads asynchronously; the check requires an adapter holding exactly the one
        // order just paid.
        AccountSteps.waitFor("order list", () -> {
            RecyclerView rv = orders.findViewById(R.id.rv_task_hall);
            return rv != null && rv.getAdapter() != null && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 1;
        });
        RecyclerView rv = orders.findViewById(R.id.rv_task_hall);
        // RecyclerView creates its rows only during layout, so it is measured with unspecified
        // specs and laid out at 1000 by 2000 before row 0 is read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        View row = rv.getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tv_show_commodity_shipping_and_price)).getText().toString().endsWith("（含运费 ¥0元）"));
        assertEquals("退款", ((TextView) row.findViewById(R.id.tv_order_operation2)).getText().toString()); // paid, no after-sales yet
        assertEquals("待发货", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString()); // the order's status, not the item's
        // Clicking the row opens the detail of that order, which is then checked for the product
        // name and the same status.
        row.performClick();
        OrderDetailActivity detail = ShopSteps.followTo(OrderDetailActivity.class);
        AccountSteps.waitFor("order detail", () -> ((TextView) detail.findViewById(R.id.tv_show_commodity_name)).getText().toString().equals("音乐会员月卡"));
        assertEquals("待发货", ((TextView) detail.findViewById(R.id.tv_order_status)).getText().toString());
    }

    @Test
    public void alipayOrderShowsItsPayWay() throws Exception {
        // No pay password is needed, because the order is placed through the API and never paid in
        // the app.
        ShopSteps.loggedInUser(server, null);
        // an order placed for Alipay, as the submit screen places it before the Alipay app takes over
        String token = SharedPrefsHelper.getStringPref("token");
        // One map serves both calls, so the consignee fields saved for the address also travel in
        // the placeOrder body.
        Map<String, Object> body = new HashMap<>();
        body.put("consigneeName", "张三");
        body.put("consigneeMobile", "13800138000");
        body.put("address", "北京市朝阳区一号");
        // The id of the saved address becomes the consigneeId of the order.
        body.put("consigneeId", AccountSteps.post(server, token, "/api/userAddress/updateUserAddress", body).getAsJsonObject("data").get("id").getAsString());
        body.put("payType", "2");
        // The order holds one unit of SKU p3-k1.
        body.put("skuList", List.of(Map.of("skuId", "p3-k1", "productNum", "1")));
        JsonObject order = AccountSteps.post(server, token, "/api/productOrder/placeOrder", body).getAsJsonObject("data").getAsJsonObject("productOrder");
        // The detail screen receives only the order id and loads everything else itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("order_id", order.get("productOrderId").getAsString());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        AccountSteps.waitFor("pay way", () -> "支付宝支付".equals(((TextView) detail.findViewById(R.id.tv_order_pay_way)).getText().toString()));
    }

    @Test
    public void skuAndCountGoToSubmit() throws Exception {
        ShopSteps.loggedInUser(server, "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailActivity.class)
                .putExtra("shop_product_bean", product("p1"));
        // p1 is used here because it has SKUs to choose from, unlike the one-SKU product p3.
        ShopDetailActivity detail = Robolectric.buildActivity(ShopDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.tv_buy).performClick();
        View skus = detail.findViewById(R.id.scroll_sku_list);
        assertTrue(skus != null);
        // no SKU chosen yet: the dialog asks for the attribute
        Thread.sleep(900);
        detail.findViewById(R.id.btn_submit).performClick();
        // Pressing submit before any SKU is chosen gives the choose-duration toast, and the flow
        // stays on the detail screen.
        assertEquals("请选择时长", ShadowToast.getTextOfLatestToast());
        ShopSteps.findText(skus, "3个月").performClick();
        // The plus button inside the count view is pressed once before submitting.
        ShopSteps.findText(detail.findViewById(R.id.num), "+").performClick();
        assertEquals("已选：3个月", ((TextView) detail.findViewById(R.id.tv_sku_info)).getText().toString());
        Thread.sleep(900);
        detail.findViewById(R.id.btn_submit).performClick();
        SubmitOrderActivity submit = ShopSteps.followTo(SubmitOrderActivity.class);
        // The submit screen's total reflects both the chosen SKU and the raised count.
        assertEquals("112.00", ((TextView) submit.findViewById(R.id.tv_sub_money_total)).getText().toString());
    }

    @Test
    public void withoutPayPasswordAsksToSetOne() throws Exception {
        String mobile = ShopSteps.loggedInUser(server, null);
        server.addCoins(mobile, "1000");
        SubmitOrderActivity submit = openSubmit();
        // Only the address step runs, because with no pay password the PIN pad never appears.
        fillAddress(submit);
        AccountSteps.waitFor("set pay password dialog", () -> ShopSteps.dialogWith(R.id.tv_dialog_title) != null);
        Dialog prompt = ShopSteps.dialogWith(R.id.tv_dialog_title);
        assertEquals("请先设置支付密码", ((TextView) prompt.findViewById(R.id.tv_dialog_title)).getText().toString());
        // Besides the prompt being shown, no PIN pad exists on the submit screen.
        assertTrue(submit.findViewById(R.id.pin_lock_view) == null);
    }

    @Test
    public void wrongPinPlacesNoOrder() throws Exception {
        String mobile = ShopSteps.loggedInUser(server, "123456");
        server.addCoins(mobile, "1000");
        SubmitOrderActivity submit = openSubmit();
        submitWithAddress(submit);
        // The PIN typed differs from the 123456 set at login.
        ShopSteps.typePin(submit, R.id.pin_lock_view, "654321");
        // The latest toast is still the name prompt left by fillAddress, so the wait only ends on
        // a different toast.
        AccountSteps.waitFor("refusal", () -> ShadowToast.getTextOfLatestToast() != null
                && !ShadowToast.getTextOfLatestToast().equals(RuntimeEnvironment.getApplication().getString(app.ids.StringIds.module_mine_please_input_name)));
        // After the refusal the submit screen stays open, so no payment went through.
        assertFalse(submit.isFinishing());
    }
}
