/*
 * Drives a one-product checkout screen. It reads the chosen SKU and product from the launching
 * intent, fills in the price, quantity and reward views, and lists the pay ways. It then walks the
 * buyer through a pay limit check, an address dialog, an optional pay password and order
 * submission. Shared fields carry state between these steps: payType follows the selected pay way,
 * addressId comes from the address dialog, yuanFenAmount and totalPrice are computed in
 * initProductInfo, and balance is whatever showMessage last received. The confirm button starts
 * the chain. showPayLimit moves on to the address list, the dialog's save calls onSubmitClick, and
 * submitOrder hands the order to the presenter. showSubmitOrder dispatches on payType, and each
 * successful path ends in navigateToPaySuccess.
 */
package com.du.meta.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activity.ImmersionHelper;
import app.ad.AliPayHelper;
import app.dialog.AddressEditDialog;
import app.dialog.BaseDialog;
import app.dialog.PayPinDialogHelper;
import app.dialog.SetPayPwdDialog;
import app.download.ImageLoaderKt;
import app.ids.LayoutIds;
import app.ids.ShopTextUtils;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.shop.presenter.PayPresenter;
import app.shop.view.PaymentView;
import app.util.AppUtilsKt;
import app.wechat.WeChatApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.meta.shop.adapter.SubmitOrderPayAdapter;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.PayWayBean;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.SubmitBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.bean.YuanFenPayLimitBean;
import com.du.metastar.common.dialog.PinDialog;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.XCRoundRectImageView;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * navigateToPaySuccess passes this same route string as "is_from" to the success screen.
 */
@Route(path = "/shop/SubmitOrderActivity")
public final class SubmitOrderActivity extends BaseMvpActivity<PayPresenter> implements PaymentView {
    /**
     * Filled from the "selectSku" extra in initIntentData. It is null when the extra is absent or
     * is not a SkuListBean, so every reader null-checks both it and its sku.
     */
    public ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku;
    /**
     * Filled from the "shop_product_bean" extra. It is null when that extra is absent or has
     * another type.
     */
    public ProductListBean.ProductPageInfoBean.ListBean productBean;
    /**
     * Starts as "2", so the AliPayHelper branch applies until showPayWays or a pay-way click
     * replaces it. "1" goes to WeChatApi, and "3" is the coin path with its balance and password
     * checks.
     */
    public String payType = "2";
    public SubmitOrderPayAdapter payWayAdapter = new SubmitOrderPayAdapter();
    public AliPayHelper aliPayHelper;
    public String addressId;
    /**
     * The coin total, stored as String.valueOf of gold price times quantity; for example "30" and
     * "2" give "60.0". onSubmitClick compares it against balance.
     */
    public String yuanFenAmount;
    /**
     * The money total from calculateTotalPrice. showSubmitOrder overwrites it with the coin amount
     * plus unit text for payType "3", so navigateToPaySuccess passes the figure that was actually
     * paid.
     */
    public String totalPrice;
    /**
     * Set only by showMessage. onSubmitClick parses it as a double and counts null as 0.0.
     */
    public String balance;
    /**
     * Created lazily on the first findCachedView call.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_submit_order;
    }

    @Override
    public String getTitleText() {
        return getString(StringIds.module_shop_submit_order);
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setDarkStatusBar(this);
    }

    /**
     * Order matters here: initIntentData must fill selectedSku and productBean before
     * initProductInfo reads them to compute yuanFenAmount and totalPrice.
     */
    @Override
    public void initWidget() {
        initIntentData();
        initProductInfo();
        initPayWayAdapter();
        aliPayHelper = new AliPayHelper();
        ShopTextUtils.setPayYuanText((TextView) findCachedView(ViewIds.tv_submit_yuan_fen));
        ShopTextUtils.setPayYuanText((TextView) findCachedView(ViewIds.tv_submit_yuan_fen_total));
    }

    @Override
    public void initData() {
        // Pay ways are requested per product. The id is null when the product extra was missing.
        presenter.loadPayWays(productBean != null && productBean.product != null ? productBean.product.productId : null);
        presenter.loadAccountType();
    }

    @Override
    public void initListener() {
        findCachedView(ViewIds.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Taps that isFastClick(1000) flags as repeated are ignored, so one tap starts at
                // most one limit check.
                if (!AppUtilsKt.isFastClick(1000)) {
                    // Starts the checkout chain with the current payType and the SKU and product
                    // ids. Nothing is submitted unless showPayLimit lets the flow continue.
                    presenter.loadYuanFenPayLimit(payType, selectedSku == null ? null : selectedSku.sku != null ? selectedSku.sku.productSkuId : null, productBean == null ? null : productBean.product == null ? null : productBean.product.productId);
                }
            }
        });
    }

    @Override
    public PayPresenter createPresenter() {
        return new PayPresenter();
    }

    public void initIntentData() {
        // getSerializableExtra returns null when the extra is absent. The instanceof test then
        // yields null, and a wrong type also gives null instead of a ClassCastException.
        Serializable skuExtra = getIntent().getSerializableExtra("selectSku");
        selectedSku = skuExtra instanceof ProductListBean.ProductPageInfoBean.ListBean.SkuListBean
                ? (ProductListBean.ProductPageInfoBean.ListBean.SkuListBean) skuExtra : null;
        Serializable productExtra = getIntent().getSerializableExtra("shop_product_bean");
        productBean = productExtra instanceof ProductListBean.ProductPageInfoBean.ListBean
                ? (ProductListBean.ProductPageInfoBean.ListBean) productExtra : null;
        List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.SkuBean.GamePropListBean> gamePropList = selectedSku == null ? null
                : selectedSku.sku == null ? null : selectedSku.sku.gamePropList;
        View gameProplayout = findCachedView(ViewIds.cons_award_game_props_bg);
        TextView gameTextView = (TextView) findCachedView(ViewIds.tv_sub_in_come_desc_game_props);

        // The list is null when there is no SKU or sku. It is handed to showGameProps as it is,
        // together with the layout and the text view.
        AppUtilsKt.showGameProps(gamePropList, gameProplayout, gameTextView);
    }

    @Override
    public void showPayLimit(YuanFenPayLimitBean bean) {
        // Only canPay "1" continues. A null bean or any other value shows the tip and stops the
        // flow; the tip itself is null when the bean is null.
        if (!"1".equals(bean == null ? null : bean.canPay)) {
            showToastText(bean == null ? null : bean.tip);
            return;
        }
        presenter.loadAddressList();
    }

    @Override
    public void showSubmitOrder(SubmitOrderBean bean) {
        // A null bean or result does nothing, so no payment starts and the screen stays open.
        if (bean != null && bean.result != null) {
            switch (payType) {
                case "1":// 微信支付
                    payWithWechat(bean.result);
                    break;
                // AliPayHelper receives result.data and calls back only through onPaySuccess. No
                // failure callback is handled here.
                case "2":
                    if (aliPayHelper != null) {
                        aliPayHelper.pay(this, bean.result.data, new AliPayHelper.PayResultListener() {
                            @Override
                            public void onPaySuccess() {
                                SubmitOrderActivity.this.navigateToPaySuccess();
                            }
                        });
                    }
                    break;
                case "3":// 金币支付
                    // Coin payment has no external pay step, so the submitted order leads straight
                    // to the success screen. The price shown there becomes the coin amount plus
                    // the unit string, for example "60.0" followed by the unit text.
                    totalPrice = (yuanFenAmount == null ? null : yuanFenAmount + getString(StringIds.module_star_pay_yuan_fen));
                    SubmitOrderActivity.this.navigateToPaySuccess();
                    break;
                default:
                    // Any payType other than "1", "2" or "3" reaches this toast.
                    showToastText(getString(StringIds.net_work_error));
            }
        }
    }


    @Override
    public void showAddress(final AddressInfoBean bean) {
        // Presets addressId from the saved address, or null. Checkout only continues through
        // onSaved, which replaces it.
        addressId = bean == null || bean.userAddress == null ? null : bean.userAddress.id;
        AddressEditDialog.AddressListener listener = new AddressEditDialog.AddressListener() {
            @Override
            public void onSaved(String st) {
                // The id returned by the dialog replaces the preset one before the order proceeds
                // to onSubmitClick.
                addressId = st;
                onSubmitClick();
            }
        };
        BaseDialog.createDialogWithDefaults(new AddressEditDialog(bean, listener), SubmitOrderActivity.this, 0, 2, null);
    }

    @Override
    public void showHasPayPwd(HasPayPwdBean hasPayPwdBean) {
        // A null bean does nothing, so neither dialog opens.
        if (hasPayPwdBean != null) {
            if (hasPayPwdBean.isExist) {
                PayPinDialogHelper.showDefault(new PayPinDialogHelper(), SubmitOrderActivity.this, "/mine/UserManagerActivity", null,

                        new PinDialog.OnPinCompleteListener() {
                            @Override
                            public final void onPinComplete(String it) {
                                // The entered pin becomes the payPwd sent with the order.
                                submitOrder(it);
                            }
                        }, 4, null);
            } else {
                // The loading indicator is dismissed here because no order request follows. The
                // dialog carries a route so the user can set a password first.
                dismissLoading();
                new SetPayPwdDialog("/mine/PayManagerActivity", SubmitOrderActivity.this).show();
            }
        }
    }

    @Override
    public void showPayWays(PayWayBean bean) {
        // The confirm button is shown once pay ways arrive, even when the list is null or empty.
        findCachedView(ViewIds.tv_sure).setVisibility(View.VISIBLE);

        if (bean != null && bean.list != null && bean.list.size() > 0) {
            if (bean != null && bean.list != null) {

                bean.list.get(0).isSelect = true;
            }

            // The first pay way becomes the default. A null or empty list skips this block and
            // leaves payType at its previous value.
            payType = bean.list.get(0).payType;


            // This text only lasts until updatePayViews at the end of the method, which sets
            // tvRealMoney again from payType and goldPay.
            if ("3".equals(bean.list.get(0).payType)) {
                ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(yuanFenAmount + getString(StringIds.module_star_pay_yuan_fen));
            } else {
                ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(String.valueOf(totalPrice));
            }


        }
        // Overrides the default with the coin way when that item has canPay "1" and the product's
        // goldPay is "2". Item 0 is deselected and the reward rows are hidden, matching what a
        // pay-way click does for "3".
        if (bean != null && bean.list != null) {
            for (int index = 0, size = bean.list.size(); index < size; index++) {
                if ("3".equals(bean.list.get(index).payType) && "1".equals(bean.list.get(index).canPay) && "2".equals(productBean == null ? null : productBean.product == null ? null : productBean.product.goldPay)) {
                    payType = bean.list.get(index).payType;
                    bean.list.get(0).isSelect = false;
                    bean.list.get(index).isSelect = true;

                    findCachedView(ViewIds.tv_award_total_key).setVisibility(View.GONE);
                    findCachedView(ViewIds.tv_award_total).setVisibility(View.GONE);
                    findCachedView(ViewIds.cl_sub_yuan_fen).setVisibility(View.GONE);
                    findCachedView(ViewIds.tv_symbol_sub_m).setVisibility(View.INVISIBLE);
                }
            }
        }

        // The adapter receives null when the bean is null. updatePayViews then switches the
        // layouts to match the final payType.
        payWayAdapter.setList(bean == null ? null : bean.list);
        updatePayViews();
    }

    @Override
    public void showMessage(String message) {
        // The message is kept as the balance string. It must parse as a double for the coin check
        // in onSubmitClick.
        this.balance = message;
    }

    public final void onSubmitClick() {
        if ("3".equals(payType)) {
            // Compares the coin amount with the balance, treating either one as 0.0 when null.
            // "60.0" against "50" shows the toast, while "60.0" against "80" goes on. A
            // non-numeric string makes parseDouble throw NumberFormatException, and nothing here
            // catches it.
            if ((yuanFenAmount == null ? 0.0 : Double.parseDouble(yuanFenAmount)) > ((balance == null ? 0.0 : Double.parseDouble(balance)))) {
                showToastResource(StringIds.coins_balance_no_enough);
                return;
            }
            // Coin orders need the pay password, so this path reaches submitOrder only through the
            // pin dialog in showHasPayPwd.
            presenter.checkPayPassword();

        } else {
            // Other pay ways submit right away with an empty password.
            submitOrder("");
        }
    }

    public final void submitOrder(String payPwd) {
        // The order always carries one SubmitBean: the selected SKU id with the product's
        // customNumber as quantity. Either value may be null.
        ArrayList<SubmitBean> skuBeans = new ArrayList<>();
        SubmitBean submitBean = new SubmitBean();
        submitBean.setSkuId(selectedSku == null ? null : selectedSku.sku == null ? null : selectedSku.sku.productSkuId);
        submitBean.setProductNum(productBean == null ? null : productBean.product == null ? null : productBean.product.customNumber);
        skuBeans.add(submitBean);
        presenter.submitShopOrder(addressId, payType, skuBeans, payPwd);
    }

    public void initProductInfo() {
        String url = selectedSku == null ? null : selectedSku.sku == null ? null : selectedSku.sku.skuImg;

        ImageLoaderKt.loadUrl(url, (XCRoundRectImageView) findCachedView(ViewIds.ivProduct));
        ((TextView) findCachedView(ViewIds.tv_sub_product_name)).setText(productBean == null ? null : productBean.product == null ? null : productBean.product.productName);
        ((TextView) findCachedView(ViewIds.tv_sub_product_price)).setText(selectedSku == null ? null : selectedSku.sku == null ? null : selectedSku.sku.skuPrice);
        ((TextView) findCachedView(ViewIds.tv_product_price_yuan_fen)).setText(selectedSku == null ? null : selectedSku.sku == null ? null : selectedSku.sku.skuGoldPrice);


        ((TextView) findCachedView(ViewIds.tvAmount)).setText(String.format(getString(StringIds.module_shop_buy_shop_count), productBean == null ? null : productBean.product == null ? null : productBean.product.customNumber));
        ((TextView) findCachedView(ViewIds.tv_sub_money_total)).setText(calculateTotalPrice());
        ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(calculateTotalPrice());
        // Stored for later use by showPayWays, the pay-way switch, updatePayViews and
        // navigateToPaySuccess.
        totalPrice = calculateTotalPrice();
        ((TextView) findCachedView(ViewIds.tv_sub_in_come_desc)).setText(AppUtilsKt.formatAward(selectedSku == null ? null : selectedSku.sku == null ? null : selectedSku.sku.goldGift, "2"));

        // Gold price times quantity, with each missing value counted as 0; for example "30" and
        // "2" give "60.0". The value is stored as the plain Double string, with no rounding.
        yuanFenAmount = String.valueOf((selectedSku == null || selectedSku.sku == null || selectedSku.sku.skuGoldPrice == null ? 0.00 : Double.parseDouble(selectedSku.sku.skuGoldPrice)) * (productBean == null || productBean.product == null || productBean.product.customNumber == null ? 0.0 : Double.parseDouble(productBean.product.customNumber)));
        // The gift total, computed the same way; for example "5" and "3" give "15.0". It goes
        // through formatWholeNumber before the suffix string is added.
        String _s = String.valueOf((selectedSku == null || selectedSku.sku == null || selectedSku.sku.goldGift == null ? 0 : Double.parseDouble(selectedSku.sku.goldGift)) * (productBean == null || productBean.product == null || productBean.product.customNumber == null ? 0 : Double.parseDouble(productBean.product.customNumber)));
        TextView textView_ = (TextView) findCachedView(ViewIds.tv_award_total);
        textView_.setText(AppUtilsKt.formatWholeNumber(_s) + getString(StringIds.gsnid_oolc));
        ((TextView) findCachedView(ViewIds.tv_product_price_yuan_fen_total)).setText(yuanFenAmount);

    }

    /**
     * Calculates the total price as the SKU price times the ordered quantity.
     *
     * @return the formatted total price
     */
    public final String calculateTotalPrice() {
        double skuPrice = selectedSku == null ? 0 : (selectedSku.sku == null || selectedSku.sku.skuPrice == null) ? 0 : Double.parseDouble(selectedSku.sku.skuPrice);
        double customNumber = productBean == null ? 0 : (productBean.product == null || productBean.product.customNumber == null) ? 0 : Double.parseDouble(productBean.product.customNumber);
        // For example, skuPrice "12.5" and customNumber "2" pass 25.0 to formatTwoDecimals. Any
        // missing part makes the product 0.
        return AppUtilsKt.formatTwoDecimals(skuPrice * customNumber);
    }


    public void initPayWayAdapter() {
        ((RecyclerView) findCachedView(ViewIds.rvPayWay)).setAdapter(payWayAdapter);
        payWayAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PayWayBean.ListBean data = payWayAdapter.getData().get(position);
                // Items without canPay "1" only show their tip and keep the current selection and
                // payType.
                if ("1".equals(data.canPay)) {
                    // payType switches before the coin-amount check below, so it stays "3" even
                    // when that check returns early.
                    payType = payWayAdapter.getData().get(position).payType;
                    if ("3".equals(payType)) {
                        if (TextUtils.isEmpty(yuanFenAmount)) {
                            showToastText(getString(StringIds.service_error));
                            return;
                        }
                        ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(yuanFenAmount + getString(StringIds.module_star_pay_yuan_fen));
                        findCachedView(ViewIds.cl_sub_yuan_fen).setVisibility(View.GONE);
                        findCachedView(ViewIds.tv_symbol_sub_m).setVisibility(View.INVISIBLE);
                        findCachedView(ViewIds.tv_award_total_key).setVisibility(View.GONE);
                        findCachedView(ViewIds.tv_award_total).setVisibility(View.GONE);
                    } else {
                        findCachedView(ViewIds.cl_sub_yuan_fen).setVisibility(View.VISIBLE);
                        findCachedView(ViewIds.tv_symbol_sub_m).setVisibility(View.VISIBLE);
                        findCachedView(ViewIds.tv_award_total_key).setVisibility(View.VISIBLE);
                        findCachedView(ViewIds.tv_award_total).setVisibility(View.VISIBLE);
                        ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(String.valueOf(totalPrice));

                    }
                    // Marks only the tapped row as selected.
                    for (int index = 0, size = payWayAdapter.getData().size(); index < size; index++) {
                        payWayAdapter.getData().get(index).isSelect = (index == position);
                    }

                    updatePayViews();
                    // The isSelect flags were changed in place, so the whole list is redrawn.
                    payWayAdapter.notifyDataSetChanged();
                } else {
                    showToastText(data.tip);
                }
            }
        });
    }

    public final void payWithWechat(SubmitOrderBean.ResultBean bean) {
        WeChatApi weChatApi = new WeChatApi();
        weChatApi.pay(bean, new WeChatApi.AuthCallback() {
            @Override
            public void onResp(BaseResp baseResp) {
                // Only ERR_OK navigates. A null response or any other code leaves the screen as it
                // is.
                if (baseResp != null && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    SubmitOrderActivity.this.navigateToPaySuccess();
                }
            }
        });
    }

    public void navigateToPaySuccess() {
        Bundle bundle = new Bundle();
        // Carries totalPrice, which already holds the coin text for coin orders, and this screen's
        // route as the source.
        bundle.putString("price", totalPrice);
        bundle.putString("is_from", "/shop/SubmitOrderActivity");
        AppUtilsKt.navigate("/play/PaySuccessActivity", bundle);
        // finish closes the checkout screen once navigation to the success screen has been
        // requested.
        finish();
    }

    public final void updatePayViews() {
        String goldPay = productBean == null ? null : productBean.product == null ? null : productBean.product.goldPay;
        // Shows the coin layout only when the product allows it (goldPay "2") and payType is "3".
        // Every other combination shows the money layout with totalPrice.
        if ("2".equals(goldPay) && "3".equals(payType)) {
            findCachedView(ViewIds.cons_yuan_fen_layout).setVisibility(View.VISIBLE);
            findCachedView(ViewIds.cons_price_layout).setVisibility(View.INVISIBLE);
            findCachedView(ViewIds.cons_yuan_fen_layout_total).setVisibility(View.VISIBLE);
            ((TextView) findCachedView(ViewIds.tv_sub_money_total)).setVisibility(View.INVISIBLE);
            findCachedView(ViewIds.tv_sub_m_symbol_total).setVisibility(View.INVISIBLE);
            ((TextView) findCachedView(ViewIds.tv_sure)).setText(getString(StringIds.shop_now_exchange));
            ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(yuanFenAmount + getString(StringIds.module_star_pay_yuan_fen));
        } else {
            ((TextView) findCachedView(ViewIds.tvRealMoney)).setText(totalPrice);
            findCachedView(ViewIds.cons_yuan_fen_layout).setVisibility(View.GONE);
            findCachedView(ViewIds.cons_price_layout).setVisibility(View.VISIBLE);
            findCachedView(ViewIds.cons_yuan_fen_layout_total).setVisibility(View.GONE);
            findCachedView(ViewIds.tv_sub_money_total).setVisibility(View.VISIBLE);
            findCachedView(ViewIds.tv_sub_m_symbol_total).setVisibility(View.VISIBLE);
            ((TextView) findCachedView(ViewIds.tv_sure)).setText(getString(StringIds.module_shop_pay_now));
        }
    }

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A null lookup result is stored too, but get returns null for it, so the id is looked up
        // again on the next call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
