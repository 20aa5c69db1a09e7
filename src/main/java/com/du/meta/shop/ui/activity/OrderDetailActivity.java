/*
 * Shows the details of one shop order. initWidget reads the order id from the intent, attaches the
 * adapter and sets a placeholder status. initData asks the presenter for the order and for the
 * address list. The OrderDetailView callbacks showOrderDetail and showAddress then fill the views.
 * showOrderDetail keeps the bean in orderDetail and draws only the first order item: its status,
 * product, price, payment method, award and game props. Every view lookup goes through
 * findCachedView, whose map is created lazily and shared by all methods.
 */
package com.du.meta.shop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activity.ImmersionHelper;
import app.download.ImageLoaderKt;
import app.util.AppUtilsKt;
import app.ids.LayoutIds;
import app.ids.ShopTextUtils;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.shop.presenter.OrderDetailPresenter;
import app.shop.view.OrderDetailView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.meta.shop.adapter.OrderDetailAdapter;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.ShopOrderDetailBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.XCRoundRectImageView;

import kotlin.collections.CollectionsKt;

import java.util.HashMap;

/**
 * @类名: OrderDetailActivity
 * @说明: 订单详情
 */
@Route(path = "/shop/OrderDetailActivity")
public final class OrderDetailActivity extends BaseMvpActivity<OrderDetailPresenter> implements OrderDetailView, View.OnClickListener {

    /**
     * Starts as "" and is replaced in initWidget by the "order_id" extra, or "" again when the
     * extra is absent.
     */
    public String orderId = "";
    /**
     * Set by showOrderDetail before any validation, so a null or incomplete bean still replaces
     * the previous one.
     */
    public ShopOrderDetailBean orderDetail;
    /**
     * Attached to the rv_order_detail list in initWidget.
     */
    public final OrderDetailAdapter adapter = new OrderDetailAdapter();

    @Override
    public void initData() {
        // Two separate requests: one for the order with this id and one for the address list. The
        // matching callbacks are showOrderDetail and showAddress.
        presenter.loadOrderDetail(orderId);
        presenter.loadAddressList();
    }

    @Override
    public void initListener() {
        // All five views share this activity as their click listener, so every tap arrives in
        // onClick.
        findCachedView(ViewIds.tv_order_operation1).setOnClickListener(OrderDetailActivity.this);
        findCachedView(ViewIds.tv_order_operation2).setOnClickListener(OrderDetailActivity.this);
        findCachedView(ViewIds.tv_order_operation3).setOnClickListener(OrderDetailActivity.this);
        findCachedView(ViewIds.ll_show_logistics).setOnClickListener(OrderDetailActivity.this);
        findCachedView(ViewIds.cl_commodity_detail).setOnClickListener(OrderDetailActivity.this);
    }

    @Override
    public String getTitleText() {
        return getString(StringIds.order_detail);
    }

    @Override
    public void initWidget() {
        // A missing "order_id" extra becomes "", so initData never passes null to the presenter.
        orderId = getIntent().getStringExtra("order_id");
        orderId = orderId == null ? "" : orderId;
        ((RecyclerView) findCachedView(ViewIds.rv_order_detail)).setAdapter(adapter);
        ((TextView) findCachedView(ViewIds.tv_order_status)).setText("交易成功");
        ShopTextUtils.setPayYuanText((TextView) findCachedView(ViewIds.tv_order_detail_yuan_fen_text));
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setStatusBarFont(this, true);
    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter();
    }

    /*************************************** OrderDetailView start***************************************/

    @Override
    public void showAddress(AddressInfoBean data) {
        ((TextView) findCachedView(ViewIds.tv_address_info)).setText(data == null || data.userAddress == null ? null : data.userAddress.address);
        ((TextView) findCachedView(ViewIds.tv_address_phone)).setText(data == null || data.userAddress == null ? null : data.userAddress.consigneeMobile);
        ((TextView) findCachedView(ViewIds.tv_address_user_name)).setText(data == null || data.userAddress == null ? null : data.userAddress.consigneeName);
    }

    @Override
    public void showOrderDetail(ShopOrderDetailBean data) {
        // On the early returns below, the views keep whatever they showed before.
        orderDetail = data;
        if (data == null || data.productOrder == null || data.productOrder.orderItemList == null) {
            return;
        }
        // 订单状态, with the labels of the order list
        int statusText = StringIds.unknown_status;
        // Status codes map to labels, for example "9" gives successful_transaction. Codes with no
        // case, such as "4", and a null status both keep unknown_status.
        if (data.productOrder.orderStatus != null) {
            switch (data.productOrder.orderStatus) {
                case "1": statusText = StringIds.pending_payment; break;
                case "2": statusText = StringIds.to_be_delivered; break;
                case "3": statusText = StringIds.transaction_cancel; break;
                case "7": statusText = StringIds.to_be_received; break;
                case "8": case "9": case "10": statusText = StringIds.successful_transaction; break;
                case "5": statusText = StringIds.deleted; break;
            }
        }
        ((TextView) findCachedView(ViewIds.tv_order_status)).setText(statusText);
        // getOrNull returns null for an empty list rather than throwing. An order with no items
        // therefore shows its status and nothing else.
        ShopOrderDetailBean.ProductOrderBean.OrderItemListBean orderItemListBean = CollectionsKt.getOrNull(data.productOrder.orderItemList, 0);
        if (orderItemListBean == null) {
            return;
        }

        ((TextView) findCachedView(ViewIds.tv_show_commodity_name)).setText(orderItemListBean.productName);
        // The image is loaded from the first item's productImg URL.
        ImageLoaderKt.loadUrl(orderItemListBean.productImg, (XCRoundRectImageView) findCachedView(ViewIds.iv_show_commodity_image));
        ((TextView) findCachedView(ViewIds.tv_show_commodity_size)).setText(String.format(getString(StringIds.product_specifications), orderItemListBean.productAttrValue));
        ((TextView) findCachedView(ViewIds.tv_show_commodity_number)).setText(String.format(getString(StringIds.module_shop_buy_shop_count), orderItemListBean.productNum));
        ((TextView) findCachedView(ViewIds.tv_price_total)).setText(getString(StringIds.money_symbol) + data.productOrder.payAmount);
        ((TextView) findCachedView(ViewIds.tv_price_total_yuan_fen)).setText(data.productOrder == null ? null : data.productOrder.orderGoldAmount);
        // The per-item gift is multiplied by the quantity, for example 5 per item times 3 items
        // gives "15". That string is formatted before the unit text is appended.
        String total = String.valueOf(orderItemListBean.itemGivenGold * orderItemListBean.productNum);
        ((TextView) findCachedView(ViewIds.tv_give_ward_count)).setText(AppUtilsKt.formatWholeNumber(total) + getString(StringIds.gsnid_oolc));
        ((TextView) findCachedView(ViewIds.tv_order_pay_time)).setText(orderItemListBean.payTime);
        ((TextView) findCachedView(ViewIds.tv_order_time)).setText(orderItemListBean.orderTime);
        ((TextView) findCachedView(ViewIds.tv_order_number)).setText(data.productOrder == null ? null : data.productOrder.orderNumber);

        // Uses the order-level itemGivenGold, not the item-level value above. The award block
        // shows only when that string is non-empty and not exactly "0".
        if (orderDetail != null && orderDetail.productOrder != null && !TextUtils.isEmpty(orderDetail.productOrder.itemGivenGold) && !"0".equals(orderDetail.productOrder.itemGivenGold)) {
            ((TextView) findCachedView(ViewIds.tv_sub_in_come_desc)).setText(AppUtilsKt.formatAward(orderDetail == null || orderDetail.productOrder == null ? null : orderDetail.productOrder.itemGivenGold, "2"));
            findCachedView(ViewIds.cons_award_bg).setVisibility(View.VISIBLE);
        } else {
            findCachedView(ViewIds.cons_award_bg).setVisibility(View.GONE);
        }

        // Guarded against null, so a layout without tv_copy simply has no copy action.
        TextView tv_copy = (TextView) findCachedView(ViewIds.tv_copy);
        if (tv_copy != null) {
            // The lambda captures data, so a tap copies the order number of the bean drawn in this
            // call.
            tv_copy.setOnClickListener(v -> {
                AppUtilsKt.copyToClipboard(data.productOrder == null ? null : data.productOrder.orderNumber, true);
            });
        }

        // The gold-priced layout needs payType "3" and a non-empty orderGoldAmount. In every other
        // case the cash total and sku price are shown. INVISIBLE keeps the hidden view's space, so
        // the layout does not shift between the two modes.
        if (data.productOrder == null || !"3".equals(data.productOrder.payType) || TextUtils.isEmpty(data.productOrder.orderGoldAmount)) {
            findCachedView(ViewIds.ll_price_total_yuan_fen).setVisibility(View.INVISIBLE);
            findCachedView(ViewIds.tv_price_total).setVisibility(View.VISIBLE);
            ((TextView) findCachedView(ViewIds.tv_show_commodity_price)).setText(String.format(getString(StringIds.show_sku_price), orderItemListBean.skuPrice));
        } else {
            findCachedView(ViewIds.ll_price_total_yuan_fen).setVisibility(View.VISIBLE);
            findCachedView(ViewIds.tv_price_total).setVisibility(View.INVISIBLE);
            ((TextView) findCachedView(ViewIds.tv_show_commodity_price)).setText(orderItemListBean.skuGoldPrice == null ? null : orderItemListBean.skuGoldPrice + getString(StringIds.module_star_pay_yuan_fen));
        }

        TextView tv_order_pay_way = (TextView) findCachedView(ViewIds.tv_order_pay_way);
        // payType "3", "1" and "2" get fixed labels; any other value, or a null productOrder,
        // shows "未知".
        if (data.productOrder != null && "3".equals(data.productOrder.payType)) {
            tv_order_pay_way.setText("影响力支付");
        } else if (data.productOrder != null && "1".equals(data.productOrder.payType)) {
            tv_order_pay_way.setText("微信支付");
        } else if (data.productOrder != null && "2".equals(data.productOrder.payType)) {
            tv_order_pay_way.setText("支付宝支付");
        } else {
            tv_order_pay_way.setText("未知");
        }

        // 游戏道具
        if (orderItemListBean.productOrderItemGamePropList != null && orderItemListBean.productOrderItemGamePropList.size() > 0) {
            // Both prop containers are shown together and hidden together in the else branch.
            findCachedView(ViewIds.cl_game_props).setVisibility(View.VISIBLE);
            findCachedView(ViewIds.il_game_props_order_item).setVisibility(View.VISIBLE);

            String tempProps = "";
            for (int i = 0, size = orderItemListBean.productOrderItemGamePropList.size(); i < size; i++) {
                // A single prop's title is set directly. With several props the titles are joined
                // with "、 ", leaving no separator after the last one, so A, B, C becomes "A、 B、
                // C". Both views are rewritten on each pass, and the last pass leaves the full
                // joined text.
                if (orderItemListBean.productOrderItemGamePropList.size() == 1) {
                    ((TextView) findCachedView(ViewIds.tv_order_detail_game_props)).setText(orderItemListBean.productOrderItemGamePropList.get(i).propTitle);
                    ((TextView) findCachedView(ViewIds.tv_sub_in_come_desc_game_props_detail)).setText(orderItemListBean.productOrderItemGamePropList.get(i).propTitle);
                } else {
                    if (i == orderItemListBean.productOrderItemGamePropList.size() - 1) {
                        tempProps = tempProps + orderItemListBean.productOrderItemGamePropList.get(i).propTitle;
                    } else {
                        tempProps = tempProps + orderItemListBean.productOrderItemGamePropList.get(i).propTitle + "、 ";
                    }
                    ((TextView) findCachedView(ViewIds.tv_order_detail_game_props)).setText(tempProps);
                    ((TextView) findCachedView(ViewIds.tv_sub_in_come_desc_game_props_detail)).setText(tempProps);
                }

            }
        } else {
            findCachedView(ViewIds.cl_game_props).setVisibility(View.GONE);
            findCachedView(ViewIds.il_game_props_order_item).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_order_detail;
    }

    /**
     * Raw map from a view id (boxed Integer) to its View. It is null until the first
     * findCachedView call.
     */
    public HashMap viewCache;

    /**
     * A lookup that finds nothing calls findViewById and stores the result. A stored null reads
     * back as a miss, so an id absent from the layout is looked up again on every call and returns
     * null each time.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }

        // Boxing matches the key type used by put below.
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }

        return view;
    }

    @Override
    public void onLoaded() {

    }

    @Override
    public void onClick(View v) {

    }
}
