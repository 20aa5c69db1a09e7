/*
 * Encodes a Bitmap as PNG bytes in memory and can free the bitmap's pixels once the bytes exist.
 */
package app.download;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 获取Bitmap中的数组
 */
public class ImageUtil {
    /**
     * 创建单独的Png byte[]
     *
     * @param bitmap Bitmap
     * @return byte array
     */
    public static byte[] toPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling is safe here because compress has already written every pixel to the stream;
        // the caller must not use the bitmap afterwards when recycle is true.
        if(recycle) bitmap.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
