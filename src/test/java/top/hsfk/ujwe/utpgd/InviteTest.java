/*
 * Drives the invite flow against the test server. One account logs in and a second registers with
 * the first one's invite code, so the invite screen must count exactly one invitee, show and copy
 * the code, and start the poster screen. The poster screen's share link is then checked three
 * ways: as a QR image, as clipboard text, and as a URL rooted at the server that carries the code.
 * Its save and chat buttons are pressed to see that the poster bitmap is drawn each time and is
 * written to the gallery only once the camera folder exists.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.InviteFriendsActivity;
import com.du.metastar.mine.ui.activity.InvitePosterActivity;
import com.google.gson.JsonObject;

import app.share.ShareHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Invite friends (count, text, copy code) and the invite poster (QR code of the share link, copy link,
 *  save to the gallery, share to WeChat). */
@RunWith(RobolectricTestRunner.class)
public class InviteTest extends AppTestBase {

    /**
     * Reads the first clipboard item as text; callers use it only right after a copy tap has put
     * something there.
     */
    private static String clip() {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void inviteInfoAndPoster() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        String code = user.get("inviteCode").getAsString();
        // The second account names the first one as its inviter, which is what makes the awaited
        // invite count "1".
        MineSteps.register(server, code);
        ActivityController<InviteFriendsActivity> inviteScreen = Robolectric.buildActivity(InviteFriendsActivity.class).setup();
        InviteFriendsActivity invite = inviteScreen.get();
        TextView count = invite.findViewById(R.id.tv_invite_count);
        // The count arrives from the server after the screen is up, so it is polled rather than
        // read at once.
        AccountSteps.waitFor("invite count", () -> "1".equals(count.getText().toString()));
        assertTrue(((TextView) invite.findViewById(R.id.tv_invite_info)).getText().toString().contains(code));
        invite.findViewById(R.id.tv_copy).performClick();
        assertEquals(code, clip());
        invite.findViewById(R.id.tv_sure).performClick();
        // The tap only records a start intent, so the poster activity is built by hand below,
        // after the invite screen is stopped as if covered.
        assertEquals(InvitePosterActivity.class.getName(), MineSteps.nextStarted());

        inviteScreen.pause().stop();
        InvitePosterActivity poster = Robolectric.buildActivity(InvitePosterActivity.class).setup().get();
        View copyLink = poster.findViewById(R.id.ll_copy_link);
        // Both conditions are needed because the QR and clipboard checks below read shareUrl, and
        // the copy row may show before the link is set.
        AccountSteps.waitFor("share link", () -> copyLink.getVisibility() == View.VISIBLE && poster.shareUrl != null);
        assertNotNull(((ImageView) poster.findViewById(R.id.iv_qr_code)).getDrawable());
        copyLink.performClick();
        assertEquals(poster.shareUrl, clip());
        // The link is the assert message, so a failure shows the URL that was built.
        assertTrue(poster.shareUrl, poster.shareUrl.startsWith(server.url()) && poster.shareUrl.contains(code));

        // save: the poster (QR code included) is drawn and written to the gallery's camera folder
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only the path is computed here; the folder does not exist yet, which the first save
        // depends on.
        File camera = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
        // with no camera folder nothing is written, and no save is announced
        ShareHelper.shareContent.setImgData(null);
        ShadowToast.reset();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // this save ends before the folder is made
        try {
            poster.findViewById(R.id.ll_share_save).performClick();
            AccountSteps.waitFor("poster drawn", () -> ShareHelper.shareContent.getImgData() != null);
        } finally {
            // Resetting in finally brings back the real io scheduler for the second save, even if
            // the wait fails.
            RxJavaPlugins.reset();
        }
        // mkdirs returning true proves the folder was absent during the first save.
        assertTrue(camera.mkdirs());
        poster.findViewById(R.id.ll_share_save).performClick();
        AccountSteps.waitFor("saved", () -> poster.getString(app.res3.StringResIds.save_success).equals(ShadowToast.getTextOfLatestToast()));
        // ShadowToast was reset before the first save, so one toast in total means the first save
        // announced nothing.
        assertEquals(1, ShadowToast.shownToastCount());
        // Only files named like the app's poster output are counted, so other files in the folder
        // do not affect the count of one.
        File[] saved = camera.listFiles((dir, name) -> name.startsWith("poster_") && name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        View posterView = poster.findViewById(R.id.cl_show_invite_poster);
        // A non-zero height is required because the shared bitmap is compared to this view's size
        // below.
        assertTrue(posterView.getHeight() > 0);

        // WeChat friend with no WeChat app: the poster is drawn again for the share and the screen stays
        ShareHelper.shareContent.setImgData(null);
        poster.findViewById(R.id.ll_share_chat).performClick();
        AccountSteps.waitFor("share image", () -> ShareHelper.shareContent.getImgData() != null);
        Bitmap shared = ShareHelper.shareContent.getImgData();
        // The share image matches the poster view pixel for pixel in size, e.g. a 1000 by 1400 px
        // view must yield a 1000 by 1400 bitmap.
        assertEquals(posterView.getWidth(), shared.getWidth());
        assertEquals(posterView.getHeight(), shared.getHeight());
        // With no chat app to receive the share, the poster screen must not finish.
        assertTrue(!poster.isFinishing());
    }
}
