/*
 * Callback reporting a position, its new selected state and the view.
 */
package app.listener;

import android.view.View;

public interface OnItemSelectListener {
    void onSelected(int position, boolean selected, View view);
}
