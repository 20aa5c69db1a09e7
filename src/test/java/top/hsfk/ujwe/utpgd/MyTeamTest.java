/*
 * Covers two team-screen cases. In the first, a friend registers with the logged-in user's invite
 * code, and the screen must show a total award that does not start with "0" and a list of exactly
 * one row holding the friend. In the second, a fresh user sees an empty list and a visible invite
 * button. That button must start the invite screen while the no-data view stays shown.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.InviteFriendsActivity;
import com.du.metastar.mine.ui.activity.MyFriendsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My team shows the invite award and the invited friend; an empty team offers the invite button. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamTest extends AppTestBase {

    @Test
    public void teamAwardAndList() throws Exception {
        JsonObject inviter = MineSteps.login(server, null);
        // Registering with the inviter's code is the only step that links the friend to the
        // inviter, and so the only source of the award and the list row.
        JsonObject friend = MineSteps.register(server, inviter.get("inviteCode").getAsString());
        MyFriendsActivity activity = Robolectric.buildActivity(MyFriendsActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.tv_total_reward);
        // The award loads asynchronously; the wait needs non-empty text that does not start with
        // "0", so "0" or "0.00" keep it polling.
        AccountSteps.waitFor("award", () -> total.getText().length() > 0 && !total.getText().toString().startsWith("0"));
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        AccountSteps.waitFor("team list", () -> MineSteps.count(list) == 1);
        MineSteps.tapRow(list, friend.get("userName").getAsString());
        TextView count = activity.findViewById(R.id.tv_team_count_total);
        assertEquals(View.VISIBLE, count.getVisibility());
    }

    @Test
    public void emptyTeamOffersInvite() throws Exception {
        MineSteps.login(server, null);
        MyFriendsActivity activity = Robolectric.buildActivity(MyFriendsActivity.class).setup().get();
        View invite = activity.findViewById(R.id.tv_sure);
        // The button shows only after the empty team reply is handled, so the test waits for it
        // before counting rows or tapping.
        AccountSteps.waitFor("invite button", () -> invite.getVisibility() == View.VISIBLE);
        assertEquals(0, MineSteps.count(activity.findViewById(R.id.mRecyclerView)));
        invite.performClick();
        assertEquals(InviteFriendsActivity.class.getName(), MineSteps.nextStarted());
        assertTrue(activity.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
    }
}
