/*
 * Labels each pay-way row from its payType and copies the bean's isSelect flag onto the row's
 * status icon.
 */
package com.du.meta.shop.adapter;

import app.ids.LayoutIds;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.util.AppUtilsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.PayWayBean;

/**
 * 提交订单支付方式adapter: one row per pay way ("1" WeChat, "2" Alipay, "3" coins), the selected
 * one marked.
 */
public final class SubmitOrderPayAdapter extends BaseQuickAdapter<PayWayBean.ListBean, BaseViewHolder> {

  public SubmitOrderPayAdapter() {
    super(LayoutIds.item_pay_way_shop, null);
  }

  @Override
  public void convert(BaseViewHolder helper, PayWayBean.ListBean item) {
    int name;
    // String.valueOf lets payType be matched as text. Any value other than "1" or "2", including a
    // null reference (which becomes "null"), falls through to the coin label.
    switch (String.valueOf(item.payType)) {
      case "1":
        name = StringIds.module_star_pay_wechat;
        break;
      case "2":
        name = StringIds.module_star_pay_alipay;
        break;
      default:
        name = StringIds.module_star_pay_yuan_fen;
    }
    // The label is resolved from its string id each time a row is bound.
    helper.setText(ViewIds.tv_pay_way_shop, AppUtilsKt.getStringById(name));
    // The selection itself lives in each bean's isSelect field. This line only mirrors it onto the
    // view, so changing it means updating the beans and rebinding.
    helper.getView(ViewIds.iv_status_pay).setSelected(item.isSelect);
  }
}
