package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import app.download.SharedPrefsHelper;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PersonInfoActivity;
import com.google.gson.JsonObject;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Issue 10 job 2: edit profile — nickname (an empty one refused), avatar picked, cropped (uCrop) and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestBase {

    @Test
    public void nicknameAndAvatar() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PersonInfoActivity activity = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        TextView name = activity.findViewById(R.id.tv_nick_name);
        AccountSteps.waitFor("profile", () -> user.get("userName").getAsString().equals(name.getText().toString()));

        // nickname: an empty one is refused, a new one is saved on the server and shown
        activity.findViewById(R.id.rl_person_info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(R.id.et_nick_name);
        edit.setText("");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(activity.getString(app.res3.StringResIds.please_input_nick_name), ShadowToast.getTextOfLatestToast());
        edit.setText("新昵称");
        dialog.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("nickname", () -> "新昵称".equals(name.getText().toString()));
        assertEquals("新昵称", SharedPrefsHelper.getStringPref("user_name"));

        // avatar: gallery -> crop -> upload -> refreshHead
        File picked = new File(activity.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4});
        activity.findViewById(R.id.rl_head_icon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.getComponent().getClassName());
        // the crop screen's part: write the cropped picture where it was asked to
        Uri output = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertNotNull(output);
        Files.write(new File(output.getPath()).toPath(), Files.readAllBytes(picked.toPath()));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        AccountSteps.waitFor("avatar", () -> SharedPrefsHelper.getStringPref("userHead") != null
                && SharedPrefsHelper.getStringPref("userHead").startsWith(server.url() + "files/"));
        assertEquals(activity.getString(app.res3.StringResIds.modify_success), ShadowToast.getTextOfLatestToast());
    }
}
