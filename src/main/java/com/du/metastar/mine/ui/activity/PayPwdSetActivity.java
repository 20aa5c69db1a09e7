/*
 * Sets, changes or resets the pay password, depending on the pay_pwd_type extra. initWidget copies
 * the intent extras into fields, and initData then uses payPwdType to pick the title and layout,
 * so initWidget must run first. Pressing tv_sure hides the keyboard, stops if there is no token,
 * and checks the two new-password fields with validateInput. It then sends the type, verify code,
 * real name, id card, new password and old password to SetPayPasswordPresenter. onActionDone shows
 * a toast, posts "refresh_pay_pwd" on EventBus and navigates to is_from. The forgot-password link
 * opens this same route in reset mode.
 */
package com.du.metastar.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.ad.PayPwdHelper;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.meta.star.mine.R;
import app.mine.presenter.SetPayPasswordPresenter;
import app.mine.view.ActionView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

@Route(path = "/mine/PayPwdSetActivity")
public final class PayPwdSetActivity extends BaseMvpActivity<SetPayPasswordPresenter> implements ActionView, View.OnClickListener {
    /**
     * initWidget overwrites this default with the extra, which is null when the extra is absent.
     */
    public String isFrom = "";
    /**
     * "1" means set, "2" means modify (old-password group shown), "3" means reset. Any other
     * value, or null, leaves the layout as inflated.
     */
    public String payPwdType;
    /**
     * Passed unchanged to the presenter and to the reset screen opened from the forgot link.
     */
    public String verifyCode;
    /**
     * Coming from PayPwdVerifyCodeActivity, both this and idCard arrive as empty strings.
     */
    public String realName;
    public String idCard;
    public HashMap<Integer, View> viewCache;

    @Override
    public void initData() {
        // Reads payPwdType, which is null unless initWidget has already run.
        PayPwdHelper.INSTANCE.setTitleForType(this, payPwdType);
        updateUiByPayPwdType();
    }

    @Override
    public void initWidget() {
        // getStringExtra returns null for absent keys, so any of these fields can be null.
        isFrom = getIntent().getStringExtra("is_from");
        payPwdType = getIntent().getStringExtra("pay_pwd_type");
        verifyCode = getIntent().getStringExtra("verify_code");
        realName = getIntent().getStringExtra("real_name");
        idCard = getIntent().getStringExtra("id_card");
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setLightStatusBar(this);
    }


    @Override
    public SetPayPasswordPresenter createPresenter() {
        return new SetPayPasswordPresenter();
    }

    public final boolean validateInput() {
        // Only a minimum of 6 characters is enforced here. For example, "12345" (length 5) shows
        // the length toast and returns false.
        if (((EditText) findCachedViewById(R.id.et_pay_pwd)).getText().length() < 6) {
            showToastResource(R.string.toast_pay_pwd_leng_fail);
            return false;
        }

        // Intrinsics.areEqual is null-safe equality on the two strings. For example, "123456"
        // against "123465" fails and shows the mismatch toast.
        if (!Intrinsics.areEqual(((EditText) findCachedViewById(R.id.et_pay_pwd)).getText().toString(), ((EditText) findCachedViewById(R.id.et_pwd_again)).getText().toString())) {
            showToastResource(R.string.toast_two_pwd_no_match);
            return false;
        }

        // The old-password field is not checked here, even in type "2".
        return true;
    }

    @Override
    public void initListener() {
        ((TextView) findCachedViewById(R.id.tv_sure)).setOnClickListener(this);
        ((TextView) findCachedViewById(R.id.tv_forget_pay_pwd)).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_set;
    }

    @Override
    public String getTitleText() {
        return "";
    }

    public final void updateUiByPayPwdType() {
        // A switch on a null String throws NullPointerException, so the null check is required.
        if (payPwdType != null) {
            switch (payPwdType) {
                // Each case binds tv_sure's state to the two new-password fields; the null
                // arguments fill slots that are unused here.
                case "1": {
                    //设置支付密码
                    AppUtilsKt.bindSubmitButtonState((EditText) findCachedViewById(R.id.et_pay_pwd), (EditText) findCachedViewById(R.id.et_pwd_again), null, null, (TextView) findCachedViewById(R.id.tv_sure));
                    ((TextView) findCachedViewById(R.id.tv_title_name)).setText(getString(R.string.set_pay_pwd));
                    ((TextView) findCachedViewById(R.id.tv_pay_pwd_name)).setText(getString(R.string.pay_pwd));
                    ((Group) findCachedViewById(R.id.group_old_pay_pwd)).setVisibility(View.GONE);
                    break;
                }
                // Only this mode shows the old-password group and underlines the forgot-password
                // link.
                case "2":
                    //修改支付密码
                    AppUtilsKt.bindSubmitButtonState((EditText) findCachedViewById(R.id.et_pay_pwd), (EditText) findCachedViewById(R.id.et_pwd_again), null, null, (TextView) findCachedViewById(R.id.tv_sure));
                    ((TextView) findCachedViewById(R.id.tv_pay_pwd_name)).setText(getString(R.string.modify_pay_pwd));
                    ((TextView) findCachedViewById(R.id.tv_title_name)).setText(getString(R.string.modify_pay_pwd));
                    ((EditText) findCachedViewById(R.id.et_pay_pwd)).setHint(getString(R.string.please_input_six_pay_pwd));
                    ((Group) findCachedViewById(R.id.group_old_pay_pwd)).setVisibility(View.VISIBLE);
                    AppUtilsKt.applyUnderline((TextView) findCachedViewById(R.id.tv_forget_pay_pwd));//对忘记支付密码进行下划线设置
                    break;
                // Reset mode hides the old-password group, so no old password is entered.
                case "3":
                    //重置支付密码
                    AppUtilsKt.bindSubmitButtonState((EditText) findCachedViewById(R.id.et_pay_pwd), (EditText) findCachedViewById(R.id.et_pwd_again), null, null, (TextView) findCachedViewById(R.id.tv_sure));
                    ((TextView) findCachedViewById(R.id.tv_title_name)).setText(getString(R.string.reset_pay_pwd));
                    ((TextView) findCachedViewById(R.id.tv_pay_pwd_name)).setText(getString(R.string.input_new_pay_pwd));
                    ((Group) findCachedViewById(R.id.group_old_pay_pwd)).setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        if (id == null || id != R.id.tv_sure) {
            // Anything other than tv_sure and tv_forget_pay_pwd, including a null view, falls
            // through with no effect.
            if (id != null && id == R.id.tv_forget_pay_pwd) {
                Bundle bundle = new Bundle();
                bundle.putString("verify_code", verifyCode);
                bundle.putString("pay_pwd_type", payPwdType);
                bundle.putString("real_name", realName);
                bundle.putString("id_card", idCard);
                bundle.putString("is_from", isFrom);
                // Bundle keys overwrite each other, so this second put replaces the copied type,
                // and the reopened screen always starts in reset mode "3".
                bundle.putString("pay_pwd_type", "3");
                // Opens a new instance of this same route, carrying forward the verify code,
                // identity fields and is_from.
                AppUtilsKt.navigate("/mine/PayPwdSetActivity", bundle);
            }
        } else {
            // Runs before the token check, so the keyboard closes even when the click is then
            // dropped.
            AppUtilsKt.hideKeyboard(this);
            // Without a token, no validation or request happens.
            if (AppUtilsKt.isTokenEmpty()) {
                return;
            }

            if (validateInput()) {
                SetPayPasswordPresenter presenter = this.presenter;
                String payPwdType = this.payPwdType;
                String verifyCode = this.verifyCode;
                String realName = this.realName;
                String idCard = this.idCard;
                String obj = ((EditText) findCachedViewById(R.id.et_pay_pwd)).getText().toString();
                // The old-password text is always sent, even in types "1" and "3", where its group
                // is hidden and it is usually empty.
                presenter.setPayPassword(payPwdType, verifyCode, realName, idCard, obj, ((EditText) findCachedViewById(R.id.et_old_pay_pwd)).getText().toString());
            }
        }
    }

    @Override
    public void onActionDone() {
        this.showToastText(getString(R.string.action_success));
        // Subscribers listening for the "refresh_pay_pwd" string can reload the password status.
        EventBus.getDefault().post("refresh_pay_pwd");
        // is_from is read from this screen's intent. It was passed down from PayManagerActivity
        // through the verify-code screen or from a previous instance of this screen.
        AppUtilsKt.navigateOrMain(getIntent().getStringExtra("is_from"));
    }

    // Looks up a view by id once and caches it
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
