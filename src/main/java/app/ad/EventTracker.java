/*
 * Exposes a singleton whose two tracking methods take an activity, an event name and optionally a
 * value.
 */
package app.ad;

import android.app.Activity;

/**
 * 埋点封装，目前为空实现
 */
public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    public void trackEvent(Activity activity, String event) {
    }

    public void trackEventWithValue(Activity activity, String event, String value) {
    }
}
