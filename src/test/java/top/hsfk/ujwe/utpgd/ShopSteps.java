/*
 * Steps shared by the shop and star tests. loggedInUser registers and logs in a fresh user, stores
 * the token in prefs where the app reads it, and can also set an encrypted pay password. followTo
 * takes the activity the app started last and builds it with that intent. showRoute hosts a routed
 * fragment, while dialogWith, findText and findKey search dialogs and view trees so typePin can
 * press PIN digits. Tests call loggedInUser before building the screens that call the server.
 */
package top.hsfk.ujwe.utpgd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.download.SharedPrefsHelper;
import app.share.crypto.CryptoUtils;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import standin.server.StandInServer;

/** Steps the shop and star tests share: a logged-in user with a pay password, the next screen, the PIN pad. */
final class ShopSteps {
    /**
     * Holds only static steps; never instantiated.
     */
    private ShopSteps() {
    }


    /** Builds the fragment of a route (as the app's tabs do) and shows it in a bare host activity. */
    static androidx.fragment.app.Fragment showRoute(String path) {
        // A bare FragmentActivity hosts the fragment in android.R.id.content, and commitNow makes
        // its view exist when this returns.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The shown dialog that holds the given view (loading dialogs come and go beside it). */
    static android.app.Dialog dialogWith(int viewId) {
        // Searches every dialog shown so far and returns the first one still showing that holds
        // the view, or null.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) return d;
        }
        return null;
    }

    /** Registers and logs in a fresh user (token stored where the app keeps it); returns the account. */
    static String loggedInUser(StandInServer server, String payPin) throws Exception {
        String mobile = AccountSteps.newMobile();
        // Every user gets the same login password, which the login below uses.
        AccountSteps.register(server, mobile, "secret123");
        String token = AccountSteps.loginReply(server, mobile, "secret123").get("accessToken").getAsString();
        SharedPrefsHelper.putStringPref("token", token);
        if (payPin != null) {
            Map<String, Object> pwd = new HashMap<>();
            pwd.put("realName", "张三");
            pwd.put("idNumber", "110101199001011234");
            // The PIN is sent encrypted by CryptoUtils.encryptPayPwd; a null payPin skips this,
            // leaving the user with no pay password.
            pwd.put("newTraderPwd", CryptoUtils.encryptPayPwd(payPin));
            AccountSteps.post(server, token, "/api/userIdentity/setTraderPwd", pwd);
        }
        return mobile;
    }


    /** Starts the activity the app asked for last (ARouter navigation), with its extras. */
    static <T extends Activity> T followTo(Class<T> type) {
        // getNextStartedActivity takes the intent off Robolectric's queue. No intent, or one for
        // another class, fails with what was found.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + next);
        }
        // The activity is built from the app's own intent, so its extras reach it.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Presses the PIN pad's digit keys (the pad lies on the activity's decor view). */
    static void typePin(Activity activity, int padId, String pin) {
        View pad = activity.findViewById(padId);
        // Each character presses the Button labelled with that digit, in order; a digit with no
        // key gives null, so the click throws.
        for (char d : pin.toCharArray()) {
            findKey(pad, String.valueOf(d)).performClick();
        }
    }

    /** The first TextView under root showing exactly this text. */
    static android.widget.TextView findText(View view, String text) {
        // Depth-first, checking a view before its children; contentEquals compares characters, so
        // styled text still matches.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return (android.widget.TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView v = findText(((ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static Button findKey(View view, String text) {
        // Same search as findText but only Buttons count, so a plain TextView with the same label
        // is passed over.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = findKey(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }
}
