/*
 * Runs an account check, a verification code send and the follow-up login or registration hand-off
 * for a phone or email account. Tapping the code button throttles the tap, validates the number,
 * then asks MobileLoginPresenter to check the user's status; onStatusChanged receives that status
 * and either sends a code or shows a WeChat bind dialog. The status branch stores authMode, and
 * onError later reads authMode together with the auth_type extra to pick between a WeChat login
 * and opening the password page. A slider check that comes back with request code 1025 resends the
 * code with its ticket.
 */
package com.du.star.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.activity.ImmersionHelper
import app.account.flow.VerifyCodeSender
import app.dialog.WechatBindDialog
import app.download.ClickThrottle
import app.download.PhoneUtils
import app.login.MobileLoginPresenter
import app.res5.LayoutIds
import app.res5.ResourceIds
import app.res5.StringResources
import app.user.status.StatusCallback
import app.util.bindSubmitButtonState
import app.util.deviceModel
import app.util.hideKeyboard
import app.util.navigate
import app.util.requireLogin
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.metastar.common.bean.UserStatus
import com.du.metastar.common.mvp.BaseMvpActivity

/**
 * 手机号或邮箱验证页面
 */
@Route(path = "/login/PhoneOrEmailVerificationActivity")
class PhoneVerificationActivity : BaseMvpActivity<MobileLoginPresenter>(), StatusCallback, android.view.View.OnClickListener {

    /**
     * Read once from the launching intent in initData; only the value "2" leads anywhere in
     * onError, and it is passed on as auth_type to the password page.
     */
    private var authType: String? = null
    /**
     * Stays null until onStatusChanged sees status "1" or "3"; onError branches on it, so status
     * "2", or no status yet, leaves onError doing nothing.
     */
    private var authMode: String? = null

    override fun getLayoutId(): Int = LayoutIds.activity_phone_or_email_verification

    override fun initData() {
        authType = intent.getStringExtra("auth_type")
    }

    override fun initWidget() {
        findViewById<TextView>(ResourceIds.tv_sure).setOnClickListener(this)
        findViewById<TextView>(ResourceIds.tv_get_verify_code).setOnClickListener(this)
        
        // 绑定确认按钮状态
        bindSubmitButtonState(
            findViewById<EditText>(ResourceIds.et_account),
            findViewById<EditText>(ResourceIds.et_verify_code),
            tvSure = findViewById<TextView>(ResourceIds.tv_sure)
        )
    }

    override fun initListener() {
    }

    override fun getTitleText(): String = getString(StringResources.module_mine_bind_phone)

    override fun setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this)
    }

    override fun createPresenter(): MobileLoginPresenter? {
        return MobileLoginPresenter()
    }

    /**
     * A null status, or any value other than "1", "2" or "3", falls through the when and does
     * nothing.
     */
    override fun onStatusChanged(status: UserStatus?) {
        when (status?.userStatus) {
            "1" -> {
                authMode = "1"
                // The first send passes empty ticket and randstr; onActivityResult resends with
                // real values once the slider check for request 1025 succeeds.
                VerifyCodeSender.INSTANCE.sendVerifyCode(
                    this,
                    findViewById<EditText>(ResourceIds.et_account).text.toString().trim(),
                    "",
                    "",
                    findViewById<TextView>(ResourceIds.tv_get_verify_code)
                )
            }

            "2" -> {
                // The account text is passed untrimmed here, unlike the trimmed value used for
                // code sending.
                val bindDialog = WechatBindDialog(
                    this,
                    findViewById<EditText>(ResourceIds.et_account).text.toString(),
                    null
                )
                bindDialog.show()
            }

            "3" -> {
                authMode = "3"
                VerifyCodeSender.INSTANCE.sendVerifyCode(
                    this,
                    findViewById<EditText>(ResourceIds.et_account).text.toString().trim(),
                    "",
                    "",
                    findViewById<TextView>(ResourceIds.tv_get_verify_code)
                )
            }
        }
    }

    /**
     * Both branches require authType "2" and read the we_chat_code extra, so other auth types end
     * here without a call. Status "3" logs in with WeChat directly, while status "1" goes on to
     * set a password first.
     */
    override fun onError() {
        if (authMode == "3") {
            if (authType == "2") {
                val weChatCode = intent.getStringExtra("we_chat_code")
                // The fourth argument is always empty, and deviceModel identifies the handset.
                presenter.loginWithWechat(
                    findViewById<EditText>(ResourceIds.et_account).text.toString().trim(),
                    weChatCode,
                    findViewById<EditText>(ResourceIds.et_verify_code).text.toString().trim(),
                    "",
                    deviceModel
                )
            }
        } else if (authMode == "1") {
            if (authType == "2") {
                val weChatCode = intent.getStringExtra("we_chat_code")
                // The bundle keys must match the extras SettingLoginPasswordActivity reads:
                // auth_type, verify_code, user_mobile_email and we_chat_code.
                val bundle = Bundle()
                bundle.putString("auth_type", "2")
                bundle.putString(
                    "verify_code",
                    findViewById<EditText>(ResourceIds.et_verify_code).text.toString().trim()
                )
                bundle.putString(
                    "user_mobile_email",
                    findViewById<EditText>(ResourceIds.et_account).text.toString().trim()
                )
                bundle.putString("we_chat_code", weChatCode)
                navigate("/login/SettingLoginPasswordActivity", bundle)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions are needed; a cancelled check or missing data leaves the code
        // unsent.
        if (1025 == requestCode && resultCode == RESULT_OK && data != null) {
            VerifyCodeSender.INSTANCE.handleSlideResult(data, resultCode, object : VerifyCodeSender.SlideVerifyListener {
                override fun onVerified(ticket: String, randstr: String) {
                    // The account is read again from the field at this moment, so an edit made
                    // during the slider check is what gets sent.
                    VerifyCodeSender.INSTANCE.sendVerifyCode(
                        this@PhoneVerificationActivity,
                        findViewById<EditText>(ResourceIds.et_account).text.toString().trim(),
                        ticket,
                        randstr,
                        findViewById<TextView>(ResourceIds.tv_get_verify_code)
                    )
                }
            })
        }
    }

    override fun onClick(v: android.view.View?) {
        when (v?.id) {
            ResourceIds.tv_sure -> {
                // The submit action runs only when requireLogin(0) returns false.
                if (!requireLogin(0)) {
                    hideKeyboard(this)
                    val account = findViewById<EditText>(ResourceIds.et_account).text.toString().trim()
                    val verifyCode = findViewById<EditText>(ResourceIds.et_verify_code).text.toString().trim()
                    
                    presenter.loginWithPassword(account, verifyCode)
                }
            }

            ResourceIds.tv_get_verify_code -> {
                // 获取验证码
                val account = findViewById<EditText>(ResourceIds.et_account).text.toString().trim()
                // Throttling is keyed to the code button view, so rapid repeat taps are dropped
                // before any validation or network call.
                if (ClickThrottle.isSingleClick(findViewById<TextView>(ResourceIds.tv_get_verify_code))) {
                    val phoneValid = PhoneUtils.validatePhone(account, "")
                    // validatePhone returns "OK" on success and otherwise a message, which is
                    // shown as the toast text.
                    if ("OK" != phoneValid) {
                        showToastMessage(phoneValid)
                        return
                    }
                    // The outcome arrives via onStatusChanged, which decides whether a code is
                    // sent.
                    presenter.checkUserStatus(account)
                }
            }
        }
    }
}
