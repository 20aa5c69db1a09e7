/*
 * Callers obtain an implementation through ARouter and pass the screen, the account with its
 * ticket and randomStr, and the text view that shows the countdown.
 */
package com.du.metastar.common.arout;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Login services other modules reach through ARouter; login sends a verification code and runs
 * the countdown on the given text view.
 */
public interface IARoutLoginProvider extends IProvider {

    void login(Activity activity, String account, String ticket, String randomStr, TextView tv_get_verify_code);
}
