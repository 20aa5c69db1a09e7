/*
 * Marker-typed callback with one argument-less notification, onRefresh.
 */
package app.callback;

import app.base.Marker;

public interface RefreshListener extends Marker {
    void onRefresh();
}
