/*
 * A bottom popup where the user picks a product variant (SKU) and a quantity, then passes the
 * choice to a BuyListener. onCreate binds the views, sets the pay-mode labels and reads the stock
 * format string, then calls updateSkuDisplay to fill image, stock and price from the first SKU.
 * After that, callbacks from SkuSelectScrollView set or clear the shared selectedSku field and
 * enable or disable the quantity widget. The submit handler checks the selection, the daily quota,
 * the stock and that no attribute is left unselected before it calls onBuy and dismisses. dismiss
 * reports the unselected attributes, the selection and the quantity to an optional
 * SkuDismissListener.
 */
package com.du.meta.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.download.ToastUtil;
import app.util.AppUtilsKt;
import app.ids.LayoutIds;
import app.ids.ShopTextUtils;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.shop.sku.SkuSelectListener;

import com.du.meta.shop.weiget.Num;
import com.du.meta.shop.weiget.SelectSkuAttr;
import com.du.meta.shop.weiget.SkuSelectScrollView;
import com.du.metastar.common.bean.ProductListBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * Lint warnings for concatenated setText are suppressed because labels such as "/" plus the unit
 * and "¥" plus the price are built in code.
 */
@SuppressLint("SetTextI18n")
public class ProductSkuDialog extends BottomPopupView implements View.OnClickListener {
    public ImageView closeView;
    public LinearLayout rootLayout;
    public SkuSelectScrollView skuScrollView;
    public TextView submitButton;
    public TextView skuInfoText;
    public Num numView;
    public TextView skuQuantityText;
    public TextView sellingPriceText;
    public TextView goldPriceText;
    public TextView incomeDescText;
    public ImageView productImage;
    public TextView unitText;
    public TextView limitNumText;
    public TextView soldOutButton;
    public View yuanFenLayout;
    public TextView yuanFenText;
    public TextView gamePropsDescText;

    /**
     * Stays null until a full combination is chosen, or until updateSkuDisplay preselects the only
     * SKU. It is cleared again when an attribute changes, and both submit and the image preview
     * branch on it.
     */
    public ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku;
    /**
     * Holds the same list as productBean.skuList, assigned in the constructor; the code reads it
     * under both names.
     */
    public List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean> skuList;
    public BuyListener buyListener;
    public Context context;
    public ProductListBean.ProductPageInfoBean.ListBean productBean;
    public SkuDismissListener listener;
    /**
     * Assigned in onCreate before updateSkuDisplay runs, because every stock label is built with
     * String.format on it; if it were still null, updateSkuDisplay's catch would swallow the
     * failure and leave the display half-filled.
     */
    public String stockFormat;

    /**
     * Called at most once per submit tap, with a quantity between 1 and the selected SKU's stock.
     */
    public interface BuyListener {
        void onBuy(ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku, int quantity);
    }

    /**
     * bean is dereferenced at once for skuList, so it must not be null; views are not bound here,
     * only in onCreate.
     */
    public ProductSkuDialog(@NonNull Context context,
                            ProductListBean.ProductPageInfoBean.ListBean bean,
                            BuyListener buyListener) {
        super(context);
        this.context = context;
        this.productBean = bean;
        this.skuList = bean.skuList;
        this.buyListener = buyListener;
    }

    /**
     * Shows the award block only when goldGift is non-empty and not exactly "0". For example, "5"
     * is shown through formatAward with "2", while "" or "0" hides the block.
     */
    private void setIncomeDest(ProductListBean.ProductPageInfoBean.ListBean.SkuListBean skuInfo) {
        if (!TextUtils.isEmpty(skuInfo.sku.goldGift) && !"0".equals(skuInfo.sku.goldGift)) {
            incomeDescText.setText(AppUtilsKt.formatAward(skuInfo.sku.goldGift, "2"));
            bottomPopupContainer.findViewById(ViewIds.cons_award_bg).setVisibility(View.VISIBLE);
        } else {
            bottomPopupContainer.findViewById(ViewIds.cons_award_bg).setVisibility(View.GONE);
        }
    }

    /**
     * Must run before any other update method, since all of them write to these fields. Only
     * productImage gets this class as its click listener; the close and submit views get lambdas
     * in onCreate.
     */
    public final void bindViews() {
        closeView = bottomPopupContainer.findViewById(ViewIds.iv_close);
        rootLayout = bottomPopupContainer.findViewById(ViewIds.ll);
        skuScrollView = bottomPopupContainer.findViewById(ViewIds.scroll_sku_list);
        submitButton = bottomPopupContainer.findViewById(ViewIds.btn_submit);
        skuInfoText = bottomPopupContainer.findViewById(ViewIds.tv_sku_info);
        numView = bottomPopupContainer.findViewById(ViewIds.num);
        skuQuantityText = bottomPopupContainer.findViewById(ViewIds.tv_sku_quantity);
        sellingPriceText = bottomPopupContainer.findViewById(ViewIds.tv_sku_selling_price);
        goldPriceText = bottomPopupContainer.findViewById(ViewIds.tv_product_price_yuan_fen);
        productImage = bottomPopupContainer.findViewById(ViewIds.iv_product);
        unitText = bottomPopupContainer.findViewById(ViewIds.tv_unit);
        Button buyButton = bottomPopupContainer.findViewById(ViewIds.btn_buy);
        LinearLayout typeContainer = bottomPopupContainer.findViewById(ViewIds.type2);
        incomeDescText = bottomPopupContainer.findViewById(ViewIds.tv_sub_in_come_desc);
        limitNumText = bottomPopupContainer.findViewById(ViewIds.tv_limit_num);
        soldOutButton = bottomPopupContainer.findViewById(ViewIds.btn_sell_out);
        yuanFenLayout = bottomPopupContainer.findViewById(ViewIds.cons_yuan_fen_layout);
        yuanFenText = bottomPopupContainer.findViewById(ViewIds.tv_suk_yuan_fen);
        gamePropsDescText = bottomPopupContainer.findViewById(ViewIds.tv_sub_in_come_desc_game_props);

        productImage.setOnClickListener(this);
    }

    /**
     * Requires selectedSku to be non-null; a stock of zero or less swaps the submit button for the
     * sold-out button.
     */
    public final void refreshStockVisibility() {
        if (selectedSku.sku.skuStock > 0) {
            soldOutButton.setVisibility(GONE);
            submitButton.setVisibility(VISIBLE);
        } else {
            soldOutButton.setVisibility(VISIBLE);
            submitButton.setVisibility(GONE);
        }
    }

    /**
     * When goldPay is "2", the exchange label and the yuan-fen block replace the selling price,
     * which is made INVISIBLE so it keeps its layout space; any other value shows the buy label
     * and the selling price.
     */
    public final void updatePayButtonState() {
        if ("2".equals(productBean.product.goldPay)) {
            submitButton.setText(AppUtilsKt.getStringById(StringIds.shop_now_exchange));
            yuanFenLayout.setVisibility(VISIBLE);
            sellingPriceText.setVisibility(INVISIBLE);
        } else {
            submitButton.setText(AppUtilsKt.getStringById(StringIds.shop_now_bug));
            yuanFenLayout.setVisibility(GONE);
            sellingPriceText.setVisibility(VISIBLE);
        }
    }

    /**
     * The whole body sits in one try, so a null or a missing list element stops at the failing
     * step and is only printed.
     */
    public final void updateSkuDisplay() {
        try {
            skuScrollView.setSkuData(productBean.attrList, productBean.skuList);
            // get(0) throws on an empty list; the catch below then skips updatePriceDisplay as
            // well.
            ProductListBean.ProductPageInfoBean.ListBean.SkuListBean firstSku = productBean.skuList.get(0);

            if (productBean.product.buyNum > 0) {
                limitNumText.setVisibility(VISIBLE);
                limitNumText.setText(String.format(context.getString(StringIds.limited_time_num), "" + productBean.product.buyNum));
            }

            // A single child in the container together with a single SKU preselects that SKU;
            // every other case leaves selectedSku null so the user must choose.
            if (skuScrollView.getSkuContainerLayout().getChildCount() == 1) {
                if (productBean.skuList.size() == 1) {
                    selectedSku = firstSku;
                    numView.enable();

                    if (selectedSku.sku.skuType != null) {
                        unitText.setText("/" + selectedSku.sku.skuType);
                    }

                    skuScrollView.setSelectedSku(selectedSku);
                    com.bumptech.glide.Glide.with(context)
                            .load(selectedSku.sku.skuImg)
                            .into(productImage);
                    skuQuantityText.setText(String.format(stockFormat, "" + selectedSku.sku.skuStock));

                    String attrDesc = ShopTextUtils.joinAttrValues(selectedSku.attr_valueMapList);
                    numView.enable();
                    skuInfoText.setText("已选：" + attrDesc);

                    refreshStockVisibility();
                } else {
                    com.bumptech.glide.Glide.with(context)
                            .load(firstSku.sku.skuImg)
                            .into(productImage);
                    skuQuantityText.setText(String.format(stockFormat, "" + firstSku.sku.skuStock));
                    skuInfoText.setText("请选择：" + firstSku.attr_valueMapList.get(0).attr.attrName);
                }
            } else {
                // With several children, the product image is shown instead of a SKU image, the
                // quantity is disabled, and the user is prompted for the first SKU's first
                // attribute.
                if (skuList.get(0).sku.skuType != null) {
                    unitText.setText("/" + skuList.get(0).sku.skuType);
                }
                com.bumptech.glide.Glide.with(context)
                        .load(productBean.productImgs.get(0).productImg)
                        .into(productImage);
                skuQuantityText.setText(String.format(stockFormat, "" + firstSku.sku.skuStock));
                numView.disable();
                skuInfoText.setText("请选择：" + skuList.get(0).attr_valueMapList.get(0).attr.attrName);
            }

            updatePriceDisplay();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the first SKU's prices as a default before any selection; an empty list shows a toast
     * and skips the award block.
     */
    public final void updatePriceDisplay() {
        if (productBean.skuList.size() > 0) {
            sellingPriceText.setText("¥" + AppUtilsKt.formatMoney(productBean.skuList.get(0).sku.skuPrice));
            goldPriceText.setText(productBean.skuList.get(0).sku.skuGoldPrice);
        }

        if (productBean.skuList == null || productBean.skuList.size() == 0) {
            ToastUtil.showText("sku返回为空");
            return;
        }

        setIncomeDest(productBean.skuList.get(0));
    }

    @Override
    public int getImplLayoutId() {
        return LayoutIds.dialog_sku;
    }

    /**
     * super.dismiss runs first, then the quantity is read. The listener gets its selection from
     * the scroll view rather than from selectedSku, and after that no child of rootLayout can take
     * focus.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        int num = numView.getNum();
        if (listener != null) {
            listener.onDismiss(skuScrollView.getAllUnelectedAttributeName(),
                    skuScrollView.getSelectedSku(), num);
        }
        rootLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Previews the selected SKU's image, or the first SKU's image when nothing is selected yet.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.iv_product) {
            String imageUrl = selectedSku != null ? selectedSku.sku.skuImg : skuList.get(0).sku.skuImg;
            AppUtilsKt.previewImage(getContext(), imageUrl);
        }
    }

    /**
     * Fires on every dismiss, including the one after a purchase, since submit calls dismiss.
     */
    public interface SkuDismissListener {
        void onDismiss(String unselectedAttrs,
                       ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku,
                       int quantity);
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    public void setOnCancleListener(SkuDismissListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters: views are bound, the format strings are read and the quantity is disabled
     * before updateSkuDisplay may enable it for a single-SKU product.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        bindViews();
        updatePayButtonState();

        String priceFormat = context.getString(StringIds.comm_price_format);
        stockFormat = context.getString(StringIds.product_detail_sku_stock_1);

        numView.disable();
        updateSkuDisplay();
        ShopTextUtils.setPayYuanText(yuanFenText);

        closeView.setOnClickListener(v -> dismiss());

        // Game props setup
        if (productBean.skuList != null && !productBean.skuList.isEmpty()) {
            // Game props start from the first SKU and are replaced for each SKU chosen in
            // onSkuSelected.
            AppUtilsKt.showGameProps(productBean.skuList.get(0).sku.gamePropList,
                    bottomPopupContainer.findViewById(ViewIds.il_game_props_suk), gamePropsDescText);
        }

        skuScrollView.setListener(new SkuSelectListener() {
            @Override
            public void onSkuAttrSelected(SelectSkuAttr selectSkuAttrBean) {
                String dialog = skuScrollView.getFirstUnelectedAttributeName();
                skuInfoText.setText("请选择：" + dialog);
            }

            @Override
            public void onSkuAttrChanged(SelectSkuAttr selectSkuAttrBean) {
                selectedSku = null;
                com.bumptech.glide.Glide.with(context)
                        .load(productBean.productImgs.get(0).productImg)
                        .into(productImage);

                String dialog = skuScrollView.getFirstUnelectedAttributeName();
                skuInfoText.setText("请选择：" + dialog);

                numView.getNumText();
                numView.disable();
            }

            @Override
            public void onSkuSelected(ProductListBean.ProductPageInfoBean.ListBean.SkuListBean skuBean) {
                selectedSku = skuBean;

                AppUtilsKt.showGameProps(selectedSku.sku.gamePropList,
                        bottomPopupContainer.findViewById(ViewIds.il_game_props_suk),
                        (TextView) bottomPopupContainer.findViewById(ViewIds.tv_sub_in_come_desc_game_props));

                com.bumptech.glide.Glide.with(context)
                        .load(selectedSku.sku.skuImg)
                        .into(productImage);

                List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean> attrValues =
                        selectedSku.attr_valueMapList;
                numView.enable();

                String attrDesc = ShopTextUtils.joinAttrValues(attrValues);
                skuInfoText.setText("已选：" + attrDesc);

                // skuPrice is a string parsed as a double before the discount is subtracted, so
                // "100" with a discount of 20.0 shows the formatted 80. The gold price is not
                // discounted.
                if (skuBean.sku.discountAmount != 0.0) {
                    sellingPriceText.setText("¥" + AppUtilsKt.formatMoney(
                            Double.parseDouble(skuBean.sku.skuPrice) - skuBean.sku.discountAmount));
                    goldPriceText.setText(skuBean.sku.skuGoldPrice);
                } else {
                    sellingPriceText.setText("¥" + AppUtilsKt.formatMoney(skuBean.sku.skuPrice));
                    goldPriceText.setText(skuBean.sku.skuGoldPrice);
                }

                if (skuBean.sku.skuType != null) {
                    unitText.setText("/" + skuBean.sku.skuType);
                }

                skuQuantityText.setText(String.format(stockFormat, "" + selectedSku.sku.skuStock));
                // The quantity is bounded by stock. For example, 5 with a stock of 3 drops to 3,
                // and 0 with a stock above 0 rises to 1; with a stock of 0 it stays 0 and the
                // sold-out button shows.
                numView.setMaxValue(selectedSku.sku.skuStock);

                if (numView.getNum() > selectedSku.sku.skuStock) {
                    numView.setNum(selectedSku.sku.skuStock);
                }

                if (selectedSku.sku.skuStock > 0 && numView.getNum() == 0) {
                    numView.setNum(1);
                }

                // The limit text is shown on each selection once buyNum is positive, and is never
                // hidden again here.
                if (productBean.product.buyNum > 0) {
                    limitNumText.setVisibility(VISIBLE);
                    limitNumText.setText(String.format(context.getString(StringIds.limited_time_num),
                            "" + productBean.product.buyNum));
                }

                setIncomeDest(selectedSku);
                refreshStockVisibility();
            }
        });

        // Taps that AppUtilsKt.isFastClick(800) flags are ignored, as is an empty quantity text.
        submitButton.setOnClickListener(v -> {
            if (AppUtilsKt.isFastClick(800)) return;

            String quantityText = numView.getNumText();
            if (TextUtils.isEmpty(quantityText)) return;

            int quantity = Integer.parseInt(quantityText);
            if (selectedSku != null) {
                // A SKU whose isQuota is "1" and whose quotaNumber is "0" is blocked with a toast
                // before stock is checked.
                if (TextUtils.equals(selectedSku.sku.isQuota, "1") &&
                        TextUtils.equals(selectedSku.sku.quotaNumber, "0")) {
                    ToastUtil.showText("今日已达最大购买量");
                    return;
                }

                // A quantity from 1 up to the stock proceeds, but onBuy and dismiss run only when
                // getFirstUnelectedAttributeName returns an empty string; otherwise the tap does
                // nothing.
                if (quantity > 0 && quantity <= selectedSku.sku.skuStock) {
                    if ("".equals(skuScrollView.getFirstUnelectedAttributeName())) {
                        buyListener.onBuy(selectedSku, quantity);
                        dismiss();
                    }
                } else {
                    Toast.makeText(context, "超过库存数量", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "请选择" + skuScrollView.getFirstUnelectedAttributeName(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
