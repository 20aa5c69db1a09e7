/*
 * Helpers the mine-area tests share. register creates and logs in an account over the server's
 * HTTP endpoints, and login also copies that reply into the preference keys the app reads, so
 * activities built afterwards start logged in. The other helpers read Robolectric's recorded
 * state: the next started activity, the tab fragment MainActivity shows, a fragment built by route
 * and hosted in a bare activity, and the rows, texts and item count of a RecyclerView.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.download.SharedPrefsHelper;
import app.share.crypto.CryptoUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import standin.server.StandInServer;

/** Steps the mine tests share: a logged-in session, a host for the tab fragments, the next screen. */
final class MineSteps {
    /**
     * Holds only static steps and is never instantiated.
     */
    private MineSteps() {
    }

    /** Registers a fresh account (optionally with an inviter's code), logs it in and keeps the session as the app does. */
    static JsonObject login(StandInServer server, String inviteCode) throws Exception {
        JsonObject data = register(server, inviteCode);
        // Besides the session keys, the permission-dialog flag is set so screens built later start
        // past that prompt.
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
        SharedPrefsHelper.commitStringPref("token", data.get("accessToken").getAsString());
        SharedPrefsHelper.commitStringPref("userId", data.get("userNum").getAsString());
        SharedPrefsHelper.commitStringPref("userMobile", data.get("mobile").getAsString());
        SharedPrefsHelper.commitStringPref("user_name", data.get("userName").getAsString());
        SharedPrefsHelper.commitStringPref("inviteCode", data.get("inviteCode").getAsString());
        return data;
    }

    /** Registers and logs in a fresh account on another phone; returns its login data plus "mobile". */
    static JsonObject register(StandInServer server, String inviteCode) throws Exception {
        String mobile = AccountSteps.newMobile();
        Map<String, Object> body = new HashMap<>();
        body.put("userMobile", mobile);
        // The SMS request comes first so that the server holds a code for this number to read
        // back.
        AccountSteps.post(server, "/api/sendMsg/smsPhoneValidate", body);
        body.put("verCode", server.lastCode(mobile));
        // The password is encrypted the way the app sends it, so the same account can later log in
        // through the screens.
        body.put("loginPassword", CryptoUtils.encryptLoginPwd("secret123"));
        // A null inviteCode registers the account without an inviter.
        if (inviteCode != null) body.put("inviteCode", inviteCode);
        AccountSteps.post(server, "/api/user/register", body);
        // The same body is reused for login, so the code is removed while mobile, password and any
        // invite code stay.
        body.remove("verCode");
        JsonObject reply = AccountSteps.post(server, "/api/user/login", body);
        // The whole reply is the assert message, so a failed login shows what the server answered.
        assertEquals(reply.toString(), "100", reply.get("code").getAsString());
        JsonObject data = reply.getAsJsonObject("data");
        // The number is added to the returned object because callers such as the pay-password test
        // read "mobile" from it.
        data.addProperty("mobile", mobile);
        return data;
    }

    /** Builds a fragment by its route, as MainActivity's tabs do, and shows it in an activity. */
    static Fragment showRoute(String path, String key, String value) {
        // navigation() with no context returns the fragment for a fragment route; a null means no
        // such route, which the assert reports with the path.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).withString(key, value).navigation();
        assertNotNull("no fragment at " + path, fragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so its view exists for the caller.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The tab fragment the main screen shows now (after its fragment transactions). */
    static Fragment shownTab(com.du.metastar.activity.MainActivity main) {
        // Draining the looper first lets pending tab transactions run, so hidden and added flags
        // are current.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The shown tab is the fragment in the container that is added and not hidden; null if
            // there is none.
            if (f.getId() == com.du.metastar.R.id.container && f.isAdded() && !f.isHidden()) return f;
        }
        return null;
    }

    /** The class name of the next activity the app started (skipping none). */
    static String nextStarted() {
        // Each call takes the next recorded start off the queue, so successive calls see
        // successive screens.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent.getComponent().getClassName();
    }

    /**
     * Like nextStarted but returns the whole intent, for tests that check its extras.
     */
    static Intent nextIntent() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    /** Lays the list out and taps the row whose text contains the given text. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView list, String text) {
        // Rows exist only after measure and layout, here 1080 px wide and at most 1920 px high;
        // rows laid out beyond that height are not children and cannot be found.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                row.performClick();
                return;
            }
        }
        // Failing here instead of returning keeps a missing row from passing silently.
        throw new AssertionError("no row with " + text);
    }

    /** All texts shown under a view. */
    static String texts(android.view.View v) {
        // Each text ends in "|", so neighbouring texts stay apart and a search such as "12|"
        // cannot match across two views.
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) b.append(texts(g.getChildAt(i)));
        }
        return b.toString();
    }

    /**
     * A BaseQuickAdapter is counted by its data list; any other adapter by getItemCount, and no
     * adapter counts as 0.
     */
    static int count(androidx.recyclerview.widget.RecyclerView list) {
        if (list.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
        }
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
