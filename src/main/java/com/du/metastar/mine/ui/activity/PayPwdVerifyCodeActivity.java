/*
 * Runs the verification-code step before the pay-password screen. It shows the user's masked
 * mobile number and sets the title from the pay_pwd_type extra, which initWidget must read before
 * initData. tv_get_verify_code hands the mobile number and that text view to the login provider,
 * and tv_sure submits the entered code to VerifyCodePresenter. onComplete then opens
 * PayPwdSetActivity, forwarding the code, the type and is_from, with empty real name and id card.
 */
package com.du.metastar.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ad.PayPwdHelper;
import app.route.RouteProviders;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.meta.star.mine.R;
import app.mine.presenter.VerifyCodePresenter;
import app.mine.view.CompleteView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.arout.IARoutLoginProvider;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

@Route(path = "/mine/PayPwdVerifyCodeActivity")
public final class PayPwdVerifyCodeActivity extends BaseMvpActivity<VerifyCodePresenter> implements CompleteView, View.OnClickListener {

    /**
     * Taken from the intent in initWidget and used both for the title and for the extras built in
     * onComplete.
     */
    public String payPwdType;
    public HashMap<Integer, View> viewCache;

    @Override
    public void initData() {
        ((TextView) findCachedViewById(R.id.tv_account)).setText(AppUtilsKt.maskPhone(AppUtilsKt.getUserMobile()));
        // Depends on payPwdType having been set by initWidget.
        PayPwdHelper.INSTANCE.setTitleForType(this, payPwdType);
    }

    @Override
    public void initWidget() {
        payPwdType = getIntent().getStringExtra("pay_pwd_type");
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setLightStatusBar(this);
    }

    @Override
    public VerifyCodePresenter createPresenter() {
        return new VerifyCodePresenter();
    }

    @Override
    public void initListener() {
        ((TextView) findCachedViewById(R.id.tv_sure)).setOnClickListener(this);
        ((TextView) findCachedViewById(R.id.tv_get_verify_code)).setOnClickListener(this);
        // Only et_verify_code is bound to tv_sure's state; the three null arguments are unused
        // slots.
        AppUtilsKt.bindSubmitButtonState((EditText) findCachedViewById(R.id.et_verify_code), null, null, null, (TextView) findCachedViewById(R.id.tv_sure));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_verify_code;
    }

    @Override
    public String getTitleText() {
        return "";
    }

    @Override
    public void onComplete() {
        Bundle bundle = new Bundle();
        // The code is re-read from the field at this moment rather than stored at submit time, so
        // the forwarded value is whatever the field holds now.
        bundle.putString("verify_code", ((EditText) findCachedViewById(R.id.et_verify_code)).getText().toString());
        bundle.putString("pay_pwd_type", payPwdType);
        // Empty real_name and id_card are sent, and PayPwdSetActivity passes them unchanged to its
        // presenter.
        bundle.putString("real_name", "");
        // is_from is relayed so the set screen can navigate back to the flow's starting screen
        // once it succeeds.
        bundle.putString("is_from", getIntent().getStringExtra("is_from"));
        bundle.putString("id_card", "");
        AppUtilsKt.navigate("/mine/PayPwdSetActivity", bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        if (id == null || id != R.id.tv_sure) {
            if (id != null && id == R.id.tv_get_verify_code) {
                // If no login provider is available, the click does nothing.
                IARoutLoginProvider provider = RouteProviders.INSTANCE.getLoginProvider();
                if (provider != null) {
                    String userMobile = AppUtilsKt.getUserMobile();
                    TextView tv_get_verify_code = (TextView) findCachedViewById(R.id.tv_get_verify_code);
                    // Besides the mobile number and two empty strings, the provider receives the
                    // tv_get_verify_code view itself, so it can change that view.
                    provider.login(this, userMobile, "", "", tv_get_verify_code);
                }
            }
        } else if (!AppUtilsKt.isTokenEmpty()) {
            AppUtilsKt.hideKeyboard(this);
            VerifyCodePresenter presenter = this.presenter;
            // The code's length or format is not checked here; only the button-state binding on
            // et_verify_code applies.
            String verify_code = ((EditText) findCachedViewById(R.id.et_verify_code)).getText().toString();
            presenter.submitVerifyCode(verify_code);
        }
    }

    // Looks up a view by id once and caches it
    public View findCachedViewById(int id) {
        // Lazy creation means no map is allocated until the first view lookup.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A null entry triggers a new findViewById, so a view that was not found is looked up
        // again on the next call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
