/*
 * Opens a PinDialog as an XPopup popup for a payment step, passing through the origin tag, payment
 * data and completion listener. show delegates to showWithPopup with no close callback.
 * showDefault handles the case where paramsData is left out by sending null.
 */
package app.dialog;

import android.app.Activity;

import com.du.metastar.common.bean.PayCommonBean;
import com.du.metastar.common.dialog.PinDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * 支付PIN对话框效用
 */
public final class PayPinDialogHelper {
    public void show(Activity activity, String isFrom, PayCommonBean paramsData, PinDialog.OnPinCompleteListener onFinishListener) {
        showWithPopup(activity, isFrom, paramsData, onFinishListener, null);
    }

    public void showWithPopup(Activity activity,
                              String isFrom,
                              PayCommonBean paramsData,
                              PinDialog.OnPinCompleteListener onFinishListener,
                              XPopupCallback closeListener) {
        // The closeListener is registered on the popup builder before the PinDialog is attached;
        // show() then shows it.
        XPopup.Builder d = new XPopup.Builder(activity);
        // An outside touch dismisses the PIN popup. closeListener may be null when the caller
        // needs no close callback.
        d.dismissOnTouchOutside(true);
        d.setPopupCallback(closeListener);
        BasePopupView popupView = new PinDialog(activity, isFrom, paramsData, onFinishListener);
        d.asCustom(popupView);
        popupView.show();
    }

    public static void showDefault(PayPinDialogHelper helper,
                                   Activity activity,
                                   String isFrom,
                                   PayCommonBean paramsData,
                                   PinDialog.OnPinCompleteListener listener,
                                   int i,
                                   Object obj) {
        // Bit 4 of i means paramsData was omitted, so null is passed. For example, i = 4 discards
        // the given data, while i = 0 keeps it.
        if ((i & 4) != 0) {
            paramsData = null;
        }
        helper.show(activity, isFrom, paramsData, listener);
    }
}
