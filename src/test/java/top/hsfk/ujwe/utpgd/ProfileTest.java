/*
 * Drives the profile screen against the test server. It logs in, then changes the nickname through
 * its dialog, first with an empty value that is refused and then with two valid values. It then
 * changes the avatar by feeding a generated PNG through the gallery-pick result, the real uCrop
 * screen and the upload. The profile controller and the crop controller are stepped by hand
 * through pause, stop, restart and resume, so that each result arrives in the lifecycle order
 * Android uses. Results are checked in the shown text, the latest toast and the shared
 * preferences.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import app.download.SharedPrefsHelper;

import com.du.metastar.R;
import com.du.metastar.mine.ui.activity.PersonInfoActivity;
import com.google.gson.JsonObject;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.UCropView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Edit profile — nickname (an empty one refused), avatar picked, cropped (uCrop) and uploaded. */
@RunWith(RobolectricTestRunner.class)
/* uCrop scales and cuts the picture with real bitmaps: Robolectric's native graphics, not its legacy stand-ins */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest extends AppTestBase {

    @Test
    public void nicknameAndAvatar() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // setup() takes the screen through create, start and resume, so its views exist and its
        // loading has begun before the first lookup.
        ActivityController<PersonInfoActivity> profile = Robolectric.buildActivity(PersonInfoActivity.class).setup();
        PersonInfoActivity activity = profile.get();
        TextView name = activity.findViewById(R.id.tv_nick_name);
        // The name arrives asynchronously; matching it to the logged-in userName first gives the
        // later nickname checks a known starting value.
        AccountSteps.waitFor("profile", () -> user.get("userName").getAsString().equals(name.getText().toString()));

        // nickname: an empty one is refused, a new one is saved on the server and shown
        activity.findViewById(R.id.rl_person_info).performClick();
        // The latest dialog is the nickname editor opened by the click above; the same reference
        // is reused for both attempts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(R.id.et_nick_name);
        edit.setText("");
        dialog.findViewById(R.id.tv_sure).performClick();
        // The refusal leaves the dialog open, which is why the same EditText can take the second
        // value at once.
        assertEquals(activity.getString(app.res3.StringResIds.please_input_nick_name), ShadowToast.getTextOfLatestToast());
        edit.setText("新昵称");
        dialog.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("nickname", () -> "新昵称".equals(name.getText().toString()));
        // Besides the label, the new name must also be stored under the "user_name" preference.
        assertEquals("新昵称", SharedPrefsHelper.getStringPref("user_name"));
        // a name with a quote and a backslash reaches the server as typed
        activity.findViewById(R.id.rl_person_info).performClick();
        // The dialog is opened anew, so the latest dialog has to be fetched again.
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_nick_name)).setText("小\"明\\");
        // The Java literal holds four characters, 小, a double quote, 明 and a backslash, and the
        // label must show exactly those four.
        dialog.findViewById(R.id.tv_sure).performClick();
        AccountSteps.waitFor("nickname with a quote", () -> "小\"明\\".equals(name.getText().toString()));

        // avatar: gallery -> crop -> upload -> refreshHead
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (java.io.OutputStream out = Files.newOutputStream(picked.toPath())) {
            // A 64 by 48 ARGB_8888 bitmap is written as PNG; the quality of 100 has no effect on a
            // lossless format. The try block closes the stream before the file is handed on.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.rl_head_icon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        // The gallery choice starts an activity for result; the request is taken off the queue so
        // its answer can be delivered below.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked file's URI comes back as the gallery's reply, and in answer the profile
        // screen starts the crop request.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());
        // the real crop screen opens on the picked picture, crops it and hands the result back
        profile.pause().stop();
        // Building the crop screen from the captured intent gives it the source and destination
        // the profile screen put in its extras.
        ActivityController<UCropActivity> cropController = Robolectric.buildActivity(UCropActivity.class, crop).setup();
        UCropActivity cropScreen = cropController.get();
        assertEquals(cropScreen.getString(com.yalantis.ucrop.R.string.ucrop_label_edit_photo),
                ((TextView) cropScreen.findViewById(com.yalantis.ucrop.R.id.toolbar_title)).getText().toString());
        // The picture loads into the crop view asynchronously; the crop action is only pressed
        // after a drawable is present.
        AccountSteps.waitFor("picture in the crop view", () -> ((UCropView) cropScreen.findViewById(com.yalantis.ucrop.R.id.ucrop))
                .getCropImageView().getDrawable() != null);
        shadowOf(cropScreen).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop);
        AccountSteps.waitFor("crop", cropScreen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        Intent cropped = shadowOf(cropScreen).getResultIntent();
        // UCrop.getOutput reads the destination URI from the result intent; a non-empty file there
        // shows that the crop was written.
        assertTrue(new File(UCrop.getOutput(cropped).getPath()).length() > 0);
        // Restart comes before the result is delivered, and resume comes after it, matching
        // Android, where onActivityResult runs before onResume.
        profile.restart();
        // Passing the original crop intent matches the result to the request made when the crop
        // screen was started.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, cropped);
        cropController.pause().stop().destroy();
        profile.resume();
        // The null check comes first because startsWith would fail on a missing preference. The
        // avatar counts as uploaded once its URL points under the test server's files/ path.
        AccountSteps.waitFor("avatar", () -> SharedPrefsHelper.getStringPref("userHead") != null
                && SharedPrefsHelper.getStringPref("userHead").startsWith(server.url() + "files/"));
        assertEquals(activity.getString(app.res3.StringResIds.modify_success), ShadowToast.getTextOfLatestToast());
    }
}
