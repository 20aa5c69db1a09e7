/*
 * Sends debug-level logcat output through one global switch. debug starts true and setDebug
 * changes it for every caller. A null or empty tag falls back to "Logger", and a null message is
 * logged as the text "null".
 */
package app.log;

import android.util.Log;

public class Logger {

    private static final String TAG = "Logger";

    private static boolean debug = true;

    public static void setDebug(boolean debug) {
        Logger.debug = debug;
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (debug) {
            Log.d(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(msg));
        }
    }
}
