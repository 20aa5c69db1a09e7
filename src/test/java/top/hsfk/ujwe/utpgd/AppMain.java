/*
 * Runs the app from the splash screen through each activity it starts, printing every screen's
 * visible text to standard output. main runs start through JUnitCore so it can be launched as a
 * program. start builds each activity with Robolectric, confirms the dialog if one is showing, and
 * follows the chain of started intents until none is left. print walks the view tree depth first
 * and skips anything not visible.
 */
package top.hsfk.ujwe.utpgd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.du.metastar.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric (its host here) against the stand-in server: the real
 * Application and the manifest's launcher activity, accepting the agreement the way a person
 * would, then prints what each screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain extends AppTestBase {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppMain.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exit code 0 only when every test passed, so a shell can check the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        System.out.println("stand-in server: " + server.url());
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(activity);
        // Only the latest dialog is looked at, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog --");
            print(dialog.getWindow().getDecorView());
            // The dialog is confirmed before the next started intent is read, so anything the
            // click starts is already queued.
            dialog.findViewById(com.du.metastar.R.id.tv_sure).performClick();
        }
        // Only the first intent each screen starts is followed; any others it queued are never
        // read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            // Robolectric only records started intents, so each one is built into a live activity
            // here.
            Activity shown = Robolectric.buildActivity(classOf(next), next).setup().get();
            // Idles the main looper so posted work updates the screen before it is printed.
            ShadowLooper.idleMainLooper();
            print(shown);
            next = shadowOf(shown).getNextStartedActivity();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An intent without a component throws NullPointerException; an unknown class becomes
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here skips the whole subtree of a view that is not visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint; a hint is printed in brackets, so an empty field hinted
            // Password prints [Password].
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("  [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
