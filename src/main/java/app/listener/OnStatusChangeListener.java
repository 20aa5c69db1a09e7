/*
 * Callback passing the isMyStar flag and a SelectStatusBean when status changes.
 */
package app.listener;

import com.du.metastar.common.bean.SelectStatusBean;

public interface OnStatusChangeListener {
    void onStatusChanged(boolean isMyStar, SelectStatusBean selectStatusBean);
}
