/*
 * Marker subtype that declares a single no-argument dismiss() method for implementers.
 */
package app.user.status;

import app.base.Marker;

public interface Dismissable extends Marker {

    void dismiss();
}
