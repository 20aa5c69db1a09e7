/*
 * Shows a bottom sheet that collects a six-digit payment PIN, draws one dot per entered digit, and
 * checks the PIN before reporting it. onCreate looks up every view and wires the listeners, so
 * resetPin and the dot handling only work after it has run. Entry flows through the PinLockView's
 * listener: each change or delete toggles the six dot views, and completion hands the PIN to
 * PayPasswordVerifier with the current activity. Only a successful verification passes the PIN to
 * the caller's OnPinCompleteListener and dismisses the dialog, while the verifier's finish
 * callback clears the input. An optional PayCommonBean fills the trade summary at the top.
 */
package com.du.metastar.common.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.res2.LayoutRes;
import app.res2.StringIds;
import app.res2.ViewIds;
import app.download.PayPasswordVerifier;
import app.util.AppUtilsKt;
import com.andrognito.pinlockview.PinLockListener;
import app.view.kit.util.ContextUtils;

import com.andrognito.pinlockview.PinLockView;
import com.du.metastar.common.bean.PayCommonBean;
import com.lxj.xpopup.core.BottomPopupView;

public class PinDialog extends BottomPopupView {

    public PinLockView pinLockView;
    public TextView forgetText;
    public View tradeInfoView, dot1, dot2, dot3, dot4, dot5, dot6;
    /**
     * Receives the PIN after verification; when null, completed entries are ignored and never
     * verified.
     */
    public OnPinCompleteListener callback;
    /**
     * Passed unchanged as "is_from" to the forgotten-password screen.
     */
    public String from;
    /**
     * Optional; null hides the whole trade summary block.
     */
    public PayCommonBean payBean;

    public PinDialog(@NonNull Activity context, String from, PayCommonBean payCommonBean, OnPinCompleteListener callback) {
        super(context);
        this.callback = callback;
        this.from = from;
        this.payBean = payCommonBean;
    }

    /**
     * Clears the PinLockView's digits and hides all six dots so the display matches an empty PIN;
     * onCreate must have run first, since it assigns every view field used here.
     */
    public final void resetPin() {
        pinLockView.resetPinLockView();
        dot6.setVisibility(View.GONE);
        dot5.setVisibility(View.GONE);
        dot4.setVisibility(View.GONE);
        dot3.setVisibility(View.GONE);
        dot2.setVisibility(View.GONE);
        dot1.setVisibility(View.GONE);
    }

    /**
     * The name is inserted into a format string resource, the amount is shown as given, and the
     * service hint appears only when serviceFee is above zero, so a fee of 0 or less keeps it
     * hidden.
     */
    public final void bindTradeInfo() {
        tradeInfoView = findViewById(ViewIds.include_cons_trade_info);
        if (payBean == null) {
            tradeInfoView.setVisibility(GONE);
        } else {
            tradeInfoView.setVisibility(VISIBLE);
            final TextView tvName = findViewById(ViewIds.tv_trade_name);
            final TextView tvCount = findViewById(ViewIds.tv_trade_count);
            tvName.setText(String.format(AppUtilsKt.getStringById(StringIds.module_mine_pay_trade_name), payBean.payName));
            tvCount.setText(payBean.payAmount);
            if (payBean.serviceFee > 0) {
                findViewById(ViewIds.tv_service_hint).setVisibility(VISIBLE);
            } else {
                findViewById(ViewIds.tv_service_hint).setVisibility(GONE);
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return LayoutRes.dialog_pin;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        forgetText = findViewById(ViewIds.tv_forget);
        bindTradeInfo();
        // Tapping the forgotten-password link navigates by route with the caller's origin and a
        // fixed type value of "3".
        forgetText.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("is_from", from);
            bundle.putString("pay_pwd_type", "3");
            AppUtilsKt.navigate("/mine/PayPwdVerifyCodeActivity", bundle);
        });

        dot1 = findViewById(ViewIds.dot1);
        dot2 = findViewById(ViewIds.dot2);
        dot3 = findViewById(ViewIds.dot3);
        dot4 = findViewById(ViewIds.dot4);
        dot5 = findViewById(ViewIds.dot5);
        dot6 = findViewById(ViewIds.dot6);

        pinLockView = findViewById(ViewIds.pin_lock_view);
        // Six matches the six dot views; the change and delete handlers only cover lengths up to
        // 6.
        pinLockView.setPinLength(6);
        pinLockView.setPinLockListener(new PinLockListener() {
            @Override
            public void onPinChange(int length, String intermediatePin) {
                Log.i("cs", "pin length" + length);

                // Only the dot for the newest digit is turned on; earlier dots are expected to be
                // visible already from previous changes, e.g. going from 2 to 3 digits shows just
                // dot3.
                switch (length) {
                    case 1:
                        dot1.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        dot2.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        dot3.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        dot4.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        dot5.setVisibility(View.VISIBLE);
                        break;
                    case 6:
                        dot6.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onComplete(final String pin) {
                // Verification runs only when a caller listener exists and the view still belongs
                // to an activity that is not finishing; otherwise the entered PIN stays on screen
                // untouched.
                if (callback != null) {
                    Activity activity = ContextUtils.getActivity(pinLockView);
                    if (activity != null && !activity.isFinishing()) {
                        PayPasswordVerifier.companion.verify(activity, pin, new PayPasswordVerifier.Callback() {
                            @Override
                            public void setResult(String currentPwd) {
                                callback.onPinComplete(pin);
                                dismiss();
                            }

                            @Override
                            public void onFinished() {
                                // Clears digits and dots once verification ends, leaving the pad
                                // ready for another entry.
                                resetPin();
                            }
                        });
                    }
                }
            }

            // Hides every dot past the remaining pin length.
            @Override
            public void onPinDelete(String intermediatePin) {
                // Example: deleting from 4 digits leaves 3, so case 3 hides dot4 to dot6 while
                // dot1 to dot3 keep their state.
                switch (intermediatePin.length()) {
                    case 1:
                        dot6.setVisibility(View.GONE);
                        dot5.setVisibility(View.GONE);
                        dot4.setVisibility(View.GONE);
                        dot3.setVisibility(View.GONE);
                        dot2.setVisibility(View.GONE);
                        break;
                    case 2:
                        dot6.setVisibility(View.GONE);
                        dot5.setVisibility(View.GONE);
                        dot4.setVisibility(View.GONE);
                        dot3.setVisibility(View.GONE);
                        break;
                    case 0:
                        dot6.setVisibility(View.GONE);
                        dot5.setVisibility(View.GONE);
                        dot4.setVisibility(View.GONE);
                        dot3.setVisibility(View.GONE);
                        dot2.setVisibility(View.GONE);
                        dot1.setVisibility(View.GONE);
                        break;
                    case 3:
                        dot6.setVisibility(View.GONE);
                        dot5.setVisibility(View.GONE);
                        dot4.setVisibility(View.GONE);
                        break;
                    case 4:
                        dot6.setVisibility(View.GONE);
                        dot5.setVisibility(View.GONE);
                        break;
                    case 5:
                        dot6.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onEmpty() {
                Log.i("cs", "empty");
            }
        });

        // The close icon dismisses without calling the listener.
        findViewById(ViewIds.iv_close).setOnClickListener(v -> dismiss());
    }

    public interface OnPinCompleteListener {
        void onPinComplete(String pin);
    }
}
