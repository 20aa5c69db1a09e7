/*
 * Callbacks for an order detail screen: it gets the order's address bean and its detail bean
 * separately, then a call that loading has finished.
 */
package app.shop.view;

import app.base.Marker;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.ShopOrderDetailBean;

public interface OrderDetailView extends Marker {

    //显示订单地址
    public void showAddress(AddressInfoBean addressInfoBean);

    //显示订单详情
    public void showOrderDetail(ShopOrderDetailBean shopOrderDetailBean);

    //完成加载
    public void onLoaded();
}
