/*
 * Looks up the app's own ApplicationInfo with meta-data included and reads the CHANNEL key. Every
 * miss, whether a missing bundle, a missing key or an unknown package, becomes an empty string, so
 * callers never get null.
 */
package app.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the distribution channel the build was packed for: the manifest's "CHANNEL" meta-data,
 * or "" when the build names none.
 */
public final class ChannelUtil {

    private ChannelUtil() {
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // get returns whatever type the bundle stored, so a numeric channel value still comes
            // back as text through toString.
            Object channel = info.metaData == null ? null : info.metaData.get("CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
