/*
 * Router-exposed login service whose login sends a verification code to the mobile number from
 * AppUtilsKt.getUserMobile(). It uses only the activity and the text view passed in, with an empty
 * ticket and random string; the account, ticket and randomStr arguments are not used.
 */
package com.du.star.provider;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import app.util.AppUtilsKt;
import app.account.flow.VerifyCodeSender;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.arout.IARoutLoginProvider;

@Route(path = "/login/ARoutLoginProvider")
public final class ARoutLoginProvider implements IARoutLoginProvider {
    @Override
    public void init(Context context) {
    }

    @Override
    public void login(Activity activity, String account, String ticket, String randomStr, TextView tv_get_verify_code) {
        VerifyCodeSender.INSTANCE.sendVerifyCode(activity, AppUtilsKt.getUserMobile(), "", "", tv_get_verify_code);
    }
}
