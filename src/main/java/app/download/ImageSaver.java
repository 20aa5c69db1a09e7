/*
 * Saves a bitmap as a JPEG in the camera folder of external storage and makes it known to the
 * media store. A row is inserted with the file path as its title, and a media scan broadcast is
 * sent for the file.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver {

    //缩略图
    public static void insertThumbnail(ContentResolver cr, Bitmap bitmap, String title, String description) {
        // Inserts only a title, a description and a JPEG mime type into the external video
        // thumbnails table; any failure is logged and ignored.
        try {

            // 插入缩略图记录
            final ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("description", description);
            values.put("mime_type", "image/jpeg");
            cr.insert(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String saveBitmap(Context context, Bitmap intoboxPic, String fileName) {
        FileOutputStream fileOutputStream = null;
        // The directory is not created here; if DCIM/Camera is missing, opening the stream fails
        // and null is returned.
        String dirPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        File file = null;
        String fliepath = null;
        try {
            file = new File(dirPath, fileName + ".jpg");
            fliepath = file.toString();
            fileOutputStream = new FileOutputStream(fliepath);
            if (null != fileOutputStream) {
                // Quality 100 keeps the most detail, and the stream is closed in finally whether
                // or not compress succeeds.
                intoboxPic.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            }
        } catch (Exception e) {
            // A failed write is logged; no thumbnail is inserted, no scan is broadcast and no path
            // is returned.
            e.printStackTrace();
            return null;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        //插入缩略图
        insertThumbnail(context.getContentResolver(), intoboxPic, fliepath, null);

        //广播更新相册
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The scan broadcast asks the media scanner to index the new file so gallery apps can list
        // it.
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        return fliepath;
    }
}
