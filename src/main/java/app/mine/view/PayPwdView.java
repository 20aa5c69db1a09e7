package app.mine.view;

import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.UserStatusByUser;

import app.base.Marker;

/**
 * PayPwdPresenter drives onWechatUnbound and showUserStatus; status updates are never null.
 */
public interface PayPwdView extends Marker {
    void onWechatUnbound();

    void showHasPayPwd(HasPayPwdBean hasPayPwdBean);

    void showUserStatus(UserStatusByUser userStatusByUser);
}
