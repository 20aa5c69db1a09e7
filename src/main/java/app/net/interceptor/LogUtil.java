/*
 * Writes info-level log lines under the tag "--", only while the test environment flag is set.
 */
package app.net.interceptor;

import android.util.Log;

import app.wallet.DetailLabels;

/**
 * @说明:控制日志打印是否打印
 *
 */
public final class LogUtil {

    public static void log(String msg) {
        if (DetailLabels.INSTANCE.isTestEnvironment()) {
            Log.i("--", msg);
        }
    }

}
