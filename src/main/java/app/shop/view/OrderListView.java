/*
 * Callbacks for an order list screen: one delivers the list, one signals loading finished.
 */
package app.shop.view;

import app.base.Marker;
import com.du.metastar.common.bean.OrderListBean1;

public interface OrderListView extends Marker {

    //显示订单列表
    public void showOrderList(OrderListBean1 orderListBean);

    //完成加载
    public void onLoaded();

}
