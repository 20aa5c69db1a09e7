/*
 * Decides whether the entry screen should go on starting; when isValidLaunch returns false it has
 * already called finish on the activity.
 */
package com.du.metastar.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Launch guard for the entry screen.
 */
final class LaunchCheck {

    private LaunchCheck() {
    }

    /**
     * A launch from the desktop icon while the app's task already exists is not valid: the screen
     * finishes so the existing task comes back as it was.
     */
    static boolean isValidLaunch(Activity activity) {
        Intent intent = activity.getIntent();
        // Only a non-root launcher MAIN intent is rejected; a null intent or a root activity
        // always passes.
        if (!activity.isTaskRoot()
                && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())) {
            activity.finish();
            return false;
        }
        return true;
    }
}
