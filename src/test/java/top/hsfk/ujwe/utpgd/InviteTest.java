package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.InviteFriendsActivity;
import com.du.metastar.mine.ui.activity.InvitePosterActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 9 job 5: invite friends (count, text, copy code) and the invite poster (QR code of the share link, copy link). */
@RunWith(RobolectricTestRunner.class)
public class InviteTest extends AppTestBase {

    private static String clip() {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void inviteInfoAndPoster() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        String code = user.get("inviteCode").getAsString();
        MineSteps.register(server, code);
        InviteFriendsActivity invite = Robolectric.buildActivity(InviteFriendsActivity.class).setup().get();
        TextView count = invite.findViewById(R.id.tv_invite_count);
        AccountSteps.waitFor("invite count", () -> "1".equals(count.getText().toString()));
        assertTrue(((TextView) invite.findViewById(R.id.tv_invite_info)).getText().toString().contains(code));
        invite.findViewById(R.id.tv_copy).performClick();
        assertEquals(code, clip());
        invite.findViewById(R.id.tv_sure).performClick();
        assertEquals(InvitePosterActivity.class.getName(), MineSteps.nextStarted());

        InvitePosterActivity poster = Robolectric.buildActivity(InvitePosterActivity.class).setup().get();
        View copyLink = poster.findViewById(R.id.ll_copy_link);
        AccountSteps.waitFor("share link", () -> copyLink.getVisibility() == View.VISIBLE && poster.shareUrl != null);
        assertNotNull(((ImageView) poster.findViewById(R.id.iv_qr_code)).getDrawable());
        copyLink.performClick();
        assertEquals(poster.shareUrl, clip());
        assertTrue(poster.shareUrl, poster.shareUrl.startsWith(server.url()) && poster.shareUrl.contains(code));
    }
}
