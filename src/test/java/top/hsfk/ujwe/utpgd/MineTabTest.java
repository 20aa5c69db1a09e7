/*
 * Logs a user in on the test server, shows the mine tab through its route and checks the header
 * against the login reply. The nickname must match the reply exactly, and the invite-code label
 * must contain the reply's code. Tapping the code must put exactly that code on the system
 * clipboard. Each menu row must read its fixed label, and the team, about and settings rows must
 * each start their own screen.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.AboutUsActivity;
import com.du.metastar.mine.ui.activity.MyFriendsActivity;
import com.du.metastar.mine.ui.activity.SettingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine tab shows the session's name and invite code, copies the code, opens its screens. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends AppTestBase {

    @Test
    public void headerCopyAndMenu() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        Fragment mine = MineSteps.showRoute("/mine/MineFragment", "k", "v");
        TextView name = mine.getView().findViewById(R.id.tv_nick_name);
        TextView code = mine.getView().findViewById(R.id.tv_invite_code);
        assertEquals(user.get("userName").getAsString(), name.getText().toString());
        // The label may carry words around the code, so containment is checked, and the full label
        // text is the failure message.
        assertTrue(code.getText().toString(), code.getText().toString().contains(user.get("inviteCode").getAsString()));

        code.performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Item 0 of the primary clip is compared with the raw code, so any words shown around the
        // code on the label must not be copied.
        assertEquals(user.get("inviteCode").getAsString(), clip.getPrimaryClip().getItemAt(0).getText().toString());

        // each menu row shows its word
        int[] rows = {R.id.ll_assets, R.id.ll_order, R.id.ll_team, R.id.ll_invite_friends, R.id.ll_about_me, R.id.ll_setting, R.id.ll_private_policy, R.id.ll_user_protocol};
        String[] words = {"我的钱包", "我的订单", "我的团队", "邀请好友", "关于我们", "系统设置", "《隐私政策》", "《用户协议》"};
        // The expected text is the label followed by a single "|", so each row must hold exactly
        // one text; for the order row that is "我的订单|".
        for (int i = 0; i < rows.length; i++) assertEquals(words[i] + "|", MineSteps.texts(mine.getView().findViewById(rows[i])));

        mine.getView().findViewById(R.id.ll_team).performClick();
        // Each click is checked by nextStarted right after it, which pairs every row with its own
        // screen; reordering clicks and assertions would mix them up.
        assertEquals(MyFriendsActivity.class.getName(), MineSteps.nextStarted());
        mine.getView().findViewById(R.id.ll_about_me).performClick();
        assertEquals(AboutUsActivity.class.getName(), MineSteps.nextStarted());
        mine.getView().findViewById(R.id.ll_setting).performClick();
        assertEquals(SettingActivity.class.getName(), MineSteps.nextStarted());
    }
}
