package app.ad.reward;

import android.webkit.ValueCallback;

import io.reactivex.functions.Consumer;

/**
 * Success handler for RewardAdManager.requestAd: whatever the response held, a non-null callback
 * receives the award type given at construction. This holds even when the response carried no
 * configs and the map was left unchanged.
 */
public final class AdLoadSuccessCallback implements Consumer<Object> {
    public final ValueCallback _callback;
    public final String awardType;

    public AdLoadSuccessCallback(ValueCallback _callback, String awardType) {
        this._callback = _callback;
        this.awardType = awardType;
    }

    @Override
    public void accept(Object obj) {
        ValueCallback _callback = this._callback;
        if ( _callback != null ) {
            _callback.onReceiveValue(this.awardType);
        }
    }
}
