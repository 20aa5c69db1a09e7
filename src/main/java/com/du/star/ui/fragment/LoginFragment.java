/*
 * Shows a phone-and-password login with a WeChat option. The phone and password fields together
 * decide whether the login button is enabled. A tap on login checks the agreement checkbox, then
 * PhoneUtils validation, then a minimum password length, before calling the presenter's login. The
 * forgot-password link carries the typed phone to another route. The WeChat icon runs WeChat
 * authorization, sends the returned code to the wechatAuth endpoint, and branches on the
 * response's bind value. Views are cached by id in a map that is emptied in onDestroyView.
 */
package com.du.star.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.base.Marker;
import app.download.PhoneUtils;
import app.api.ApiService;
import app.api.SchedulerTransformers;
import app.net.callback.ActivityObserver;
import app.ad.EventTracker;
import app.util.AppUtilsKt;
import app.wechat.WeChatApi;
import app.res5.ColorResources;
import app.res5.DrawableIds;
import app.res5.LayoutIds;
import app.res5.ResourceIds;
import app.res5.StringResources;
import app.login.PasswordLoginPresenter;
import app.account.flow.UserSession;
import app.log.Logger;

import com.du.metastar.common.base.WebViewActivity;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.net.RetrofitClient;
import com.du.metastar.common.widget.InputViewWithClose;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class LoginFragment extends BaseMvpFragment<PasswordLoginPresenter> implements Marker, View.OnClickListener {

    /**
     * Holds the newInstance factory, which sets the arguments that initListeners reads.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Map from boxed view id to View. It is emptied in onDestroyView so views from an earlier view
     * hierarchy are not handed out again.
     */
    public HashMap viewCache;

    /**
     * Passed as the second argument to PhoneUtils.validatePhone. It starts as an empty string.
     */
    public String phoneNumber = "";

    /**
     * Filled from the fragment arguments in initListeners. When non-empty, it is copied into the
     * phone field.
     */
    public String userMobileEmail = "";

    @Override
    public PasswordLoginPresenter createPresenter() {
        return new PasswordLoginPresenter();
    }

    @Override
    public void loadData() {
    }

    public final String getPhoneInput() {
        return ((InputViewWithClose) getCachedView(ResourceIds.et_input_phone)).getInputContent();
    }

    public final String getPasswordInput() {
        return ((InputViewWithClose) getCachedView(ResourceIds.et_input_password)).getInputContent();
    }

    /**
     * Does nothing when WeChat is not installed except show a toast. Otherwise it registers a
     * callback that handles the authorization response.
     */
    public void startWeChatAuth() {
        // WeChat login starts only when requireLogin returns false.
        if (!AppUtilsKt.requireLogin(0)) {
            WeChatApi weChatApi = new WeChatApi();

            if (weChatApi.isWechatInstalled()) {
                weChatApi.login(new WeChatApi.AuthCallback() {
                    @Override
                    public void onResp(BaseResp baseResp) {
                        // Type 1 is the SDK's send-auth command type, so other response types are
                        // ignored. errCode 0 means success; any other code shows the
                        // not-authorized toast.
                        if (baseResp != null && baseResp.getType() == 1) {
                            if (baseResp.errCode == 0) {
                                // Casts only when the response is a SendAuth.Resp, otherwise null.
                                // A null response or a state that differs from WeChatApi's auth
                                // state is dropped without any message.
                                SendAuth.Resp authResponse = (SendAuth.Resp) (!(baseResp instanceof SendAuth.Resp) ? null : baseResp);

                                if (Intrinsics.areEqual(authResponse == null ? null : authResponse.state, WeChatApi.companion.getAuthState())) {
                                    String code = authResponse.code;
                                    Logger.log("", "\u6388\u6743\u540e\u7684code:");
                                    // Passes the authorization code and device model to
                                    // requestWeChatLogin through the static forwarder.
                                    loginWithWeChat(LoginFragment.this, getActivity(), code, AppUtilsKt.getDeviceModel());
                                }
                            } else {
                                LoginFragment.this.showToast(getString(StringResources.wechat_not_auth_message));
                            }
                        }
                    }
                });
            } else {
                showToast(getString(StringResources.wechat_not_install_message));
            }
        }
    }

    /**
     * The text stays white in both states, so only the enabled flag and the background drawable
     * differ from showLoginEnabled.
     */
    public final void showLoginDisabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.login));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(false);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_ffffff));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackgroundResource(DrawableIds.shape_commit_btn_un_select_bg);
    }

    public final void showLoginEnabled() {
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setText(getString(StringResources.login));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setEnabled(true);
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setTextColor(AppUtilsKt.getColorValue(ColorResources.color_ffffff));
        ((TextView) getCachedView(ResourceIds.tv_send_message)).setBackgroundResource(DrawableIds.shape_commit_btn_bg);
    }

    /**
     * Leaves the field untouched for null or empty input, and when no view is available yet or any
     * longer (getCachedView returns null).
     */
    public final void setPhoneInput(String str) {
        if (!TextUtils.isEmpty(str)) {
            InputViewWithClose inputViewWithClose = (InputViewWithClose) getCachedView(ResourceIds.et_input_phone);
            if (inputViewWithClose != null) {
                inputViewWithClose.setInputContent(str);
            }
        }
    }

    /**
     * The offsets are character positions in the builder's current text, and each span covers
     * start to end, excluding end. setSpan throws IndexOutOfBoundsException if a range falls
     * outside the text. The same builder is mutated and returned.
     */
    public final SpannableStringBuilder buildAgreementSpan(SpannableStringBuilder spannableStringBuilder, int startUserAgreement, int endUserAgreement, int startPrivacy, int endPrivacy) {
        final ClickableSpan clickableSpan1 = (ClickableSpan) new ClickableSpan() {

            @Override
            public void onClick(View view) {
                // Throws if the span receives a null widget.
                Intrinsics.checkParameterIsNotNull(view, "widget");
                EventTracker.INSTANCE.trackEvent(LoginFragment.this.getActivity(), "click_user_protocol");
                Intent intent = new Intent(LoginFragment.this.getActivity(), WebViewActivity.class);
                // Opens WebViewActivity with the user agreement address in the "url" extra.
                intent.putExtra("url", "https://app.example/terms/#/userAgreement");
                LoginFragment.this.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                Intrinsics.checkParameterIsNotNull(textPaint, "ds");
                super.updateDrawState(textPaint);
                // Drops the default link underline and draws in 8ABEFF. The privacy span below
                // uses the same styling.
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(LoginFragment.this.requireContext(), ColorResources.color_8ABEFF));
            }
        };
        final ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                Intrinsics.checkParameterIsNotNull(view, "widget");
                EventTracker.INSTANCE.trackEvent(LoginFragment.this.getActivity(), "click_private_policy");
                Intent intent = new Intent(LoginFragment.this.getActivity(), WebViewActivity.class);
                // Same as the first span, but it logs a different event and loads the privacy
                // policy address.
                intent.putExtra("url", "https://app.example/terms/#/privacyPolicy");
                LoginFragment.this.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                Intrinsics.checkParameterIsNotNull(textPaint, "ds");
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(LoginFragment.this.requireContext(), ColorResources.color_8ABEFF));
            }
        };
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a link
        // is not absorbed into it.
        spannableStringBuilder.setSpan(clickableSpan1, startUserAgreement, endUserAgreement, 33);
        spannableStringBuilder.setSpan(clickableSpan2, startPrivacy, endPrivacy, 33);
        return spannableStringBuilder;
    }

    /**
     * Static forwarders that let the anonymous callbacks and listeners reach the instance methods.
     */
    public static final void loginWithWeChat(LoginFragment loginFragment, Activity activity, String wechatCode, String deviceName) {
        loginFragment.requestWeChatLogin(activity, wechatCode, deviceName);
    }

    public static final String getPasswordOf(LoginFragment loginFragment) {
        return loginFragment.getPasswordInput();
    }

    public static final String getPhoneOf(LoginFragment loginFragment) {
        return loginFragment.getPhoneInput();
    }

    public static final void updateLoginDisabled(LoginFragment loginFragment) {
        loginFragment.showLoginDisabled();
    }

    /**
     * A null code or device name is sent as "". The request runs on an IO scheduler and delivers
     * on the main thread through ActivityObserver, which is given the activity and TRUE.
     */
    public final void requestWeChatLogin(final Activity activity, final String wechatCode, String deviceName) {
        ApiService apiService = RetrofitClient.INSTANCE.getApiService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("wechatCode", wechatCode != null ? wechatCode : "");
        map.put("deviceName", deviceName == null ? "" : deviceName);
        // If compose returns null, no request is subscribed and nothing is sent.
        io.reactivex.Observable observable = apiService.wechatAuth(map).compose(SchedulerTransformers.ioToMainScheduler());
        if (observable != null) {
            observable.subscribe(new ActivityObserver<LoginBean>(activity, Boolean.TRUE) {
                @Override
                public void onSuccess(LoginBean loginBean) {
                    if (loginBean != null) {
                        String bind = loginBean.getBind();
                        if (bind != null) {
                            // Matches the string by hash first; the equals calls confirm the
                            // match. Example: bind "2" has hash 50 and opens the verification
                            // route, and bind "1" has hash 49 and completes the login.
                            int hashCode = bind.hashCode();
                            if (hashCode != 49) {
                                if (hashCode == 50 && bind.equals("2")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("auth_type", "2");
                                    bundle.putString("we_chat_code", wechatCode);
                                    // Hands the WeChat code to the verification screen with
                                    // auth_type "2".
                                    AppUtilsKt.navigate("/login/PhoneOrEmailVerificationActivity", bundle);
                                    return;
                                }
                            } else if (bind.equals("1")) {
                                // Records the login in UserSession, then finishes the host
                                // activity if there is one.
                                UserSession.Companion.onLoginSuccess(loginBean);
                                if (activity != null) {
                                    activity.finish();
                                }
                                return;
                            }
                        }
                        // Reached when bind is null or is any value other than "1" or "2". A null
                        // LoginBean shows nothing at all.
                        LoginFragment.this.showToast("\u72b6\u6001\u6709\u8bef");
                    }
                }
            });
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Rejects a null mobileEmail. It stores the value under the key that initListeners reads
         * back.
         */
        public final LoginFragment newInstance(String mobileEmail) {
            Intrinsics.checkParameterIsNotNull(mobileEmail, "mobileEmail");
            LoginFragment loginFragment = new LoginFragment();
            Bundle bundle = new Bundle();
            bundle.putString("user_mobile_email", mobileEmail);
            loginFragment.setArguments(bundle);
            return loginFragment;
        }

        /**
         * Delegates to the no-argument constructor; the marker parameter is unused.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_login;
    }

    /**
     * Sends taps on the forgot-password link, the login button and the WeChat icon to onClick.
     */
    @Override
    public void initData() {
        ((TextView)getCachedView(ResourceIds.tv_forget_pwd)).setOnClickListener(this);
        ((TextView)getCachedView(ResourceIds.tv_send_message)).setOnClickListener(this);
        ((ImageView)getCachedView(ResourceIds.iv_login_chat)).setOnClickListener(this);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        // Falls back to "" when there are no arguments or no value under the key.
        userMobileEmail = (getArguments() == null || getArguments().getString("user_mobile_email") == null) ? "" : getArguments().getString("user_mobile_email");
        if (userMobileEmail.length() > 0) {
            ((InputViewWithClose) getCachedView(ResourceIds.et_input_phone)).setInputContent(userMobileEmail);
        }
        // Both fields must be non-empty. The two listeners below apply the same rule, so a change
        // to either field updates the button.
        if (getPhoneInput().length() == 0) {
            showLoginDisabled();
        } else if (getPasswordInput().length() == 0) {
            showLoginDisabled();
        } else {
            showLoginEnabled();
        }
        ((InputViewWithClose) getCachedView(ResourceIds.et_input_phone)).setOnTextChangedListener(new InputViewWithClose.OnTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (getPhoneOf(LoginFragment.this).length() == 0) {
                    updateLoginDisabled(LoginFragment.this);
                } else if (getPasswordOf(LoginFragment.this).length() == 0) {
                    updateLoginDisabled(LoginFragment.this);
                } else {
                    showLoginEnabled();
                }
            }
        });
        ((InputViewWithClose) getCachedView(ResourceIds.et_input_password)).setOnTextChangedListener(new InputViewWithClose.OnTextChangedListener() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (getPhoneOf(LoginFragment.this).length() == 0) {
                    updateLoginDisabled(LoginFragment.this);
                } else if (getPasswordOf(LoginFragment.this).length() == 0) {
                    updateLoginDisabled(LoginFragment.this);
                } else {
                    showLoginEnabled();
                }
            }
        });
        // The offsets 7–15 and 16–22 are fixed, so they must line up with the two link phrases in
        // the string resource. Text shorter than 22 characters makes setSpan throw.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(getString(StringResources.module_mine_services_and_agreements));
        buildAgreementSpan(spannableStringBuilder, 7, 15, 16, 22);
        TextView textView = (TextView) getCachedView(ResourceIds.tv_readAgree);
        Intrinsics.checkExpressionValueIsNotNull(textView, "tv_readAgree");
        // LinkMovementMethod is needed for taps to reach the ClickableSpans. A transparent
        // highlight stops a colored box from showing on press.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        TextView textView2 = (TextView) getCachedView(ResourceIds.tv_readAgree);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "tv_readAgree");
        textView2.setText(spannableStringBuilder);
        TextView textView3 = (TextView) getCachedView(ResourceIds.tv_readAgree);
        Intrinsics.checkExpressionValueIsNotNull(textView3, "tv_readAgree");
        textView3.setHighlightColor(ContextCompat.getColor(requireContext(), ColorResources.transparent));
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id: forgot-password goes to the else branch, the login button runs
        // the checks, and the WeChat icon starts authorization. Other ids do nothing.
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        if (num == null || num.intValue() != ResourceIds.tv_forget_pwd) {
            if (num == null || num.intValue() != ResourceIds.tv_send_message) {
                int i = ResourceIds.iv_login_chat;
                if (num != null && num.intValue() == i) {
                    startWeChatAuth();
                    return;
                }
                return;
            }
            // The checks run in this order: agreement checkbox, phone validation, then password
            // length. Example: a valid phone with a 5-character password shows the wrong-password
            // toast and sends no request.
            CheckBox checkBox = (CheckBox) getCachedView(ResourceIds.ck_readAgree);
            Intrinsics.checkExpressionValueIsNotNull(checkBox, "ck_readAgree");
            if (!checkBox.isChecked()) {
                showToast(getString(StringResources.module_mine_check_the_agreement));
                return;
            }
            // validatePhone returns "OK" on success. Any other result is shown as the toast text.
            String result = PhoneUtils.validatePhone(getPhoneInput(), phoneNumber);
            if (!Intrinsics.areEqual(result, "OK")) {
                showToast(result);
            } else if (((InputViewWithClose) getCachedView(ResourceIds.et_input_password)).getInputContent().length() < 6) {
                showToast(getString(StringResources.module_mine_login_pwd_wrong));
            } else {
                // Sends the phone, the password, an empty third argument and the device model.
                presenter.login(getPhoneInput(), getPasswordInput(), "", AppUtilsKt.getDeviceModel());
            }
        } else {
            // Carries whatever is currently in the phone field, with account_type fixed to
            // "phone".
            Bundle bundle = new Bundle();
            bundle.putString("user_mobile_email", getPhoneInput());
            bundle.putString("account_type", "phone");
            AppUtilsKt.navigate("/login/ForgetPwdActivity", bundle);
        }
    }

    @Override
    public void onDestroyView() {
        // The superclass runs first, then the cache is emptied so the next view hierarchy's
        // lookups start fresh.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Returns null without caching anything when the fragment has no view. A stored null reads
     * back as a miss and is looked up again.
     */
    public View getCachedView(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

}
