/*
 * Error handler for RewardAdManager.requestAd: the throwable is discarded, and a non-null callback
 * receives an empty string instead of the award type.
 */
package app.ad.reward;

import android.webkit.ValueCallback;

import io.reactivex.functions.Consumer;

public final class AdLoadErrorCallback implements Consumer<Throwable> {
    public final ValueCallback _callback;

    public AdLoadErrorCallback(ValueCallback _callback) {
        this._callback = _callback;
    }

    @Override
    public void accept(Throwable th) {
        ValueCallback _callback = this._callback;
        if ( _callback != null ) {
            _callback.onReceiveValue("");
        }

    }
}
