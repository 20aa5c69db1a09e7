/*
 * Marker subtype pairing a refresh() call with an onSuspend() notification, both without
 * arguments.
 */
package app.user.status;

import app.base.Marker;

public interface StatusReporter extends Marker {

    void refresh();
    void onSuspend();
}
