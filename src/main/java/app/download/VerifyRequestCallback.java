/*
 * Turns the payment password check reply into calls on PayPasswordVerifier.Callback. Errors first
 * run the ActivityObserver base handling, then onFinished; a successful reply hands back the
 * password the user typed.
 */
package app.download;

import android.app.Activity;
import android.content.Context;

import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;

public final class VerifyRequestCallback extends ActivityObserver<Placeholder> {
    public final PayPasswordVerifier.Callback callback;
    public final String payPwd;

    public VerifyRequestCallback(PayPasswordVerifier.Callback callback, String payPwd, Activity activity, Context context, Boolean showLoading) {
        // showLoading is passed to the base observer with the context.
        super(context, showLoading);
        this.callback = callback;
        this.payPwd = payPwd;
    }

    @Override
    public void onBusinessError(String code, String message) {
        // The base handler runs before the caller is told the check has ended.
        super.onBusinessError(code, message);
        this.callback.onFinished();
    }

    @Override
    public void onSuccess(Placeholder response) {
        // The base onSuccess is not called, and onFinished is not called on this path; the caller
        // gets only setResult.
        this.callback.setResult(this.payPwd);
    }

    @Override
    public void onError(Throwable e) {
        // Network or other errors end the same way as business errors, with onFinished.
        super.onError(e);
        this.callback.onFinished();
    }
}
