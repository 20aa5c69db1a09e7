package app.user.status;

import app.base.Marker;

/**
 * Both methods take no arguments, so implementers keep any state they need between the two calls.
 */
public interface StatusWatcher extends Marker {

    void onAccountRegistered();
    void onAccountNotRegistered();
}
