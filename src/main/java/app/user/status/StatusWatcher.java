package app.user.status;

import app.base.Marker;

/**
 * Both methods take no arguments, so implementers keep any state they need between start and stop.
 */
public interface StatusWatcher extends Marker {

    void onStart();
    void onStop();
}
