/*
 * Marker-based callback with one no-argument completion signal.
 */
package app.mine.view;

import app.base.Marker;

public interface CompleteView extends Marker {
    void onComplete();
}
