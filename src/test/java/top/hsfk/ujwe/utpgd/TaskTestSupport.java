/*
 * Shared helpers for the task-centre tests. login registers a fresh account and stores its access
 * token under "token". openTaskTab builds the host screen, taps the mine button and waits until
 * all four first loads have content. text, count and rowView read the fragment's views, so they
 * need openTaskTab to have set task first. settle and waitUntil step the main looper in 50 ms
 * slices with short real sleeps between them, so work finishing off the main thread can reach the
 * UI.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.download.SharedPrefsHelper;

import com.du.metastar.task.MainActivityTest;
import com.du.metastar.task.ui.fragment.TaskFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the task-centre tests share: a registered user logged in as the app keeps it (the token in
 * the preferences), the task tab (TaskFragment) on screen, and waiting for the network.
 */
public abstract class TaskTestSupport extends AppTestBase {
    protected AppCompatActivity host;
    protected TaskFragment task;

    /** Registers a new user at the stand-in server (the code it "sent") and stores the token. */
    protected static void login() throws Exception {
        String mobile = AccountSteps.newMobile();
        AccountSteps.register(server, mobile, "abc12345");
        // The login reply's accessToken becomes the stored "token". The app's own login screen is
        // never used here.
        SharedPrefsHelper.commitStringPref("token",
                AccountSteps.loginReply(server, mobile, "abc12345").get("accessToken").getAsString());
    }

    /**
     * The task tab on screen, its first loads answered: the task module's host screen
     * (MainActivityTest) opens it by its route once logged in.
     */
    protected void openTaskTab() {
        host = Robolectric.buildActivity(MainActivityTest.class).setup().get();
        host.findViewById(com.du.metastar.R.id.btn_mine).performClick();
        // The click only schedules the fragment transaction. Executing it now lets
        // findFragmentById return the TaskFragment at once instead of null.
        host.getSupportFragmentManager().executePendingTransactions();
        task = (TaskFragment) host.getSupportFragmentManager().findFragmentById(com.du.metastar.R.id.container);
        // Waits for every view the tests read, not just one, so no assertion runs against a
        // half-loaded tab. waitUntil throws after about 5 s if they never fill.
        waitUntil(() -> count(app.kit.base.welfare.R.id.rv_mining) > 0 && count(app.kit.base.welfare.R.id.recyclerView_sign) > 0
                && count(app.kit.base.welfare.R.id.mRecyclerViewLink) > 0 && text(app.kit.base.welfare.R.id.tv_balance).length() > 0);
    }

    protected String text(int id) {
        // String.valueOf turns a null text into "null" rather than throwing. requireView throws if
        // the fragment has no view yet.
        return String.valueOf(((TextView) task.requireView().findViewById(id)).getText());
    }

    protected int count(int recyclerId) {
        RecyclerView.Adapter<?> a = ((RecyclerView) task.requireView().findViewById(recyclerId)).getAdapter();
        // A list with no adapter yet counts as 0, so waitUntil conditions can poll it before the
        // first load without crashing.
        return a == null ? 0 : a.getItemCount();
    }

    /** The row's view with the given id, the list laid out first. */
    protected View rowView(int recyclerId, int position, int id) {
        RecyclerView rv = task.requireView().findViewById(recyclerId);
        // A RecyclerView creates row views only during layout, and nothing lays it out in a test.
        // It is therefore measured and laid out here at 1080 x 20000 px, tall enough for many rows
        // to get a view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        View row = rv.getLayoutManager().findViewByPosition(position);
        // An id of 0 returns the whole row. findViewByPosition gives null for a position outside
        // the laid-out area, and then this line throws.
        return id == 0 ? row : row.findViewById(id);
    }

    /** A dialog now showing whose view with the given id holds a text. */
    protected static Dialog shownDialogWith(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The first showing dialog with a TextView at that id wins. getShownDialogs also keeps
            // dialogs already dismissed, hence the isShowing check.
            if (d.isShowing() && d.findViewById(id) instanceof TextView) return d;
        }
        return null;
    }

    /** Runs the main looper for about the given real time (answers that may come, or not). */
    protected static void settle(long millis) {
        // Unlike waitUntil, this never returns early: it waits out the full time for answers that
        // may not come at all.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper (its clock too) until the condition holds; at most 5 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling happens before the check, so a condition met after one 50 ms step returns
            // without sleeping. The 5 s deadline is measured in real time, not on the looper's
            // clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the screen");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
