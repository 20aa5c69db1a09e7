/*
 * A click listener that sends any tapped view to the login route; the view itself is ignored.
 */
package com.du.star;

import android.os.Bundle;
import android.view.View;

import app.util.AppUtilsKt;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * One shared, stateless listener instance serves every click.
     */
    public static final LoginClickListener instance = new LoginClickListener();

    @Override
    public final void onClick(View view) {
        // Opens the login screen with no extras and the default navigation options.
        AppUtilsKt.navigate("/login/LogInActivity", new Bundle());
    }
}
