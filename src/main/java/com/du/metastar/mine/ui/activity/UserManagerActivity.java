/*
 * Account-management screen that shows the masked phone number and the WeChat binding state, and
 * lets the user bind or unbind WeChat after entering a payment PIN. onResume asks the presenter
 * for the user status and for whether a payment password exists. The view callbacks store these
 * results in userStatusBean and hasPayPwd, and onClick reads both to pick a dialog. Binding runs
 * the PIN dialog, then WeChat authorization, then onResp, which sends the stored PIN string and
 * the returned code to bindPayPwd. Unbinding goes through UnbindWechatDialog and SureClickListener
 * to the presenter and ends in onWechatUnbound.
 */
package com.du.metastar.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ad.EventTracker;
import app.dialog.PayPinDialogHelper;
import app.dialog.SetPayPwdDialog;
import app.dialog.UnbindWechatDialog;
import app.util.AppUtilsKt;
import app.mine.R;
import app.mine.presenter.PayPwdPresenter;
import app.mine.view.PayPwdView;
import app.wechat.WeChatApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.UserStatusByUser;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 账户管理页面
 */
@Route(path = "/mine/UserManagerActivity")
public final class UserManagerActivity extends BaseMvpActivity<PayPwdPresenter> implements PayPwdView, View.OnClickListener, WeChatApi.AuthCallback {
    /**
     * Latest result of loadUserStatus, and null until the first one arrives; while it is null,
     * taps on the WeChat row do nothing.
     */
    public UserStatusByUser userStatusBean;
    /**
     * Latest payment-password check; while it is null, neither status branch of the WeChat row
     * opens a dialog.
     */
    public HasPayPwdBean hasPayPwd;
    /**
     * Holds the string returned by the PIN dialog on the bind path until onResp passes it on; it
     * starts empty.
     */
    public String userId = "";

    @Override
    public void initListener() {
        // The payment-setting row is wired later, in showHasPayPwd, once the password check has
        // returned.
        findViewCached(R.id.rl_bind_wechat).setOnClickListener(this);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.module_mine_user_manager);
    }

    @Override
    public void initWidget() {
      TextView tv_mine_account = (TextView) findViewCached(R.id.tv_mine_account);
      tv_mine_account.setText(AppUtilsKt.maskPhone(AppUtilsKt.getUserMobile()));
    }

    @Override
    public PayPwdPresenter createPresenter() {
        return new PayPwdPresenter();
    }

    @Override
    public void onWechatUnbound() {
        showToastResource(R.string.unbind_success);
        //绑定或者解绑微信成功
        EventBus.getDefault().post("refresh_account_bind_success");
        // Reloading the status makes showUserStatus rewrite the WeChat row text.
        presenter.loadUserStatus();
    }

    /**
     * 开启微信授权
     */
    public final void startWechatAuth() {
        WeChatApi wechatApi = new WeChatApi();
        // Without the WeChat app no login request is sent, so onResp is never reached; only a
        // toast appears.
        if (wechatApi.isWechatInstalled()) {
            wechatApi.login(UserManagerActivity.this);
        } else {
            showToastText(getString(R.string.wechat_not_install_message));
        }
    }

    @Override
    public void showHasPayPwd(HasPayPwdBean bean) {
        hasPayPwd = bean;
        if (bean != null) {
            boolean isExist = bean.isExist;
            // Until the first check returns, taps on the payment-setting row do nothing; each
            // later result sets the same listener again.
            findViewCached(R.id.rl_pay_setting).setOnClickListener(this);
        }
    }

    @Override
    public void showUserStatus(UserStatusByUser bean) {
        userStatusBean = bean;
        if (bean != null) {
            String userStatus = bean.getUserStatus();
            if (userStatus != null) {
                // Any other status value leaves the row text unchanged.
                switch (userStatus) {
                    case "2":
                         TextView tv_wechat = (TextView) findViewCached(R.id.tv_wechat);
                         tv_wechat.setText(bean.getNickName());
                        break;
                    case "3":
                        TextView tv_cancel_wechat = (TextView) findViewCached(R.id.tv_wechat);
                        tv_cancel_wechat.setText(getString(R.string.now_bind));
                        break;
                }
            }
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp != null) {
            // Responses of other command types are ignored without a toast.
            if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    SendAuth.Resp auth = resp instanceof SendAuth.Resp ? (SendAuth.Resp) resp : null;
                    // A response whose state differs from WeChatApi's expected auth state is
                    // dropped silently, and so is a response that is not a SendAuth.Resp.
                    if (Intrinsics.areEqual(auth != null ? auth.state : null, WeChatApi.companion.getAuthState())) {
                        String code = auth.code;
                        // userId was filled by the PIN callback just before startWechatAuth, so
                        // here it carries that PIN string.
                        presenter.bindPayPwd(userId, code);
                    }
                } else {
                    showToastText(getString(R.string.wechat_not_auth_message));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Boxing to Integer lets a null view fall through both id checks.
        Integer id = v != null ? v.getId() : null;
        if (id != null && id == R.id.rl_pay_setting) {
            AppUtilsKt.navigate("/mine/PayManagerActivity", new Bundle());
        } else if (id != null && id == R.id.rl_bind_wechat) {
            EventTracker.INSTANCE.trackEvent(this, "click_bind_wechat");
            UserStatusByUser bean = userStatusBean;
            if (bean != null) {
                String userStatus = bean.getUserStatus();
                if (userStatus != null) {
                    switch (userStatus) {
                        case "2":
                            HasPayPwdBean bean1 = hasPayPwd;
                            if (bean1 != null) {
                                // With a payment password, status "2" opens the unbind dialog;
                                // without one, the user is sent to set a password first.
                                if (bean1.isExist) {
                                    UnbindWechatDialog dialog = new UnbindWechatDialog(this,
                                            bean.getNickName() != null ? bean.getNickName() : "", new SureClickListener(bean, this));
                                    dialog.showDialog();
                                } else {
                                    SetPayPwdDialog dialog = new SetPayPwdDialog("/mine/SettingActivity", UserManagerActivity.this);
                                    dialog.show();
                                }
                            }
                            break;
                        case "3":
                            HasPayPwdBean bean2 = hasPayPwd;
                            if (bean2 != null) {
                                if (bean2.isExist) {
                                    PayPinDialogHelper.showDefault(new PayPinDialogHelper(), this,
                                            "/mine/SettingActivity",
                                            null,
                                            it -> {
                                                // The string must be stored before authorization
                                                // starts, because onResp reads it from userId when
                                                // the WeChat response comes back later.
                                                userId = it != null ? it : "";
                                                startWechatAuth();
                                            },
                                            4, null);
                                } else {
                                    SetPayPwdDialog dialog = new SetPayPwdDialog("/mine/SettingActivity", UserManagerActivity.this);
                                    dialog.show();
                                }
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both loads run again on every resume, so returning to this screen refreshes the row text
        // and the cached beans.
        presenter.loadUserStatus();
        presenter.checkHasPayPwd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_manager;
    }

    @Override
    public void initData() {
    }

    public HashMap viewCache;

    /**
     * Each id is looked up once and later calls read from the map; a view that is not found is
     * stored as null, so the next call searches for it again.
     */
    public View findViewCached(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<Integer, View>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
