/*
 * Marker-based callback with one no-argument signal that an action is done.
 */
package app.mine.view;

import app.base.Marker;

public interface ActionView extends Marker {
    void onActionDone();
}
