/*
 * Runs the verification-code step of sign-up. It reads the account and account type from intent
 * extras. The "next" button is enabled whenever the code field is non-empty. A throttled tap sends
 * the account and code to the presenter's resetPassword. When dismiss() is invoked, it forwards
 * the account, the typed code and the type to the password screen under the same extra keys that
 * screen reads.
 */
package com.du.star.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.download.ClickThrottle;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.res5.ColorResources;
import app.res5.DrawableIds;
import app.res5.LayoutIds;
import app.res5.ResourceIds;
import app.res5.StringResources;
import app.user.status.Dismissable;
import app.login.ResetPasswordPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.InputViewWithClose;

import java.util.HashMap;

@Route(path = "/login/RegisterVerifyActivity")
public final class RegisterVerifyActivity extends BaseMvpActivity<ResetPasswordPresenter> implements Dismissable, View.OnClickListener {

    /**
     * Raw map from boxed view id to View, filled lazily by getCachedView and never cleared here.
     */
    public HashMap viewCache;

    /**
     * Both default to "" and are overwritten in initData. They are later copied into the bundle
     * built by dismiss.
     */
    public String userMobileEmail = "";
    public String accountType = "";

    /**
     * Static forwarders used by the anonymous text listener.
     */
    public static final String getCodeOf(RegisterVerifyActivity activity) {
        return activity.getVerifyCodeInput();
    }

    public static final void updateSubmitDisabled(RegisterVerifyActivity activity) {
        activity.showSubmitDisabled();
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.sign_up);
    }

    @Override
    public void initData() {
        // Each value falls back to "" when the intent or that extra is missing.
        userMobileEmail = getIntent() != null && getIntent().getStringExtra("user_mobile_email") != null ? getIntent().getStringExtra("user_mobile_email") : "";
        accountType = getIntent() != null && getIntent().getStringExtra("account_type") != null ? getIntent().getStringExtra("account_type") : "";
        // Here the starting state and the listener use the same rule (non-empty text), so the
        // button state depends only on whether the field is empty.
        if (getVerifyCodeInput().length() == 0) {
            showSubmitDisabled();
        } else {
            showSubmitEnabled();
        }
        ((InputViewWithClose) getCachedView(ResourceIds.et_input_verify_code)).setOnTextChangedListener(new InputViewWithClose.OnTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (getCodeOf(RegisterVerifyActivity.this).length() == 0) {
                    updateSubmitDisabled(RegisterVerifyActivity.this);
                } else {
                    showSubmitEnabled();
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
        return LayoutIds.activity_i18n_sign_up_verify;
    }

    @Override
    public void initListener() {
        ((TextView)getCachedView(ResourceIds.tv_send_message)).setOnClickListener(this);
    }

    @Override
    public ResetPasswordPresenter createPresenter() {
        return new ResetPasswordPresenter();
    }

    public final String getVerifyCodeInput() {
        return ((InputViewWithClose) getCachedView(ResourceIds.et_input_verify_code)).getInputContent();
    }

    @Override
    public void dismiss() {
        // The code is read from the field when dismiss runs, not when the tap happened. If the
        // field changed in between, the new text is what "verify_code" carries.
        Bundle bundle = new Bundle();
        bundle.putString("user_mobile_email", userMobileEmail);
        bundle.putString("verify_code", getVerifyCodeInput());
        bundle.putString("account_type", accountType);
        AppUtilsKt.navigate("/login/RegisterSetPasswordActivity", bundle);
    }

    /**
     * Unlike the password screen, these states switch between two drawable resources instead of
     * building a gradient in code.
     */
    public final void showSubmitDisabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.next));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(false);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_999999));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackgroundResource(DrawableIds.shape_commit_btn_un_select_bg);
    }

    public void showSubmitEnabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.next));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(true);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_ffffff));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackgroundResource(DrawableIds.shape_commit_btn_bg);
    }

    @Override
    public void onClick(View view) {
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        // Returns early for a null view, any other id, or a tap that ClickThrottle.isSingleClick
        // rejects.
        if (num == null || num.intValue() != ResourceIds.tv_send_message || !ClickThrottle.isSingleClick(((TextView) getCachedView(ResourceIds.tv_send_message)))) {
            return;
        } else {
            // Sends the account and the typed code. This screen sends no account type.
            presenter.resetPassword(userMobileEmail, getVerifyCodeInput());
        }

    }

    /**
     * Caches the findViewById result, including null. A stored null reads back as a miss, so that
     * id is looked up again next time.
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
