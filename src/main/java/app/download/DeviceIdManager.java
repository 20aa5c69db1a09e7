/*
 * Keeps one app-wide device id in a static field, resolved once per process. It looks first in the
 * "dev_id1" entry of the private "dev_id" preferences. Next it tries a hidden .dev_id1.txt file at
 * the external storage root. Failing both, it makes a new random UUID and writes it to that file.
 * When the preferences lacked the id, the value found is saved back to them, so later runs take
 * the first path.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import app.log.Logger;
import com.du.metastar.common.application.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.UUID;

public class DeviceIdManager {
    public static String deviceId;
    public static SharedPreferences prefs;

    /**
     * Double-checked locking on the class: the outer null test skips the lock once an id is set,
     * and the inner one stops two racing threads from both resolving an id.
     */
    public static void initDeviceId(Context context) {
        if (deviceId == null) {
            synchronized (DeviceIdManager.class) {
                if (deviceId == null) {
                    String deviceIdStr = getPrefs().getString("dev_id1", null);
                    if (deviceIdStr != null) {
                        deviceId = deviceIdStr;
                        Logger.log("uuid", "uuid===sp获取=====" + deviceId);
                    } else {
                        // A file that exists but is empty gives "", which is kept as the id and
                        // saved to the preferences; getDeviceId then reports "0".
                        if (readDeviceIdFile() != null) {
                            deviceId = readDeviceIdFile();
                            Logger.log("uuid", "uuid===本地目录获取=====" + deviceId);
                        } else {
                            generateDeviceId(context);
                            Logger.log("uuid", "uuid===本地目录没有==创建UUID===" + deviceId);
                            // The write is skipped when the file already exists, so a file that
                            // could not be read is never overwritten.
                            writeDeviceIdFile(deviceId);
                        }
                        // commit writes synchronously, so the id is on disk before the lock is
                        // released.
                        getPrefs().edit().putString("dev_id1", deviceId).commit();
                    }
                }
            }
        }
    }


    public static void generateDeviceId(Context context) {
        // A UUID with its dashes removed becomes the id.
        String result = UUID.randomUUID().toString().replace("-", "");
        if (result.length() > 36) {
            deviceId = result.substring(0, 36 - 1);
        } else {
            deviceId = result;
        }
    }

    public static String getDeviceId() {
        initDeviceId(BaseApplication.application);
        // An empty or missing id is reported as "0", never as null.
        return !TextUtils.isEmpty(deviceId) ? deviceId : "0";
    }

    /**
     * Synchronized so the preferences object is fetched once; BaseApplication.application must
     * already be set.
     */
    public static synchronized SharedPreferences getPrefs() {
        if (prefs == null)
            prefs = BaseApplication.application.getSharedPreferences("dev_id", Context.MODE_PRIVATE);
        return prefs;
    }


    /**
     * 读取文件中的内容
     */
    public static String readDeviceIdFile() {
        try {
            String fileName = Environment.getExternalStorageDirectory().getAbsolutePath();
            //外部存储根目录
            File root = new File(fileName);
            //设备ID文件
            File file = new File(root, ".dev_id1.txt");
            // A missing root or file returns null, which makes initDeviceId generate a new id.
            if (root.exists() && file.exists()) {
                FileReader fileReader = new FileReader(file);
                StringBuilder result = new StringBuilder();
                char[] buf = new char[100];
                int len = -1;
                // Reads in 100-char chunks until read returns -1, so a file of any length is read
                // in full.
                while ((len = fileReader.read(buf)) > 0) {
                    result.append(buf, 0, len);
                }
                return result.toString();
            } else
                return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 向文件中写入内容
     */
    public static void writeDeviceIdFile(String content) {
        String fileName = Environment.getExternalStorageDirectory().getAbsolutePath();
        //设备ID文件
        File file = new File(fileName, ".dev_id1.txt");
        if (!file.exists()) {
            try {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), "utf-8");
                try {
                    outputStreamWriter.write(content);
                    outputStreamWriter.flush();
                    outputStreamWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    outputStreamWriter.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
