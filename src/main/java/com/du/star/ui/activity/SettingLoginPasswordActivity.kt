/*
 * Collects a new password, a repeated password and an optional invite code, then registers a
 * WeChat-linked account through SetPasswordPresenter. The verification code, account and WeChat
 * code come from intent extras set by PhoneVerificationActivity's status "1" path, and auth_type
 * gates the submit. Two eye icons each flip a flag that switches their field between masked and
 * plain text.
 */
package com.du.star.ui.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.activity.ImmersionHelper
import app.base.Marker
import app.login.SetPasswordPresenter
import app.res5.LayoutIds
import app.res5.ResourceIds
import app.res5.StringResources
import app.util.bindSubmitButtonState
import app.util.deviceModel
import app.util.hideKeyboard
import app.util.requireLogin
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.metastar.common.mvp.BaseMvpActivity

/**
 * 设置登录密码页面
 */
@Route(path = "/login/SettingLoginPasswordActivity")
class SettingLoginPasswordActivity : BaseMvpActivity<SetPasswordPresenter>(),
    android.view.View.OnClickListener, Marker {


    /**
     * Submission proceeds only when this is "2", so opening the page with another value makes the
     * confirm button do nothing after hiding the keyboard.
     */
    private var authType: String? = null
    /**
     * Each field has its own flag, so the two toggles are independent; both start false, matching
     * masked input.
     */
    private var pwdVisible = false
    private var pwdAgainVisible = false

    override fun getLayoutId(): Int = LayoutIds.activity_setting_login_password

    override fun initData() {
        authType = intent.getStringExtra("auth_type")
    }

    override fun initWidget() {
        findViewById<TextView>(ResourceIds.tv_sure).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.iv_pwd_show).setOnClickListener(this)
        findViewById<ImageView>(ResourceIds.iv_pwd_show_again).setOnClickListener(this)
        
        // 绑定确认按钮状态：邀请码不参与
        bindSubmitButtonState(
            findViewById<EditText>(ResourceIds.et_pwd),
            findViewById<EditText>(ResourceIds.et_pwd_again),
            tvSure = findViewById<TextView>(ResourceIds.tv_sure)
        )
    }

    override fun initListener() {
    }

    override fun getTitleText(): String = getString(StringResources.module_mine_set_login_pwd)

    override fun setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this)
    }

    override fun createPresenter(): SetPasswordPresenter? {
        return SetPasswordPresenter()
    }

    override fun onClick(v: android.view.View?) {
        when (v?.id) {
            ResourceIds.tv_sure -> {
                // 提交
                hideKeyboard(this)
                // The keyboard is hidden before this check, so it closes even when the submit is
                // blocked.
                if (!requireLogin(0)) {
                    // 获取输入的邀请码
                    val inviteCode = findViewById<EditText>(ResourceIds.et_invite_code)?.text.toString().trim()
                    // Both extras are nullable and are passed on unchanged, so a missing extra
                    // reaches the presenter as null.
                    val verCode = intent.getStringExtra("verify_code")
                    val userMobile = intent.getStringExtra("user_mobile_email")
                    // Passwords are not trimmed, so leading or trailing spaces stay part of the
                    // password and count in the match check.
                    val pwd = findViewById<EditText>(ResourceIds.et_pwd).text.toString()
                    val pwdAgain = findViewById<EditText>(ResourceIds.et_pwd_again).text.toString()
                    
                    if (authType == "2") {
                        val wechatCode = intent.getStringExtra("we_chat_code")
                        // Registration is sent only when checkPasswords accepts the pair, for
                        // example two identical entries.
                        if (presenter.checkPasswords(pwd, pwdAgain)) {
                            presenter.registerWithWechat(
                                userMobile,
                                wechatCode,
                                verCode,
                                inviteCode,
                                pwd,
                                deviceModel
                            )
                        }
                    }
                }
            }

            ResourceIds.iv_pwd_show -> {
                // 切换密码可见性
                pwdVisible = !pwdVisible
                // The selected state lets the icon show which mode is active.
                findViewById<ImageView>(ResourceIds.iv_pwd_show).isSelected = pwdVisible
                // HideReturnsTransformationMethod shows the characters as typed, while
                // PasswordTransformationMethod masks them.
                findViewById<EditText>(ResourceIds.et_pwd).transformationMethod = if (pwdVisible) {
                    HideReturnsTransformationMethod.getInstance()
                } else {
                    PasswordTransformationMethod.getInstance()
                }
                // Places the cursor at the end of the text after the display mode changes, so
                // typing continues from the end.
                findViewById<EditText>(ResourceIds.et_pwd).setSelection(
                    findViewById<EditText>(ResourceIds.et_pwd).text.toString().length
                )
            }

            ResourceIds.iv_pwd_show_again -> {
                // 切换再次输入密码可见性
                pwdAgainVisible = !pwdAgainVisible
                // Mirrors the first toggle for the repeat field, using pwdAgainVisible so the two
                // fields never share state.
                findViewById<ImageView>(ResourceIds.iv_pwd_show_again).isSelected =
                    pwdAgainVisible
                findViewById<EditText>(ResourceIds.et_pwd_again).transformationMethod =
                    if (pwdAgainVisible) {
                        HideReturnsTransformationMethod.getInstance()
                    } else {
                        PasswordTransformationMethod.getInstance()
                    }
                // Same cursor move as for the first field, using this field's own text length.
                findViewById<EditText>(ResourceIds.et_pwd_again).setSelection(
                    findViewById<EditText>(ResourceIds.et_pwd_again).text.toString().length
                )
            }
        }
    }
}
