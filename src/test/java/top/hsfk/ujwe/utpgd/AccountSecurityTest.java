/*
 * Drives the account-and-security screen against the local server. A session with a pay PIN is
 * prepared through direct HTTP calls, and the screen is opened by its router path. WeChat binding
 * and unbinding are then walked through with the PIN pad, a faked WeChat auth reply and the
 * confirm dialog. Each step idles the main looper until the WeChat row's text changes before
 * asserting the latest toast, so the order of clicks and waits matters.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.widget.TextView;

import app.share.crypto.CryptoUtils;
import app.wechat.WeChatApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PayManagerActivity;
import com.du.metastar.mine.ui.activity.UserManagerActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Account and security: masked mobile, bind WeChat after the PIN, unbind it with the PIN, pay settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest extends AppTestBase {

    /** A logged-in session whose account has the pay password (PIN) 123456. */
    static JsonObject loginWithPin() throws Exception {
        // The access token from this login signs the setTraderPwd call below, so the PIN is set on
        // this same account.
        JsonObject user = MineSteps.login(server, null);
        Map<String, Object> pwd = new HashMap<>();
        pwd.put("realName", "张三");
        pwd.put("idNumber", "110101199001011234");
        // The PIN is encrypted the same way the app encrypts it, so 123456 typed later on the pad
        // matches.
        pwd.put("newTraderPwd", CryptoUtils.encryptPayPwd("123456"));
        AccountSteps.post(server, user.get("accessToken").getAsString(), "/api/userIdentity/setTraderPwd", pwd);
        return user;
    }

    /**
     * Navigates by router path rather than building the activity directly, so the route is
     * resolved as in the app. Robolectric only records the started intent, so it is picked up and
     * built into a live screen here.
     */
    static UserManagerActivity openScreen() throws Exception {
        ARouter.getInstance().build("/mine/UserManagerActivity").navigation();
        return Robolectric.buildActivity(UserManagerActivity.class, AccountSteps.nextStarted(UserManagerActivity.class)).setup().get();
    }

    @Test
    public void bindAndUnbindWeChat() throws Exception {
        JsonObject user = loginWithPin();
        // Makes a package named com.tencent.mm visible to the package manager before the screen
        // opens; unlike AccountSteps.installWeChat, it carries no application info.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("00")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);

        UserManagerActivity screen = openScreen();
        String mobile = user.get("mobile").getAsString();
        // The expected mask keeps the first three characters and everything from index 7 on; for
        // 13912345678 that is 139****5678.
        assertEquals(mobile.substring(0, 3) + "****" + mobile.substring(7), ((TextView) screen.findViewById(R.id.tv_mine_account)).getText().toString());
        TextView wechat = screen.findViewById(R.id.tv_wechat);
        String bindNow = screen.getString(app.mine.R.string.now_bind);
        // Both must hold before clicking: the WeChat row shows the not-bound label and hasPayPwd
        // has been filled in by the screen.
        AccountSteps.waitFor("WeChat status", () -> bindNow.equals(wechat.getText().toString()) && screen.hasPayPwd != null);

        // bind: the PIN first, then WeChat's consent
        screen.findViewById(R.id.rl_bind_wechat).performClick();
        // Clears callbacks left from earlier runs, so the wait below only sees one that is added
        // after the PIN is typed.
        WeChatApi.authCallbacks.clear();
        ShopSteps.typePin(screen, R.id.pin_lock_view, "123456");
        AccountSteps.waitFor("WeChat auth request", () -> !WeChatApi.authCallbacks.isEmpty());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // A fresh code each run; state is copied from WeChatApi.authState, as a real WeChat reply
        // would echo the request's state.
        resp.code = "wx" + System.nanoTime();
        resp.state = WeChatApi.authState;
        // A copy of the list is iterated, so the loop is not disturbed if a callback changes the
        // list.
        for (WeChatApi.AuthCallback callback : new ArrayList<>(WeChatApi.authCallbacks)) callback.onResp(resp);
        AccountSteps.waitFor("bound", () -> !bindNow.equals(wechat.getText().toString()));
        assertEquals(screen.getString(app.mine.R.string.bind_success), ShadowToast.getTextOfLatestToast());

        // unbind: confirm, then the PIN
        screen.findViewById(R.id.rl_bind_wechat).performClick();
        // Unbinding asks for confirmation first; the dialog is found by its sure button.
        Dialog confirm = ShopSteps.dialogWith(R.id.tv_sure);
        assertNotNull("no unbind dialog", confirm);
        confirm.findViewById(R.id.tv_sure).performClick();
        ShopSteps.typePin(screen, R.id.pin_lock_view, "123456");
        AccountSteps.waitFor("unbound", () -> bindNow.equals(wechat.getText().toString()));
        assertEquals(screen.getString(app.mine.R.string.unbind_success), ShadowToast.getTextOfLatestToast());

        // nextStarted throws after its 5 s wait if PayManagerActivity never starts.
        screen.findViewById(R.id.rl_pay_setting).performClick();
        assertTrue(AccountSteps.nextStarted(PayManagerActivity.class) != null);
    }
}
