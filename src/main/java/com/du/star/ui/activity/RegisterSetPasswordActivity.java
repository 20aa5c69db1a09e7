/*
 * Runs the last sign-up step, where the user sets a password. It reads the account, the
 * verification code and the account type from intent extras. It keeps the submit button's look and
 * enabled flag in step with the password field. A throttled tap hands the account, password and
 * code to the presenter's register call. When refresh() is invoked, it routes to the login screen
 * with the account and type. Every view lookup goes through getCachedView, which keeps found views
 * in a map keyed by view id.
 */
package com.du.star.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.download.ClickThrottle;
import app.download.GradientDrawableUtils;
import app.download.PasswordUtils;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.res5.ColorResources;
import app.core.login.DimenIds;
import app.res5.LayoutIds;
import app.res5.ResourceIds;
import app.res5.StringResources;
import app.user.status.Refreshable;
import app.login.EmailRegisterPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.InputViewWithClose;

import java.util.HashMap;

@Route(path = "/login/RegisterSetPasswordActivity")
public final class RegisterSetPasswordActivity extends BaseMvpActivity<EmailRegisterPresenter> implements Refreshable, View.OnClickListener {

    /**
     * Raw map from boxed view id to View. It is created on the first getCachedView call and is
     * never cleared in this class.
     */
    public HashMap viewCache;

    /**
     * These start as empty strings so register and refresh never receive null. initData replaces
     * them from the extras.
     */
    public String userMobileEmail = "";
    public String verifyCode = "";
    public String accountType = "";

    /**
     * Static forwarders that the anonymous text listener in initData calls into.
     */
    public static final String getPasswordOf(RegisterSetPasswordActivity activity) {
        return activity.getPasswordInput();
    }

    public static final void updateSubmitDisabled(RegisterSetPasswordActivity activity) {
        activity.showSubmitDisabled();
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.sign_up);
    }

    @Override
    public void initData() {
        // Each extra falls back to "" when the intent or that extra is missing.
        userMobileEmail = getIntent() != null && getIntent().getStringExtra("user_mobile_email") != null ? getIntent().getStringExtra("user_mobile_email") : "";
        verifyCode = getIntent() != null && getIntent().getStringExtra("verify_code") != null ? getIntent().getStringExtra("verify_code") : "";
        accountType = getIntent() != null && getIntent().getStringExtra("account_type") != null ? getIntent().getStringExtra("account_type") : "";
        // The first state only checks whether the field is empty, so any prefilled text enables
        // the button. From the first edit on, the listener applies PasswordUtils.isValidPassword
        // instead.
        if (getPasswordInput().length() == 0) {
            showSubmitDisabled();
        } else {
            showSubmitEnabled();
        }
        ((InputViewWithClose) getCachedView(ResourceIds.et_input_password)).setOnTextChangedListener(new InputViewWithClose.OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Runs on every text change, so the button can switch back to disabled as soon as
                // the password stops passing validation.
                if (PasswordUtils.isValidPassword(getPasswordOf(RegisterSetPasswordActivity.this))) {
                    showSubmitEnabled();
                } else {
                    updateSubmitDisabled(RegisterSetPasswordActivity.this);
                }
            }
        });
    }

    @Override
    public void initWidget() {

    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_i18n_sign_up_set_password;
    }

    @Override
    public void initListener() {
        ((TextView)getCachedView(ResourceIds.tv_send_message)).setOnClickListener(this);
    }

    @Override
    public EmailRegisterPresenter createPresenter() {
        return new EmailRegisterPresenter();
    }

    public final String getPasswordInput() {
        return ((InputViewWithClose) getCachedView(ResourceIds.et_input_password)).getInputContent();
    }

    /**
     * The label is the same in both states. Disabled greys the text and uses an f3f3f3 gradient
     * background. The other arguments match showSubmitEnabled exactly, so only the colors differ.
     */
    public final void showSubmitDisabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.sign_up_and_log_in));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(false);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_999999));

        GradientDrawableUtils.Companion companion = GradientDrawableUtils.Companion;
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackground(companion.createGradientWithDefaults(companion, null, null, ColorResources.color_f3f3f3, null, null, DimenIds.qb_px_10, null, null, null, null, 987, null));
    }

    /**
     * Enabled shows white text on an FC264A background, with the same shape arguments as the
     * disabled state.
     */
    public void showSubmitEnabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.sign_up_and_log_in));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(true);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_ffffff));

        GradientDrawableUtils.Companion companion = GradientDrawableUtils.Companion;
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackground(companion.createGradientWithDefaults(companion, null, null, ColorResources.color_FC264A, null, null, DimenIds.qb_px_10, null, null, null, null, 987, null));
    }

    @Override
    public void refresh() {
        // Only the account and account type go to the login screen; the password and code are not
        // forwarded.
        Bundle bundle = new Bundle();
        bundle.putString("user_mobile_email", userMobileEmail);
        bundle.putString("account_type", accountType);
        AppUtilsKt.navigate("/login/LogInActivity", bundle);
    }

    @Override
    public void onClick(View view) {
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        // Returns early for a null view, any other id, or a tap that ClickThrottle.isSingleClick
        // rejects. Only a tap that passes all three checks reaches register.
        if (num == null || num.intValue() != ResourceIds.tv_send_message || !ClickThrottle.isSingleClick(((TextView) getCachedView(ResourceIds.tv_send_message)))) {
            return;
        } else {
            // The password is read from the field at tap time, and the fourth argument is always
            // an empty string.
            presenter.register(userMobileEmail, getPasswordInput(), verifyCode, "");
        }

    }

    /**
     * On a miss it calls findViewById and stores whatever it returns, even null. A stored null
     * reads back as a miss, so that id is looked up again on the next call.
     */
    public View getCachedView(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
