/*
 * Registers an account by phone. The get-code view validates the number and asks the presenter to
 * check it. onSuspend and the captcha result in onActivityResult send the code through
 * VerifyCodeSender. The confirm view validates every input before calling register. refresh shows
 * the success toast and navigates to the login route, passing the phone and the type "phone" so
 * LogInActivity can prefill the account. Click listeners are attached in initListener, and every
 * view lookup goes through findCachedView.
 */
package com.du.star.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.util.AppUtilsKt;
import app.activity.ImmersionHelper;
import app.download.ClickThrottle;
import app.download.PhoneUtils;
import app.core.login.R;
import app.user.status.StatusReporter;
import app.account.flow.VerifyCodeSender;
import app.account.flow.RegisterValidator;
import app.login.MobileRegisterPresenter;
import app.log.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.InputViewWithClose;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Route(path = "/login/RegisterActivity")
public final class RegisterActivity extends BaseMvpActivity<MobileRegisterPresenter> implements StatusReporter, View.OnClickListener {
    public HashMap viewCache;

    @Override
    public String getTitleText() {
        return getString(R.string.sign_up);
    }

    @Override
    public void setStatusBar() {
        Logger.log("morgan", "999999999999999999999999");
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    @Override
    public void onSuspend() {
        // Sends a code to the phone field with an empty ticket and random string. The captcha path
        // in onActivityResult repeats the send with the values it receives.
        VerifyCodeSender captchaHelper = VerifyCodeSender.INSTANCE;
        String phoneInput = getPhoneInput();
        TextView textView = (TextView) findCachedView(R.id.tv_get_verify_code);
        captchaHelper.sendVerifyCode(this, phoneInput, "", "", textView);
    }

    @Override
    public MobileRegisterPresenter createPresenter() {
        return new MobileRegisterPresenter();
    }

    public final String getPhoneInput() {
        return ((InputViewWithClose) findCachedView(R.id.et_input_phone)).getInputContent();
    }

    @Override
    public void refresh() {
        showToastText(getString(R.string.module_mine_register_success));
        Bundle bundle = new Bundle();
        // user_mobile_email and account_type are the keys LogInActivity reads from its intent, and
        // the path matches that activity's @Route.
        bundle.putString("user_mobile_email", getPhoneInput());
        bundle.putString("account_type", "phone");
        AppUtilsKt.navigate("/login/LogInActivity", bundle);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // 1025 is the request code of the captcha screen
        if (1025 == i && i2 == -1 && intent != null) {
            // -1 is Activity.RESULT_OK. onVerified resends the code to the phone field with the
            // ticket and random string passed to it.
            VerifyCodeSender.INSTANCE.handleSlideResult(intent, i2, new VerifyCodeSender.SlideVerifyListener() {
                @Override
                public void onVerified(String ticket, String randstr) {
                    VerifyCodeSender captchaHelper = VerifyCodeSender.INSTANCE;
                    RegisterActivity activity = RegisterActivity.this;
                    String phoneInput = activity.getPhoneInput();
                    TextView textView = (TextView) RegisterActivity.this.findCachedView(R.id.tv_get_verify_code);
                    captchaHelper.sendVerifyCode(activity, phoneInput, ticket, randstr, textView);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        Integer valueOf;
        if (view != null) {
            valueOf = Integer.valueOf(view.getId());
        } else {
            valueOf = null;
        }
        int tv_sure = R.id.tv_sure;
        if (valueOf != null && valueOf.intValue() == tv_sure) {
            // The keyboard is hidden even when isFastClick(1000) then drops the click.
            AppUtilsKt.hideKeyboard(this);
            if (!AppUtilsKt.isFastClick(1000)) {
                RegisterValidator inputValidator = RegisterValidator.INSTANCE;
                String phoneInput = getPhoneInput();
                String inputContent2 = ((InputViewWithClose) findCachedView(R.id.et_input_verify_code_register)).getInputContent();
                String inputContent3 = ((InputViewWithClose) findCachedView(R.id.et_input_password)).getInputContent();
                String inputContent = ((InputViewWithClose) findCachedView(R.id.et_input_again_password)).getInputContent();
                // Validation takes phone, code, password and repeat password, while register takes
                // phone, password, code and invite code. The invite code is passed on as typed.
                if (inputValidator.validateRegistration(phoneInput, inputContent2, inputContent3, inputContent)) {
                    MobileRegisterPresenter mobileRegisterPresenter = this.presenter;
                    String phoneInput2 = getPhoneInput();
                    String inputContent4 = ((InputViewWithClose) findCachedView(R.id.et_input_password)).getInputContent();
                    String inputContent5 = ((InputViewWithClose) findCachedView(R.id.et_input_verify_code_register)).getInputContent();
                    String inviteCode = ((InputViewWithClose) findCachedView(R.id.et_invite_code)).getInputContent();
                    mobileRegisterPresenter.register(phoneInput2, inputContent4, inputContent5, inviteCode);
                    return;
                }
                return;
            }
            return;
        }
        int tv_get_verify_code = R.id.tv_get_verify_code;
        // Only a click that passes ClickThrottle and whose number passes validatePhone asks the
        // presenter about the number. Any answer from validatePhone other than "OK" is shown as a
        // toast and ends the click.
        if (valueOf != null && valueOf.intValue() == tv_get_verify_code) {
            TextView textView = (TextView) findCachedView(R.id.tv_get_verify_code);
            if (ClickThrottle.isSingleClick(textView)) {
                String validatePhone = PhoneUtils.validatePhone(getPhoneInput(), "");
                if (!Intrinsics.areEqual(validatePhone, "OK")) {
                    showToastText(validatePhone);
                    return;
                }
                this.presenter.checkMobileRegistered(getPhoneInput());
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * Both clickable views route to onClick; without this binding, neither button reacts.
     */
    @Override
    public void initListener() {
        ((TextView) findCachedView(R.id.tv_get_verify_code)).setOnClickListener(this);
        ((TextView) findCachedView(R.id.tv_sure)).setOnClickListener(this);
    }

    @Override
    public void initWidget() {
    }

    @Override
    public void initData() {
    }

    /**
     * Returns the stored view for id i, calling findViewById only on a miss. A null result is kept
     * in the map but searched again on the next call.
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
