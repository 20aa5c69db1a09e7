package app.mine.view;

import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.UserStatusByUser;

import app.base.Marker;

/**
 * PayPwdPresenter drives onPayPwdSet and showUserStatus; status updates are never null.
 */
public interface PayPwdView extends Marker {
    void onPayPwdSet();

    void showHasPayPwd(HasPayPwdBean hasPayPwdBean);

    void showUserStatus(UserStatusByUser userStatusByUser);
}
