package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.webkit.WebView;

import app.download.SharedPrefsHelper;
import app.res3.StringResIds;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.mine.ui.activity.H5PayActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** WeChat H5 payment of an order: pre-pay page with Referer, hand-off to WeChat, result on return. */
@RunWith(RobolectricTestRunner.class)
public class H5PayTest extends AppTestBase {

    /**
     * Used by installWeChat, whose package manager receives the fake WeChat package.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The phone has WeChat (its package, its certificate as the SDK knows it, and the open-SDK level it announces). */
    private void installWeChat() throws Exception {
        // The SDK's expected signature is read by reflection from its private static field, so the
        // installed package's certificate matches whatever the SDK checks without being written
        // out here.
        Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) cert.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        // The SDK reads this meta-data entry from the package as the open-SDK level WeChat
        // announces; the value is passed as is.
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x27000D41);
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    @Test
    public void payStarOrderInWeChat() throws Exception {
        String mobile = ShopSteps.loggedInUser(server, null);
        String token = SharedPrefsHelper.getStringPref("token");
        // an unpaid collection order of this user
        JsonObject stars = AccountSteps.post(server, token, "/api/digitalCollection/queryDigitalCollection", new HashMap<>());
        // Takes the id of the first collection in the paged list; the query must return at least
        // one item or get(0) throws.
        String starId = stars.getAsJsonObject("data").getAsJsonObject("pageInfo").getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        Map<String, Object> order = new HashMap<>();
        order.put("digitalCollectionId", starId);
        order.put("payType", "1");
        AccountSteps.post(server, token, "/api/digitalCollectionOrder/creatDigitalCollectionOrder", order);
        // The create call's reply is not read; the new order's id comes from the server's own
        // record for this user.
        String orderId = server.lastStarOrderId(mobile);
        installWeChat();

        ARouter.getInstance().build("/mine/H5PayActivity").withString("order_id", orderId).navigation();
        // ARouter only records the start under Robolectric, so the activity is built from that
        // intent, which carries order_id.
        ActivityController<H5PayActivity> screen = Robolectric.buildActivity(H5PayActivity.class, MineSteps.nextIntent()).setup();
        H5PayActivity pay = screen.get();
        ShadowWebView web = shadowOf(pay.webView);
        AccountSteps.waitFor("pay page", () -> web.getLastLoadedUrl() != null);
        assertEquals(server.url() + "h5pay?orderId=" + orderId, web.getLastLoadedUrl());
        // Besides the URL, the extra headers passed with the load must carry the server's base URL
        // as Referer.
        assertEquals(server.url(), web.getLastAdditionalHttpHeaders().get("Referer"));

        // the page hands the payment to WeChat
        String toWeChat = "weixin://wap/pay?prepayid=" + orderId;
        // True means the client handled the link itself instead of letting the web view load it;
        // the intent it started is read next.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(pay.webView, toWeChat));
        Intent sent = MineSteps.nextIntent();
        assertEquals(toWeChat, sent.getDataString());

        // mistake: back from WeChat without paying -> the app says the payment failed
        ShadowToast.reset();
        // A pause and resume is what the screen sees when the user returns from WeChat; with the
        // order still unpaid, the failure text must appear.
        screen.pause().resume();
        String failed = pay.getString(StringResIds.module_mine_pay_wechat_fail);
        AccountSteps.waitFor("pay failed", () -> failed.equals(ShadowToast.getTextOfLatestToast()));

        // WeChat's part: the order is paid; back in the app the result has the amount, no failure shown
        assertTrue(server.markPaid(orderId));
        ShadowToast.reset();
        // The second return happens after the server has marked the order paid.
        screen.pause().resume();
        // The sleep lets the background order check finish, and idling then runs what it posted to
        // the main thread, so any toast is counted before the assertion.
        Thread.sleep(1000);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
