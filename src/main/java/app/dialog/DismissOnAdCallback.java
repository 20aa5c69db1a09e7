/*
 * Ad listener that dismisses the given dialog once the ad reports finished, whatever the event
 * flag or message. A failure leaves the dialog open.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import app.ads.rewards.listener.BaseAwardListener;

public final class DismissOnAdCallback extends BaseAwardListener {
    public final Dialog dialog;

    public DismissOnAdCallback(Activity activity, Dialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onFinished(boolean event, String message) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onFailed(String roleId, String message) {
    }
}
