/*
 * Hosts the login screen. initData fills the welcome text, reads the account passed under
 * user_mobile_email, and puts a LoginFragment built with that account into fl_container. When a
 * later intent with a non-empty account reaches onNewIntent, the account is pushed into the same
 * fragment rather than a new one. The right-hand title view becomes a register link.
 */
package com.du.star.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.activity.ImmersionHelper;
import app.core.login.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.base.BaseActivity;
import com.du.star.ui.fragment.LoginFragment;

import java.util.Arrays;
import java.util.HashMap;

@Route(path = "/login/LogInActivity")
public final class LogInActivity extends BaseActivity {
    public LoginFragment loginFragment;
    public HashMap viewCache;
    /**
     * Stays "" when the intent has no user_mobile_email extra.
     */
    public String userAccount = "";

    @Override
    public void initWidget() {
        setupRegisterButton();
    }

    @Override
    public void initData() {
        TextView textView = (TextView) findCachedView(R.id.tv_welcome_to_app);
        String string = getString(R.string.module_mine_login_hint);
        // The hint string is a format whose one argument is the app name.
        String format = String.format(string, Arrays.copyOf(new Object[]{getString(R.string.app_name)}, 1));
        textView.setText(format);
        Intent intent = getIntent();
        String str;
        if (intent == null || (str = intent.getStringExtra("user_mobile_email")) == null) {
            str = "";
        }
        this.userAccount = str;
        Intent intent2 = getIntent();
        if (intent2 != null) {
            intent2.getStringExtra("account_type");
        }
        this.loginFragment = LoginFragment.companion.newInstance(this.userAccount);
        LoginFragment loginFragment = this.loginFragment;
        if (loginFragment != null) {
            // commitAllowingStateLoss lets the replace go through even after the activity's state
            // has been saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, loginFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    public final void setupRegisterButton() {
        // Uses findViewById rather than findCachedView. If the layout has no tv_right, the
        // register link setup is skipped.
        TextView textView = (TextView) findViewById(R.id.tv_right);
        if (textView != null) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(getString(R.string.module_mine_register));
            textView.setOnClickListener(RegisterClickListener.instance);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String stringExtra;
        if (intent != null) {
            stringExtra = intent.getStringExtra("user_mobile_email");
        } else {
            stringExtra = null;
        }
        // TextUtils.isEmpty treats null and "" alike, so an intent without the extra leaves the
        // fragment's input unchanged.
        if (!TextUtils.isEmpty(stringExtra)) {
            LoginFragment loginFragment2 = this.loginFragment;
            if (loginFragment2 != null) {
                loginFragment2.setPhoneInput(stringExtra);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_log_in;
    }

    @Override
    public void initListener() {
    }

    @Override
    public String getTitleText() {
        return "";
    }

    /**
     * Lazy id-to-view cache: found views are stored and returned on later calls. A null result is
     * stored but looked up again each time.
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
