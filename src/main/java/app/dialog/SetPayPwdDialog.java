/*
 * Award-style prompt asking the user to set a payment password, with a lock icon and a localized
 * title, message and button. Tapping the button opens the payment manager screen.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.res2.MipmapIds;
import app.res2.StringIds;
import app.util.AppUtilsKt;

/**
 * 设置支付密码对话框
 */
public final class SetPayPwdDialog extends AwardDialog {
    public String payFrom;

    public SetPayPwdDialog(String payFrom, Activity activity) {
        super(activity);
        this.payFrom = payFrom;
    }

    @Override
    public void onSureClick(View v) {
        // A null or empty payFrom navigates with an empty Bundle. Otherwise payFrom is passed
        // under the is_from key.
        if (TextUtils.isEmpty(this.payFrom)) {
            AppUtilsKt.navigate("/mine/PayManagerActivity", new Bundle());
        } else {
            Bundle params = new Bundle();
            params.putString("is_from", payFrom);
            AppUtilsKt.navigate("/mine/PayManagerActivity", params);
        }
    }

    @Override
    public CharSequence getContent() {
        return AppUtilsKt.getStringById(StringIds.set_pay_pwd_msg);
    }

    @Override
    public int getIconRes() {
        return MipmapIds.dialog_lock;
    }

    @Override
    public CharSequence getSureText() {
        return AppUtilsKt.getStringById(StringIds.go_set_pay_pwd);
    }

    @Override
    public CharSequence getTitle() {
        return AppUtilsKt.getStringById(StringIds.please_set_pay_pwd);
    }

}
