/*
 * Plays WeChat's side of the login. tapWeChat opens the login screen, taps the WeChat icon and
 * rebuilds the auth request the app sent. weChatAnswers builds a success response carrying that
 * request's state, sends it through the WeChat SDK to this app and runs the entry activity it
 * lands on. The tests then follow the screens the app starts: a new WeChat user binds a phone and
 * sets a password, an existing account binds and later logs in by WeChat, a phone bound to another
 * WeChat gets a dialog, and a missing WeChat gets a toast. System.nanoTime gives each test a
 * WeChat code not used before.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.R;
import com.du.metastar.wxapi.WXEntryActivity;
import com.du.star.ui.activity.LogInActivity;
import com.du.star.ui.activity.PhoneVerificationActivity;
import com.du.star.ui.activity.SettingLoginPasswordActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/**
 * WeChat login (LoginFragment -> WeChatApi -> WXEntryActivity -> wechatAuth), binding a phone
 * after it (PhoneVerificationActivity) and setting a login password as a new WeChat user
 * (SettingLoginPasswordActivity). There is no WeChat app here: the test plays its part, answering the
 * app's auth request with an auth response delivered to the app's WeChat entry.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest extends AppTestBase {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps the WeChat icon on the login screen; returns the auth request the app sent to WeChat. */
    private SendAuth.Req tapWeChat() {
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class).setup().get();
        login.findViewById(R.id.iv_login_chat).performClick();
        // The request is rebuilt from what the app sent so that weChatAnswers can echo its state
        // back.
        return new SendAuth.Req(AccountSteps.sentToWeChat());
    }

    /** WeChat's part: the user agrees, WeChat answers the app's entry with a code and the request's state. */
    private void weChatAnswers(SendAuth.Req req, String weChatCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the SDK's success code (ERR_OK). Any other value would report a refusal or
        // a failure.
        resp.errCode = 0;
        resp.code = weChatCode;
        resp.state = req.state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // send starts an activity. Robolectric records the intent instead of launching it, so it
        // is taken here and resolved through the manifest.
        Intent delivered = shadowOf(app).getNextStartedActivity();
        // targetActivity is set only for an activity alias, so this checks that the SDK's intent
        // reaches WXEntryActivity through the app's alias.
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(delivered, 0).activityInfo.targetActivity);
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, delivered).setup().get();
        // The entry activity hands the response on and finishes at once instead of staying on
        // screen.
        assertEquals(true, entry.isFinishing());
    }

    @Test
    public void newWeChatUserBindsPhoneAndSetsPassword() throws Exception {
        AccountSteps.installWeChat();
        // A code never sent before makes this WeChat user unknown, which is why the app asks to
        // bind a phone next.
        String weChatCode = "wx" + System.nanoTime();
        weChatAnswers(tapWeChat(), weChatCode);

        // not bound yet: the app asks for a phone number
        Intent bind = AccountSteps.nextStarted(PhoneVerificationActivity.class);
        // The code WeChat gave is carried in the intent, so the bind step can send it along with
        // the phone.
        assertEquals(weChatCode, bind.getStringExtra("we_chat_code"));
        PhoneVerificationActivity verify = Robolectric.buildActivity(PhoneVerificationActivity.class, bind).setup().get();
        String mobile = AccountSteps.newMobile();
        AccountSteps.type(verify.findViewById(R.id.et_account), mobile);
        verify.findViewById(R.id.tv_get_verify_code).performClick();
        AccountSteps.waitFor("the SMS code", () -> server.lastCode(mobile) != null);
        // The code the server made for this number is typed back in, as if it had been read from
        // the SMS.
        AccountSteps.type(verify.findViewById(R.id.et_verify_code), server.lastCode(mobile));
        verify.findViewById(R.id.tv_sure).performClick();

        // a new user: set a login password, which registers and binds
        Intent setPassword = AccountSteps.nextStarted(SettingLoginPasswordActivity.class);
        // The password screen gets the phone number by intent. Submitting it registers and binds
        // in one step, after which a token is stored.
        assertEquals(mobile, setPassword.getStringExtra("user_mobile_email"));
        SettingLoginPasswordActivity settings = Robolectric.buildActivity(SettingLoginPasswordActivity.class, setPassword).setup().get();
        AccountSteps.type(settings.findViewById(R.id.et_pwd), "wech1234");
        AccountSteps.type(settings.findViewById(R.id.et_pwd_again), "wech1234");
        settings.findViewById(R.id.tv_sure).performClick();
        // Before any session getStringPref gives null (see withoutWeChatTheAppSaysSo), so a
        // non-null token means the user is logged in.
        AccountSteps.waitFor("the session", () -> SharedPrefsHelper.getStringPref("token") != null);
        assertEquals(mobile, SharedPrefsHelper.getStringPref("userMobile"));
        // the new account has that login password
        assertEquals(mobile, AccountSteps.loginReply(server, mobile, "wech1234").get("userMobile").getAsString());
    }

    @Test
    public void existingAccountBindsWeChatThenWeChatLogsIn() throws Exception {
        AccountSteps.installWeChat();
        String mobile = AccountSteps.newMobile();
        // Registered by phone first, so the bind below finds an existing account and leads
        // straight to a session, with no password screen.
        AccountSteps.register(server, mobile, "pass1234");
        String weChatCode = "wx" + System.nanoTime();
        weChatAnswers(tapWeChat(), weChatCode);

        Intent bind = AccountSteps.nextStarted(PhoneVerificationActivity.class);
        PhoneVerificationActivity verify = Robolectric.buildActivity(PhoneVerificationActivity.class, bind).setup().get();
        AccountSteps.type(verify.findViewById(R.id.et_account), mobile);
        verify.findViewById(R.id.tv_get_verify_code).performClick();
        AccountSteps.waitFor("the SMS code", () -> server.lastCode(mobile) != null);
        AccountSteps.type(verify.findViewById(R.id.et_verify_code), server.lastCode(mobile));
        verify.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("the session", () -> SharedPrefsHelper.getStringPref("token") != null);
        assertEquals(mobile, SharedPrefsHelper.getStringPref("userMobile"));

        // logged out, the same WeChat user now logs straight in
        AppUtilsKt.clearLoginInfo();
        // The same WeChat code is answered again. Its account is now bound, so no phone step
        // follows and a session is stored directly.
        weChatAnswers(tapWeChat(), weChatCode);
        AccountSteps.waitFor("the session", () -> !SharedPrefsHelper.getStringPref("token").isEmpty());
        assertEquals(mobile, SharedPrefsHelper.getStringPref("userMobile"));
    }

    @Test
    public void phoneBoundToAnotherWeChatShowsTheDialog() throws Exception {
        AccountSteps.installWeChat();
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "pass1234");
        // Binds the phone to a different WeChat code straight through the API with a real SMS
        // code. The app's own bind attempt below then meets a phone that is already taken.
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", mobile);
        AccountSteps.post(server, "/api/sendMsg/smsPhoneValidate", body);
        body.put("verCode", server.lastCode(mobile));
        body.put("wechatCode", "wx-other" + System.nanoTime());
        AccountSteps.post(server, "/api/weChatAuthorize/wechatBind", body);

        weChatAnswers(tapWeChat(), "wx" + System.nanoTime());
        Intent bind = AccountSteps.nextStarted(PhoneVerificationActivity.class);
        PhoneVerificationActivity verify = Robolectric.buildActivity(PhoneVerificationActivity.class, bind).setup().get();
        AccountSteps.type(verify.findViewById(R.id.et_account), mobile);
        verify.findViewById(R.id.tv_get_verify_code).performClick();
        // A one-element array lets the lambda hand the found view out. Each poll overwrites it
        // with the last showing dialog that has the title view.
        TextView[] title = new TextView[1];
        AccountSteps.waitFor("the dialog", () -> {
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.tv_dialog_title) != null) title[0] = d.findViewById(R.id.tv_dialog_title);
            }
            return title[0] != null;
        });
        assertEquals("已绑定微信", title[0].getText().toString());
        // No code is held for the number afterwards, so the app showed the dialog instead of
        // getting an SMS code sent.
        assertNull(server.lastCode(mobile));
    }

    @Test
    public void withoutWeChatTheAppSaysSo() {
        // installWeChat is not called here, so the app finds WeChat missing.
        LogInActivity login = Robolectric.buildActivity(LogInActivity.class).setup().get();
        login.findViewById(R.id.iv_login_chat).performClick();
        assertEquals("您还未安装微信", ShadowToast.getTextOfLatestToast());
        // Still null: nothing logged the user in.
        assertNull(SharedPrefsHelper.getStringPref("token"));
    }
}
