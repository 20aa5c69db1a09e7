/*
 * Resets a password by phone or e-mail. initData reads the account type from the launching intent,
 * and a tap on the get-code view asks the presenter to check the account. onAccountRegistered, or
 * the captcha result in onActivityResult, then sends the code through VerifyCodeSender. The send
 * view validates the inputs with RegisterValidator and hands the account, new password and code to
 * the presenter's login. Every view lookup goes through findCachedView's shared map. If
 * accountType is neither "phone" nor "email", every hash-based branch does nothing, while
 * getAccountInput falls back to the phone field.
 */
package com.du.star.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.util.AppUtilsKt;
import app.activity.ImmersionHelper;
import app.download.ClickThrottle;
import app.download.PhoneUtils;
import app.core.login.R;
import app.user.status.StatusWatcher;
import app.account.flow.VerifyCodeSender;
import app.account.flow.RegisterValidator;
import app.login.LoginPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.InputViewWithClose;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Route(path = "/login/ForgetPwdActivity")
public final class ForgetPwdActivity extends BaseMvpActivity<LoginPresenter> implements StatusWatcher, View.OnClickListener {
    /**
     * Created lazily by findCachedView; it maps each view id, boxed as an Integer, to the view
     * found for it.
     */
    public HashMap viewCache;
    /**
     * Stays "" unless the intent carries account_type, and "" matches neither branch of the hash
     * switches.
     */
    public String accountType = "";

    @Override
    public void initWidget() {
        ((TextView) findCachedView(R.id.tv_get_verify_code)).setOnClickListener(this);
        ((TextView) findCachedView(R.id.tv_send_message)).setOnClickListener(this);
        // Each InputViewWithClose holds its EditText under the shared id et_input. Only the phone
        // editor must exist; the other editors may be null.
        InputViewWithClose inputViewWithClose = (InputViewWithClose) findCachedView(R.id.et_input_phone);
        EditText editText = null;
        if (inputViewWithClose != null) {
            editText = (EditText) inputViewWithClose.findViewById(R.id.et_input);
        }
        if (editText != null) {
            InputViewWithClose inputViewWithClose2 = (InputViewWithClose) findCachedView(R.id.et_input_verify_code);
            EditText editText2 = null;
            EditText editText3 = inputViewWithClose2 != null ? (EditText) inputViewWithClose2.findViewById(R.id.et_input) : null;
            InputViewWithClose inputViewWithClose3 = (InputViewWithClose) findCachedView(R.id.et_input_new_password);
            EditText editText4 = inputViewWithClose3 != null ? (EditText) inputViewWithClose3.findViewById(R.id.et_input) : null;
            InputViewWithClose inputViewWithClose4 = (InputViewWithClose) findCachedView(R.id.et_input_again_password);
            if (inputViewWithClose4 != null) {
                editText2 = (EditText) inputViewWithClose4.findViewById(R.id.et_input);
            }
            TextView textView = (TextView) findCachedView(R.id.tv_send_message);
            // Receives the phone, code, new-password and repeat-password editors in that order,
            // plus the send view.
            AppUtilsKt.bindSubmitButtonState(editText, editText3, editText4, editText2, textView);
            return;
        }
        // Reached only when the phone editor is missing. throwNpe raises a NullPointerException,
        // so the throw null after it never runs.
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.module_mine_forget_pwd);
    }

    @Override
    public void initData() {
        String str;
        String str2 = "";
        Intent intent = getIntent();
        if (intent != null) {
            intent.getStringExtra("user_mobile_email");
        }
        Intent intent2 = getIntent();
        // Falls back to "" when there is no intent or no account_type extra, so accountType is
        // never null.
        if (intent2 == null || (str = intent2.getStringExtra("account_type")) == null) {
            str = str2;
        }
        this.accountType = str;
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    @Override
    public void onAccountNotRegistered() {
        // Shows a toast for "phone" or "email"; for any other accountType, including "", it shows
        // nothing.
        String str = this.accountType;
        // 96619420 is "email".hashCode(), 106642798 is "phone".hashCode()
        int hashCode = str.hashCode();
        if (hashCode != 96619420) {
            if (hashCode == 106642798 && str.equals("phone")) {
                showToastText(getString(R.string.phone_has_not_registered));
            }
        } else if (str.equals("email")) {
            showToastText(getString(R.string.email_has_not_registered));
        }
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    public final String getEmailInput() {
        return ((InputViewWithClose) findCachedView(R.id.et_input_email)).getInputContent();
    }

    /** The field of the account type: the e-mail field for an e-mail account, else the phone field. */
    public final String getAccountInput() {
        return "email".equals(this.accountType) ? getEmailInput() : getPhoneInput();
    }

    public final String getNewPasswordInput() {
        return ((InputViewWithClose) findCachedView(R.id.et_input_new_password)).getInputContent();
    }

    public final String getPhoneInput() {
        return ((InputViewWithClose) findCachedView(R.id.et_input_phone)).getInputContent();
    }

    public final String getVerifyCodeInput() {
        return ((InputViewWithClose) findCachedView(R.id.et_input_verify_code)).getInputContent();
    }

    @Override
    public void onAccountRegistered() {
        // Sends a code to the field picked by getAccountInput, with an empty ticket and random
        // string. The captcha path in onActivityResult repeats the send with the values it
        // receives.
        VerifyCodeSender captchaHelper = VerifyCodeSender.INSTANCE;
        String phoneInput = getAccountInput();
        TextView textView = (TextView) findCachedView(R.id.tv_get_verify_code);
        captchaHelper.sendVerifyCode(this, phoneInput, "", "", textView);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // 1025 is the request code of the captcha screen
        if (1025 == i && i2 == -1 && intent != null) {
            // -1 is Activity.RESULT_OK. The listener's onVerified resends the code, using the
            // ticket and random string it is given.
            VerifyCodeSender.INSTANCE.handleSlideResult(intent, i2, new VerifyCodeSender.SlideVerifyListener() {
                @Override
                public void onVerified(String ticket, String randstr) {
                    VerifyCodeSender captchaHelper = VerifyCodeSender.INSTANCE;
                    ForgetPwdActivity activity = ForgetPwdActivity.this;
                    String phoneInput = activity.getAccountInput();
                    TextView textView = (TextView) ForgetPwdActivity.this.findCachedView(R.id.tv_get_verify_code);
                    captchaHelper.sendVerifyCode(activity, phoneInput, ticket, randstr, textView);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, which matches no branch, so that click is ignored.
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        int tv_get_verify_code = R.id.tv_get_verify_code;
        if (valueOf != null && valueOf.intValue() == tv_get_verify_code) {
            String str = this.accountType;
            int hashCode = str.hashCode();
            // For "phone", only a click that passes ClickThrottle and whose number passes
            // validatePhone reaches the presenter. If validatePhone returns anything other than
            // "OK", that text is shown as a toast instead.
            if (hashCode != 96619420) {
                if (hashCode == 106642798 && str.equals("phone")) {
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
            } else if (str.equals("email")) {
                // The e-mail path has no click throttle and no format check, and it tolerates a
                // null presenter.
                LoginPresenter loginPresenter2 = this.presenter;
                if (loginPresenter2 != null) {
                    loginPresenter2.checkMobileRegistered(getEmailInput());
                }
            }
        } else {
            int tv_send_message = R.id.tv_send_message;
            if (valueOf != null && valueOf.intValue() == tv_send_message) {
                // validateRegistration is given the phone field, the code, the new password and
                // the repeat password. Only when it returns true is login called, with the account
                // field that matches accountType.
                RegisterValidator inputValidator = RegisterValidator.INSTANCE;
                String phoneInput = getPhoneInput();
                String verifyCodeInput = getVerifyCodeInput();
                String inputContent = ((InputViewWithClose) findCachedView(R.id.et_input_new_password)).getInputContent();
                String againContent = ((InputViewWithClose) findCachedView(R.id.et_input_again_password)).getInputContent();
                if (inputValidator.validateRegistration(phoneInput, verifyCodeInput, inputContent, againContent)) {
                    String str5 = this.accountType;
                    int hashCode2 = str5.hashCode();
                    if (hashCode2 != 96619420) {
                        if (hashCode2 == 106642798 && str5.equals("phone")) {
                            this.presenter.login(getPhoneInput(), getNewPasswordInput(), getVerifyCodeInput());
                        }
                    } else if (str5.equals("email")) {
                        this.presenter.login(getEmailInput(), getNewPasswordInput(), getVerifyCodeInput());
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initListener() {
    }

    /**
     * Returns the view for id i and calls findViewById only when the map holds no view for that
     * id. For example, the first lookup of tv_get_verify_code searches the layout, and later
     * lookups return the stored view. A null result is stored, yet it is searched again on every
     * call.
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
