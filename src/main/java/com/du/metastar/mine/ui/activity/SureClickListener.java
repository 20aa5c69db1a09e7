/*
 * Handles clicks passed in from the WeChat unbind dialog: a click on the view with id tv_sure
 * opens the payment PIN dialog, and the string that dialog returns is sent to the activity's
 * presenter through unbindWechat.
 */
package com.du.metastar.mine.ui.activity;

import android.view.View;

import app.dialog.PayPinDialogHelper;

import com.du.metastar.common.bean.UserStatusByUser;
import com.du.metastar.common.dialog.PinDialog;

import app.resources.IdRes;

public final class SureClickListener implements View.OnClickListener {
    public final UserManagerActivity activity;

    public SureClickListener(final UserStatusByUser bean, final UserManagerActivity activity) {
        super();
        // Only the activity is kept, since its presenter receives the PIN string.
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        int id = IdRes.tv_sure;
        // A null view or any other view id does nothing.
        if ((v != null) && (v.getId() == id)) {
            // The entered PIN goes to unbindWechat. Mask 4 makes the third argument take its
            // default value, so the null passed there is ignored.
            PayPinDialogHelper.showDefault(new PayPinDialogHelper(), activity,
                    "/mine/SettingActivity", null,
                    new PinDialog.OnPinCompleteListener() {
                        @Override
                        public final void onPinComplete(String it) {
                            activity.presenter.unbindWechat(it);
                        }
                    },
                    4, (Object)null);
        }
    }
}
