/*
 * Binds each order of the personal order list to a row, describing the order mostly through its
 * first product line. convert fills the award, price summary, status label, game props and price
 * fields, then hands the three action buttons to bindOperationButtons. bindOperationButtons styles
 * the buttons and tags each with an action string stored under the ViewIds.order_operation key.
 * The drawables and colors in the fields are resolved once per adapter and shared by every row.
 * Because rows are recycled, most views are set both ways on every bind. LoadMoreModule lets the
 * list append further pages.
 */
package com.du.meta.shop.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import app.download.ImageLoaderKt;
import app.util.AppUtilsKt;
import app.ids.ColorResources;
import app.ids.DrawableRes2;
import app.ids.LayoutIds;
import app.ids.ShopTextUtils;
import app.ids.StringIds;
import app.ids.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.OrderListBean1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 个人订单列表界面adapter
 */
public final class MyOrderChildAdapter
  extends BaseQuickAdapter<OrderListBean1.PageInfoBean.ListBean, BaseViewHolder>
  implements LoadMoreModule {
  // 白底红边
  public final Drawable whiteRedStrokeDrawable =
      AppUtilsKt.getDrawableById(
          DrawableRes2.shape_solid_ffffff_stroke_fc244a_1_corers_25);
  // 白底灰边
  public final Drawable whiteGrayStrokeDrawable =
      AppUtilsKt.getDrawableById(
          DrawableRes2.shape_solid_ffffff_stroke_666666_1_corers_25);
  // 红底
  public final Drawable redSolidDrawable =
      AppUtilsKt.getDrawableById(DrawableRes2.shape_fc244a_25);

  /**
   * Text colors resolved once when the adapter is built and paired with the drawables above: white
   * text on the red-filled button, gray on the gray-bordered one, red on the red-bordered one.
   */
  public final int whiteTextColor =
      AppUtilsKt.getColorCompat(ColorResources.color_ffffff);
  public final int grayTextColor =
      AppUtilsKt.getColorCompat(ColorResources.color_666666);
  public final int redTextColor =
      AppUtilsKt.getColorCompat(ColorResources.color_fc244a);

  /**
   * The data list is null, so the adapter starts with no items.
   */
  public MyOrderChildAdapter() {
    // Every row inflates item_my_order_child.
    super(LayoutIds.item_my_order_child, null);
  }

  /**
   * Binds one order; a null item leaves the row untouched. If the first product line is missing,
   * the award, summary, status, buttons and props are skipped, and the remaining fields get null
   * arguments.
   */
  @Override
  public void convert(BaseViewHolder helper, @Nullable OrderListBean1.PageInfoBean.ListBean item) {
    if (item == null) {
      return;
    }
    double total;
    OrderListBean1.PageInfoBean.ListBean.OrderItemListBean listBean;
    // 这个是第一个商品
    List<OrderListBean1.PageInfoBean.ListBean.OrderItemListBean> orderItemList =
        item.orderItemList;
    if (orderItemList != null) {
      // getOrNull returns null instead of throwing on an empty list, so an order without product
      // lines still reaches the rest of the bind.
      listBean = CollectionsKt.getOrNull(orderItemList, 0);
    } else {
      listBean = null;
    }
    if (listBean != null) {
      // 获赠金币Gone/Visible
      if (!TextUtils.isEmpty(listBean.itemGivenGold) && !Intrinsics.areEqual(listBean.itemGivenGold, "0")) {
        // The award background shows only when itemGivenGold is non-empty and not exactly "0"; the
        // GONE branch matters because a recycled row may have shown it for an earlier order.
        helper.getView(ViewIds.cons_award_bg).setVisibility(View.VISIBLE);
      } else {
        helper.getView(ViewIds.cons_award_bg).setVisibility(View.GONE);
      }
      // 获赠金币
      if (TextUtils.isEmpty(listBean.itemGivenGold)) {
        // An empty gift value counts as 0.0; any other value must parse as a double, or
        // parseDouble throws NumberFormatException here.
        total = 0.0D;
      } else {
        total = Double.parseDouble(listBean.itemGivenGold);
      }
      int numberOfProducts = listBean.productNum;
      // The total award is per-item gold times quantity: itemGivenGold "1.5" with productNum 2
      // gives 3.0, passed on as "3.0"; the per-item description uses itemGivenGold unmultiplied.
      String totalAward = String.valueOf(total * (double) numberOfProducts);
      helper.setText(ViewIds.tv_sub_in_come_desc, AppUtilsKt.formatAward(totalAward, "3"));
      helper.setText(ViewIds.tv_show_commodity_reward_description, AppUtilsKt.formatAward(listBean.itemGivenGold, "2"));
      // 组装商品描述3_商品件数以及商品总价合计  ${}件商品， 合计：
      String commodityDescription1 = "共 " + listBean.productNum + " 件商品，合计：";
      // 这里直接显示总计商品金额
      String commodityDescription2 = "¥" + item.orderAmount;
      // The summary reads count, then order amount, then freight, and every span offset below
      // depends on the three pieces being joined in this order.
      String commodityDescription3 =
          "（含运费 ¥"
              + listBean.freightMount
              + "元）";

      SpannableStringBuilder builder =
          new SpannableStringBuilder(commodityDescription1)
              .append(commodityDescription2)
              .append(commodityDescription3);
      // 商品总金额文字颜色设置
      ForegroundColorSpan commodityCountAndShippingColor =
          new ForegroundColorSpan(AppUtilsKt.getColorCompat(ColorResources.color_333333));
      // Spans are placed by character offsets into the joined text: with productNum 2 the first
      // piece "共 2 件商品，合计：" is 11 chars, so for orderAmount "99.00" the amount "¥99.00" occupies
      // [11, 17) and the freight text starts at 17.
      builder.setSpan(
          commodityCountAndShippingColor,
          commodityDescription1.length(),
          commodityDescription1.length() + commodityDescription2.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // 运费文字颜色设置
      ForegroundColorSpan commodityCountAndShippingColor2 =
          new ForegroundColorSpan(AppUtilsKt.getColorCompat(ColorResources.color_666666));
      // The freight piece runs from the end of the amount to the end of the text and gets the
      // lighter gray.
      builder.setSpan(
          commodityCountAndShippingColor2,
          commodityDescription1.length() + commodityDescription2.length(),
          commodityDescription1.length()
              + commodityDescription2.length()
              + commodityDescription3.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // 商品价格字体加粗
      StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
      // Bold and the 1.5x relative size cover exactly the same range as the dark color, so only
      // the amount stands out in the summary.
      builder.setSpan(
          styleSpan,
          commodityDescription1.length(),
          commodityDescription1.length() + commodityDescription2.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // 商品总金额文字大小相对值设置
      RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.5F);
      builder.setSpan(
          relativeSizeSpan,
          commodityDescription1.length(),
          commodityDescription1.length() + commodityDescription2.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // 订单号
      helper.setText(ViewIds.tv_show_order_number, item.orderNumber);
      // 商品件数以及商品总价合计
      helper.setText(ViewIds.tv_show_commodity_shipping_and_price, builder);
      // 订单状态
      String orderStatus = item.orderStatus;
      // Status codes map to labels: 1 pending payment, 2 to be delivered, 3 cancelled, 7 to be
      // received, 8 to 10 success, 5 deleted; null or any other code shows the unknown-status
      // text.
      if (orderStatus != null) {
        switch (orderStatus) {
          case "1":
            // 待支付
            helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.pending_payment));
            break;
          case "2":
            // 待发货
            helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.to_be_delivered));
            break;
          case "3":
            // 交易取消
            helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.transaction_cancel));
            break;
          case "7":
            // 待收货
            helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.to_be_received));
            break;
          case "8":
          case "9":
          case "10":
            // 交易成功
            helper.setText(ViewIds.tv_order_status, StringIds.successful_transaction);
            break;
          case "5":
            // 已删除
            helper.setText(ViewIds.tv_order_status, StringIds.deleted);
            break;
          default:
            helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.unknown_status));
        }
      } else {
        helper.setText(ViewIds.tv_order_status, AppUtilsKt.getStringById(StringIds.unknown_status));
      }
      // 操作功能按钮
      this.bindOperationButtons(
          item,
          (TextView) helper.getView(ViewIds.tv_order_operation1),
          (TextView) helper.getView(ViewIds.tv_order_operation2),
          (TextView) helper.getView(ViewIds.tv_order_operation3));

      // 商品道具赠送
      List<OrderListBean1.PageInfoBean.ListBean.OrderItemListBean.ProductOrderItemGamePropListBean> gamePropList =
          listBean.productOrderItemGamePropList;
      // The props row shows only when the first product has at least one game prop, and is hidden
      // otherwise so a recycled row does not keep an earlier order's props.
      if ((gamePropList != null ? gamePropList.size() : 0) > 0) {
        helper.setVisible(ViewIds.il_game_props_order_item, true);
        // 固定前缀
        String awardPropsFormat = AppUtilsKt.getStringById(StringIds.module_shop_award_game_props);
        // Formatting the template with an empty string yields just its fixed prefix, to which the
        // titles are appended when there are several props.
        String propsText = String.format(awardPropsFormat, "");
        // 具体内容后缀
        int j = listBean.productOrderItemGamePropList.size();
        for (int i = 0; i < j; ++i) {
          // With one prop the template is filled with its title directly; with several, titles are
          // joined by "、 " and the text is set on each pass, so for titles A and B the last pass
          // leaves prefix + "A、 B".
          if (listBean.productOrderItemGamePropList.size() == 1) {
            helper.setText(
                ViewIds.tv_sub_in_come_desc_game_props_detail,
                String.format(AppUtilsKt.getStringById(StringIds.module_shop_award_game_props),
                    listBean.productOrderItemGamePropList.get(i).propTitle));
          } else {
            if (i == listBean.productOrderItemGamePropList.size() - 1) {
              propsText = propsText + listBean.productOrderItemGamePropList.get(i).propTitle;
            } else {
              propsText = propsText + listBean.productOrderItemGamePropList.get(i).propTitle + "、 ";
            }

            helper.setText(ViewIds.tv_sub_in_come_desc_game_props_detail, propsText);
          }
        }
      } else {
        helper.setVisible(ViewIds.il_game_props_order_item, false);
      }
    }
    // 商品名称
    helper.setText(ViewIds.tv_show_commodity_name, listBean != null ? listBean.productName : null);
    // 商品图片
    ImageLoaderKt.loadUrl(listBean != null ? listBean.productImg : null,
        ((ImageView) helper.getView(ViewIds.iv_show_commodity_image)));
    // 商品规格
    helper.setText(
        ViewIds.tv_show_commodity_size,
        String.format(
            AppUtilsKt.getStringById(StringIds.product_specifications),
            listBean != null ? listBean.productAttrValue : null));
    // 商品数量
    helper.setText(
        ViewIds.tv_show_commodity_number,
        String.format(
            AppUtilsKt.getStringById(StringIds.module_shop_buy_shop_count),
            listBean != null ? Integer.valueOf(listBean.productNum) : null));
    // 商品购买时间
    helper.setText(
        ViewIds.tv_order_time,
        String.format(
            AppUtilsKt.getStringById(StringIds.module_shop_order_time),
            listBean != null ? listBean.orderTime : null));
    // 商品总金额
    helper.setText(
        ViewIds.tv_total_price,
        AppUtilsKt.getStringById(StringIds.money_symbol) + item.payAmount);
    // tv_total_price_yuan_fen always receives orderGoldAmount, but is visible only in the first
    // branch below.
    helper.setText(ViewIds.tv_total_price_yuan_fen, item.orderGoldAmount);
    // payType "3" with a non-empty gold amount switches the row to gold pricing: the gold views
    // show, the money total hides, and the unit price becomes skuGoldPrice plus the yuan_fen
    // suffix; any other case reverses all three visibilities and shows skuPrice after "¥ ".
    if (Intrinsics.areEqual(item.payType, "3") && !TextUtils.isEmpty(item.orderGoldAmount)) {
      helper.getView(ViewIds.tv_total_price_yuan_fen).setVisibility(View.VISIBLE);
      helper.getView(ViewIds.tv_total_price_yuan_fen_text).setVisibility(View.VISIBLE);
      helper.getView(ViewIds.tv_total_price).setVisibility(View.GONE);
      String skuGoldPrice;
      String goldPriceText;
      // A missing first product or missing skuGoldPrice clears the price text rather than showing
      // the suffix alone.
      if (listBean != null && (skuGoldPrice = listBean.skuGoldPrice) != null) {
        goldPriceText = skuGoldPrice + AppUtilsKt.getStringById(StringIds.module_star_pay_yuan_fen);
      } else {
        goldPriceText = null;
      }
      helper.setText(ViewIds.tv_show_commodity_price, goldPriceText);
    } else {
      helper.getView(ViewIds.tv_total_price_yuan_fen).setVisibility(View.GONE);
      helper.getView(ViewIds.tv_total_price_yuan_fen_text).setVisibility(View.GONE);
      helper.getView(ViewIds.tv_total_price).setVisibility(View.VISIBLE);
      helper.setText(
          ViewIds.tv_show_commodity_price,
          "¥ " + (listBean != null ? listBean.skuPrice : null));
    }

    // The suffix label is styled on every bind, whether it is visible or not.
    ShopTextUtils.setPayYuanText((TextView) helper.getView(ViewIds.tv_total_price_yuan_fen_text));
  }

  /**
   * Determine whether to display the order operation button and the correspond style content and tag
   */
  public final void bindOperationButtons(OrderListBean1.PageInfoBean.ListBean item, TextView tv_order_operation1, TextView tv_order_operation2, TextView tv_order_operation3) {
    // Reads the order status and the first product's status; a null item leaves both null, which
    // ends in the all-no-action tags.
    String orderStatus = item != null ? item.orderStatus : null;
    String productOrderStatus = null;
    if (item != null) {
      List<OrderListBean1.PageInfoBean.ListBean.OrderItemListBean> orderItemList = item.orderItemList;
      if (orderItemList != null) {
        OrderListBean1.PageInfoBean.ListBean.OrderItemListBean firstItem = orderItemList.get(0);
        if (firstItem != null) {
          productOrderStatus = firstItem.orderStatus;
        }
      }
    }

    // Each recognized status sets background, text color, text and tag on the buttons it uses and
    // returns early; only a null or unknown status reaches the tags at the end.
    if (orderStatus != null) {
      switch (orderStatus) {
        // 待支付
        case "1":
          // Pending payment: button 1 hidden, button 2 cancels the order, button 3 pays.
          tv_order_operation1.setVisibility(View.GONE);
          tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_no_action");
          tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
          tv_order_operation2.setTextColor(this.redTextColor);
          tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.cancel_order));
          tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_cancel_order");
          tv_order_operation3.setBackground(this.redSolidDrawable);
          tv_order_operation3.setTextColor(this.whiteTextColor);
          tv_order_operation3.setText(AppUtilsKt.getStringById(StringIds.to_pay));
          tv_order_operation3.setTag(ViewIds.order_operation, "order_operation_to_pay");
          return;
        // 待发货
        case "2":
          tv_order_operation1.setVisibility(View.GONE);
          tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_no_action");
          // The first product's after-sale status picks button 2: 0 refund, 1 refund in progress,
          // 2 refund finished; any other value leaves button 2's look and tag as the previous bind
          // of this row set them.
          if (productOrderStatus != null) {
            switch (productOrderStatus) {
              case "0":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.refund));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_refund");
                break;
              case "1":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.after_sales_status_ing));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_refunding");
                break;
              case "2":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.after_sales_status_finish));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_refund_complete");
                break;
              default:
                break;
            }
          }

          // Button 3 gets the here_is_an_order label and tag in every status except pending
          // payment and to be received.
          tv_order_operation3.setBackground(this.redSolidDrawable);
          tv_order_operation3.setTextColor(this.whiteTextColor);
          tv_order_operation3.setText(AppUtilsKt.getStringById(StringIds.here_is_an_order));
          tv_order_operation3.setTag(
              ViewIds.order_operation, "order_operation_here_is_an_order");
          return;
        // 交易取消
        case "3":
          // Cancelled: button 2 is the delete action in the gray style.
          tv_order_operation1.setVisibility(View.GONE);
          tv_order_operation3.setTag(ViewIds.order_operation, "order_operation_no_action");
          tv_order_operation2.setBackground(this.whiteGrayStrokeDrawable);
          tv_order_operation2.setTextColor(this.grayTextColor);
          tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.delete_order));
          tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_delete_order");
          tv_order_operation3.setBackground(this.redSolidDrawable);
          tv_order_operation3.setTextColor(this.whiteTextColor);
          tv_order_operation3.setText(AppUtilsKt.getStringById(StringIds.here_is_an_order));
          tv_order_operation3.setTag(
              ViewIds.order_operation, "order_operation_here_is_an_order");
          return;
        // 待收货
        case "7":
          // Button 1 is never hidden here, and an earlier bind may have set it GONE, so this case
          // makes it visible again.
          tv_order_operation1.setVisibility(View.VISIBLE);
          // Here the after-sale choice goes to button 1 instead of button 2, because button 2
          // shows logistics and button 3 confirms receipt.
          if (productOrderStatus != null) {
            switch (productOrderStatus) {
              case "0":
                tv_order_operation1.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation1.setTextColor(this.redTextColor);
                tv_order_operation1.setText(AppUtilsKt.getStringById(StringIds.refund));
                tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_refund");
                break;
              case "1":
                tv_order_operation1.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation1.setTextColor(this.redTextColor);
                tv_order_operation1.setText(AppUtilsKt.getStringById(StringIds.after_sales_status_ing));
                tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_refunding");
                break;
              case "2":
                tv_order_operation1.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation1.setTextColor(this.redTextColor);
                tv_order_operation1.setText(AppUtilsKt.getStringById(StringIds.after_sales_status_finish));
                tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_refund_complete");
                break;
              default:
                break;
            }
          }

          tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
          tv_order_operation2.setTextColor(this.redTextColor);
          tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.view_logistics));
          tv_order_operation2.setTag(
              ViewIds.order_operation, "order_operation_view_logistics");
          tv_order_operation3.setBackground(this.redSolidDrawable);
          tv_order_operation3.setTextColor(this.whiteTextColor);
          tv_order_operation3.setText(AppUtilsKt.getStringById(StringIds.confirm_receipt));
          tv_order_operation3.setTag(
              ViewIds.order_operation, "order_operation_confirm_receipt");
          return;
        // 交易成功
        case "8":
        case "9":
        case "10":
          tv_order_operation1.setVisibility(View.GONE);
          tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_no_action");
          // 售后状态相关
          if (productOrderStatus != null) {
            // Completed orders use the same 0/1/2 after-sale codes with after-sales labels; codes
            // 1 and 2 reuse the refunding and refund_complete tags, so the tag values match those
            // of the to-be-delivered case.
            switch (productOrderStatus) {
              case "0":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.apply_for_after_sales));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_apply_for_after_sales");
                break;
              case "1":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.apply_for_after_sales_ing));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_refunding");
                break;
              case "2":
                tv_order_operation2.setBackground(this.whiteRedStrokeDrawable);
                tv_order_operation2.setTextColor(this.redTextColor);
                tv_order_operation2.setText(AppUtilsKt.getStringById(StringIds.apply_for_after_sales_finish));
                tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_refund_complete");
                break;
              default:
                break;
            }
          }

          tv_order_operation3.setBackground(this.redSolidDrawable);
          tv_order_operation3.setTextColor(this.whiteTextColor);
          tv_order_operation3.setText(AppUtilsKt.getStringById(StringIds.here_is_an_order));
          tv_order_operation3.setTag(
              ViewIds.order_operation, "order_operation_here_is_an_order");
          return;
        default:
          break;
      }
    }

    // 无按钮
    tv_order_operation1.setTag(ViewIds.order_operation, "order_operation_no_action");
    // All three tags fall back to no_action; visibility, text and style stay as the last bind of
    // this row left them.
    tv_order_operation2.setTag(ViewIds.order_operation, "order_operation_no_action");
    tv_order_operation3.setTag(ViewIds.order_operation, "order_operation_no_action");
  }
}
