/*
 * Callbacks a payment screen implements to get, each as its own bean, the payment methods, the
 * submitted order result, whether a payment password exists, the address and payment limits.
 * showMessage is the only one that takes plain text instead of a bean.
 */
package app.shop.view;

import app.base.Marker;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.PayWayBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.bean.YuanFenPayLimitBean;

public interface PaymentView extends Marker {


    //支付方式
    public void showPayWays(PayWayBean payWayBean);

    //提交订单
    public void showSubmitOrder(SubmitOrderBean submitOrderBean);

    //有没有支付密码
    public void showHasPayPwd(HasPayPwdBean hasPayPwdBean);

    //地址
    public void showAddress(AddressInfoBean addressInfoBean);

    //显示信息
    public void showMessage(String message);

    //支付限制
    public void showPayLimit(YuanFenPayLimitBean payLimitBean);
}
