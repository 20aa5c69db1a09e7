/*
 * Both methods launch their image source with startActivityForResult under RxPhotoTool's request
 * codes. The camera path differs: it first creates a fresh cache file and its content uri, because
 * the camera writes its picture to that uri and does not return it. The uri is left in shared
 * static state for the result handler.
 */
package app.core.lib.common.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core.lib.common.ui.RxPhotoTool;

/**
 * Opens the camera or the gallery for RxDialogChooseImage; the picture comes back to the
 * activity's onActivityResult with RxPhotoTool's request codes.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    public static void openCamera(Activity activity) {
        // Falls back to the internal cache when no external cache dir is available; the
        // millisecond timestamp gives each capture a new file name.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "camera_" + System.currentTimeMillis() + ".jpeg");
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        // Kept in a static so the result handler can read it after the camera returns; starting a
        // second capture first overwrites it.
        RxPhotoTool.imageUriFromCamera = uri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, RxPhotoTool.GET_IMAGE_BY_CAMERA);
    }

    public static void openFile(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, RxPhotoTool.GET_IMAGE_FROM_PHONE);
    }
}
