package app.dialog;

import android.app.Activity;

import com.du.metastar.common.bean.PayCommonBean;
import com.du.metastar.common.dialog.PinDialog;
import com.lxj.xpopup.core.BasePopupView;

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
                              c.n.b.i.h_2 closeListener) {
        // The closeListener is registered on the popup builder before the PinDialog is attached;
        // B() then shows it.
        c.n.b.f_2.a d = new c.n.b.f_2.a(activity);
        d.c(true);
        d.e(closeListener);
        BasePopupView popupView = new PinDialog(activity, isFrom, paramsData, onFinishListener);
        d.a(popupView);
        popupView.B();
    }

    public static void showDefault(PayPinDialogHelper helper,
                                   Activity activity,
                                   String isFrom,
                                   PayCommonBean paramsData,
                                   PinDialog.OnPinCompleteListener listener,
                                   int i,
                                   Object obj) {
        // Bit 4 of i marks paramsData as left out, and it is then forced to null; obj is never
        // used.
        if ((i & 4) != 0) {
            paramsData = null;
        }
        helper.show(activity, isFrom, paramsData, listener);
    }
}
