/*
 * Error handler for updateAdSwitchConfig: the throwable is discarded, and a non-null callback
 * receives an empty string, the same value AdLoadErrorCallback sends.
 */
package app.ad.reward;

import android.webkit.ValueCallback;

import io.reactivex.functions.Consumer;

public final class UpdateErrorCallback implements Consumer<Throwable> {
    public final ValueCallback _callback;

    public UpdateErrorCallback(ValueCallback _callback) {
        this._callback = _callback;
    }

    @Override
    public void accept(Throwable th) {
        ValueCallback _callback = this._callback;
        if (_callback != null) {
            _callback.onReceiveValue("");
        }
    }
}
