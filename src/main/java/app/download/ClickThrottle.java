/*
 * Debounces clicks per view: the time of the last accepted click is kept in the view's tag under
 * tagKey, and a click counts only if none was accepted on that view within the window.
 */
package app.download;

import android.os.SystemClock;
import android.view.View;

import app.res2.ViewIds;

public class ClickThrottle {
    //单次点击限制  300 * 2毫秒之内，无响应
    public static final int tagKey = ViewIds.hot_video_key;

    public static boolean isSingleClick(View v) {
        return checkSingleClick(v, 300 * 2);
    }

    public static boolean checkSingleClick(View v, long relativeTime) {
        final long currentTimeMillis = SystemClock.elapsedRealtime();
        final Object tag = v.getTag(tagKey);
        if (tag instanceof Long) {
            // Rejected clicks leave the stored time alone, so with the 600 ms window clicks at 0,
            // 500 and 700 ms give true, false, true.
            final long lastTime = (long) tag;
            //判断事件时间差
            if (currentTimeMillis - lastTime > relativeTime) {
                v.setTag(tagKey, currentTimeMillis);
                return true;
            }
            return false;
        } else {
            v.setTag(tagKey, currentTimeMillis);
            return true;
        }
    }
}
