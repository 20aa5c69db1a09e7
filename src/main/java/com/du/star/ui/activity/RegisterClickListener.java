/*
 * A click listener that sends any tapped view to the registration route and ignores the view.
 */
package com.du.star.ui.activity;

import android.os.Bundle;
import android.view.View;

import app.util.AppUtilsKt;

public final class RegisterClickListener implements View.OnClickListener {
    /**
     * Keeps no state, so one shared instance can serve any number of views.
     */
    public static final RegisterClickListener instance = new RegisterClickListener();

    @Override
    public final void onClick(View view) {
        // Opens the registration screen with the default navigation options.
        AppUtilsKt.navigate("/login/RegisterActivity", new Bundle());
    }
}
