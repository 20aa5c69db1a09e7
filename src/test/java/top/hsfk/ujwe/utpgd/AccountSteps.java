/*
 * Helpers the account tests share. They call the local server over HttpURLConnection with
 * Gson-built JSON bodies, as a second client would. They also drive the Robolectric main looper
 * while polling a condition, so screens' network callbacks are delivered only while a wait runs.
 * register and loginReply build on post and require the reply code "100". nextStarted and
 * sentToWeChat consume Robolectric's queue of started intents. The class holds no state of its
 * own.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.share.crypto.CryptoUtils;

import com.du.metastar.common.widget.InputViewWithClose;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Steps the account tests share: another client's calls to the stand-in server, typing, waiting. */
final class AccountSteps {
    private AccountSteps() {
    }

    /** Posts a JSON body to the stand-in server, as another phone would, and returns its reply. */
    static JsonObject post(StandInServer server, String path, Map<String, Object> body) throws Exception {
        return post(server, null, path, body);
    }

    /** The same, signed in as the user of the token (another client of the same account) when it is given. */
    static JsonObject post(StandInServer server, String token, String path, Map<String, Object> body) throws Exception {
        // The path's leading slash is dropped, so "/api/user/login" is joined onto server.url() as
        // "api/user/login".
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + path.substring(1)).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // Only a non-null token adds the accessToken header; without it the call is anonymous, as
        // registration needs.
        if (token != null) {
            http.setRequestProperty("accessToken", token);
        }
        // The body is written as UTF-8 and the stream closed before the reply is read.
        try (OutputStream out = http.getOutputStream()) {
            out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException here on an error status (400 and up), so such a
        // reply ends the test instead of returning JSON.
        try (InputStream in = http.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Registers an account with a login password, the way the app does it (code from the server). */
    static void register(StandInServer server, String account, String password) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", account);
        // Asks for a code first; lastCode then reads the one the server issued for this account.
        post(server, "/api/sendMsg/smsPhoneValidate", body);
        body.put("verCode", server.lastCode(account));
        // The same map is reused, so the register call carries userMobile, verCode and the
        // encrypted password together.
        body.put("loginPassword", CryptoUtils.encryptLoginPwd(password));
        JsonObject reply = post(server, "/api/user/register", body);
        // Code "100" is taken as success; any other reply fails with the whole reply as the
        // message.
        assertTrue(reply.toString(), "100".equals(reply.get("code").getAsString()));
    }

    /** Logs in as another client would and returns the reply's data (LoginBean). */
    static JsonObject loginReply(StandInServer server, String account, String password) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", account);
        body.put("loginPassword", CryptoUtils.encryptLoginPwd(password));
        JsonObject reply = post(server, "/api/user/login", body);
        assertTrue(reply.toString(), "100".equals(reply.get("code").getAsString()));
        return reply.getAsJsonObject("data");
    }

    /** The next activity the app started that is of the given class (others started meanwhile are skipped). */
    static Intent nextStarted(Class<?> activity) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda hand the match out, since a captured local must be
        // effectively final.
        Intent[] found = new Intent[1];
        // the router runs its interceptors off the main thread, then starts the screen on it
        waitFor(activity.getSimpleName() + " to start", () -> {
            Intent intent;
            // Drains the queue on each poll: intents of other classes are consumed and lost, so a
            // later nextStarted for them will not find them.
            while ((intent = app.getNextStartedActivity()) != null) {
                // Intents without a component, such as implicit ones, are skipped as well.
                if (intent.getComponent() != null && activity.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The WeChat app on the phone, as the SDK looks for it (created with no signature check; pay entry in its metadata). */
    static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("00")};
        // applicationInfo gives the metadata bundle a place to live; its packageName mirrors the
        // package's own.
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** The extras of the request that the app sent to the WeChat app (others started meanwhile are skipped). */
    static Bundle sentToWeChat() {
        Intent toWeChat;
        // Neither waits nor idles the looper: the request must already be queued when this is
        // called, and other intents before it are consumed.
        while ((toWeChat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (toWeChat.getComponent() != null && "com.tencent.mm".equals(toWeChat.getComponent().getPackageName())) {
                return toWeChat.getExtras();
            }
        }
        // Reached when the queue empties without an intent for a com.tencent.mm component.
        throw new AssertionError("no request sent to WeChat");
    }

    /** A fresh 11-digit mobile number. */
    static String newMobile() {
        // Microseconds from nanoTime, modulo 10^8, zero-padded to eight digits: 1234567 becomes
        // 01234567, giving 13901234567. Two calls in the same microsecond give the same number.
        return "139" + String.format("%08d", (System.nanoTime() / 1000) % 100_000_000L);
    }

    static void type(View view, String text) {
        // InputViewWithClose is filled through its own setter; any other view is cast to EditText,
        // so a different view type throws ClassCastException.
        if (view instanceof InputViewWithClose) {
            ((InputViewWithClose) view).setInputContent(text);
        } else {
            ((EditText) view).setText(text);
        }
    }

    /** Runs the main looper until the condition holds (network replies come through it), up to 5 s. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock, 5000 ms from the call; the condition is still checked once
        // more after each idle before the timeout fails.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling first delivers anything posted to the main looper, such as network replies,
            // before each check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Sleeps 20 ms between polls so background work, such as the HTTP calls, can go on.
            Thread.sleep(20);
        }
    }
}
