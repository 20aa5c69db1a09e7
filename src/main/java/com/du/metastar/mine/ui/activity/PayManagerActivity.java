/*
 * Runs the payment settings screen. initData asks the presenter whether a pay password exists, and
 * the presenter's showHasPayPwd callback sets payPwdType ("3" if one exists, "1" if not) and the
 * row label. That callback is also the only place the rl_pay_pwd row gets its click listener, so
 * the row does nothing until the status has arrived. Clicking the row opens the verification-code
 * screen, passing the chosen type and an is_from route that later screens carry forward. All view
 * lookups go through findCachedViewById.
 */
package com.du.metastar.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.EventTracker;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.meta.star.mine.R;
import app.mine.presenter.PayPasswordStatusPresenter;
import app.mine.view.PayPwdStatusView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

@Route(path = "/mine/PayManagerActivity")
public final class PayManagerActivity extends BaseMvpActivity<PayPasswordStatusPresenter> implements PayPwdStatusView, View.OnClickListener {

    /**
     * Id-to-view map, created lazily on the first findCachedViewById call.
     */
    public HashMap<Integer, View> viewCache;
    /**
     * Stays "0" until showHasPayPwd replaces it, and is sent as the pay_pwd_type extra when the
     * row is clicked.
     */
    public String payPwdType = "0";

    @Override
    public void initData() {
        // The answer arrives through showHasPayPwd, which both sets payPwdType and makes the
        // pay-password row clickable.
        presenter.loadPayPasswordStatus();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.payment_settings);
    }

    @Override
    public void initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_pay_setting");
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setLightStatusBar(this);
    }

    @Override
    public PayPasswordStatusPresenter createPresenter() {
        return new PayPasswordStatusPresenter();
    }

    @Override
    public void initListener() {
        ((ImageView) findCachedViewById(R.id.iv_control_open_and_close)).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_manager;
    }

    @Override
    public void onClick(View v) {
        Integer id = v != null ? v.getId() : null;
        if (id == null || id != R.id.iv_control_open_and_close) {
            // A null view yields a null id, and the null check avoids unboxing it; only the
            // rl_pay_pwd id leads to navigation here.
            if (id != null && id == R.id.rl_pay_pwd) {
                //跳转到支付密码验证码界面
                Bundle bundle = new Bundle();
                bundle.putString("pay_pwd_type", payPwdType);
                // isEmpty treats a missing extra and "" alike. In either case this screen's own
                // route becomes is_from, which PayPwdSetActivity later hands to navigateOrMain
                // once the action succeeds.
                if (TextUtils.isEmpty(getIntent().getStringExtra("is_from"))) {
                    bundle.putString("is_from", "/mine/PayManagerActivity");
                } else {
                    bundle.putString("is_from", getIntent().getStringExtra("is_from"));
                }
                AppUtilsKt.navigate("/mine/PayPwdVerifyCodeActivity", bundle);
            }
        }
    }

    @Override
    public void showHasPayPwd(HasPayPwdBean bean) {
        // A null bean leaves the label unchanged, payPwdType at "0" and the row without a
        // listener.
        if (bean != null) {
            if (bean.isExist) {
                payPwdType = "3";
                ((TextView) findCachedViewById(R.id.tv_pay_pwd_name)).setText(getString(R.string.modify_pay_pwd));
            } else {
                payPwdType = "1";
                ((TextView) findCachedViewById(R.id.tv_pay_pwd_name)).setText(getString(R.string.set_pay_pwd));
            }
            ((RelativeLayout) findCachedViewById(R.id.rl_pay_pwd)).setOnClickListener(this);
        }
    }

    // Looks up a view by id once and caches it
    public View findCachedViewById(int id) {
        // Lazy creation means the map costs nothing if no view is ever looked up.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A null entry, whether never stored or stored because findViewById found nothing,
        // triggers a fresh lookup, so a missing view is retried on each call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
