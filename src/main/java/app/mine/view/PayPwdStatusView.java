/*
 * Marker-based callback that receives only the has-pay-password status bean.
 */
package app.mine.view;

import com.du.metastar.common.bean.HasPayPwdBean;

import app.base.Marker;

public interface PayPwdStatusView extends Marker {
    void showHasPayPwd(HasPayPwdBean hasPayPwdBean);
}
