/*
 * Shows a test login layout and attaches the shared LoginClickListener.instance to its login
 * button when that button exists. Views are looked up through a lazy id-to-view cache.
 */
package com.du.star;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.core.login.R;

import java.util.HashMap;

public final class TestMainActivity extends AppCompatActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_test_login);
        Button button = (Button) findCachedView(R.id.btn_login);
        if (button != null) {
            button.setOnClickListener(LoginClickListener.instance);
        }
    }

    /**
     * Returns the stored view for id i and calls findViewById only on a miss. A null result is
     * stored too, but it is searched again on the next call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
