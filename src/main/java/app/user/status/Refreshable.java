/*
 * Marker subtype that declares a single no-argument refresh() method for implementers.
 */
package app.user.status;

import app.base.Marker;

public interface Refreshable extends Marker {

    void refresh();
}
