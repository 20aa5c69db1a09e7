/*
 * Holds the request codes and the last camera uri shared with ImagePicker, and resolves a returned
 * image uri to a path on disk. imageUriFromCamera is a public static written by
 * ImagePicker.openCamera and read once the camera result arrives. A capture started before that
 * read replaces it.
 */
package app.core.lib.common.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Photo helpers for the avatar flow: the uri the camera writes to, and the file path of a picked
 * or cropped image.
 */
public final class RxPhotoTool {
    /** Request code of the camera intent (PersonInfoActivity.onActivityResult 5001). */
    public static final int GET_IMAGE_BY_CAMERA = 5001;
    /** Request code of the gallery intent (PersonInfoActivity.onActivityResult 5002). */
    public static final int GET_IMAGE_FROM_PHONE = 5002;
    /** Where the last camera intent was told to write its picture. */
    public static Uri imageUriFromCamera;

    private RxPhotoTool() {
    }

    /**
     * A file uri gives its path; a content uri gives the media store's path when it has one,
     * otherwise its bytes are copied into the cache directory and that copy's path is returned.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        // A uri with no scheme is treated as a plain path, the same as a file uri.
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        // Any failure of the query, such as a provider without a DATA column, is only logged and
        // falls through to the copy below rather than ending the call.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0 && cursor.getString(index) != null) return cursor.getString(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each copy gets a new timestamped name in the cache dir, and nothing in this method
        // deletes it, so repeated picks leave one file per call.
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpeg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // Copies in 8 KB chunks until read reports end of stream; any failure while opening,
            // reading or writing lands in the catch and the method returns null.
            byte[] buf = new byte[8192];
            int n;
            while (in != null && (n = in.read(buf)) > 0) out.write(buf, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
