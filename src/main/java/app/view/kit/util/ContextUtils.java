/*
 * Walks a view's chain of wrapped contexts to reach the Activity that hosts it.
 */
package app.view.kit.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Finds the Activity a view lives in.
 */
public final class ContextUtils {

    /**
     * Unwraps the view's context until an Activity is found; null if there is none.
     */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // The walk ends at the first context that is not a ContextWrapper, which gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Each step moves one wrapper inward, for example from a ContextThemeWrapper to the
            // Activity it wraps.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
