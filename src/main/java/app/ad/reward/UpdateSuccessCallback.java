/*
 * Success handler for updateAdSwitchConfig: the mapped response is ignored, and a non-null
 * callback receives the fixed text update success.
 */
package app.ad.reward;

import android.webkit.ValueCallback;

import io.reactivex.functions.Consumer;

public final class UpdateSuccessCallback implements Consumer<Object> {
    public final ValueCallback _callback;

    public UpdateSuccessCallback(ValueCallback _callback) {
        this._callback = _callback;
    }

    @Override
    public void accept(Object obj) {
        ValueCallback _callback = this._callback;
        if (_callback != null) {
            _callback.onReceiveValue("update success");
        }
    }
}
