package com.du.metastar.mine.ui.activity;

import android.os.Process;

import app.util.AppUtilsKt;

// Opens the main screen and then ends the current process
public final class RestartAppRunnable implements Runnable {
    /**
     * Stateless shared instance, so the same object can be posted from anywhere.
     */
    public static final RestartAppRunnable INSTANCE = new RestartAppRunnable();

    @Override
    public final void run() {
        AppUtilsKt.navigateOrMain("/app/main");
        // Killing the process right after starting the main screen forces the app to start cold,
        // without stale in-memory login state.
        Process.killProcess(Process.myPid());
    }
}
