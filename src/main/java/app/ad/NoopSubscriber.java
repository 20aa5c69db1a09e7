/*
 * Subscriber for the ad status request. It ignores the success payload and leaves errors to the
 * inherited ActivityObserver handling.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;

public final class NoopSubscriber extends ActivityObserver<Placeholder> {
    @Override
    public void onSuccess(Placeholder it) { }

    public NoopSubscriber(Activity activity, Context context) {
        super(context);
    }
}
