/*
 * Marker-typed callback with two argument-less notifications: confirm and cancel.
 */
package app.callback;

import app.base.Marker;

public interface ActionListener extends Marker {
    void onConfirm();
    void onCancel();
}
