/*
 * Screen callback, extending Marker, that receives a MyAccountTypeBean to show.
 */
package app.mine.view;

import com.du.metastar.common.bean.MyAccountTypeBean;

import app.base.Marker;

public interface AccountTypeView extends Marker {
    void showAccountTypes(MyAccountTypeBean myAccountTypeBean);
}
