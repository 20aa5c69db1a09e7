/*
 * Shows one product taken from the intent extra "shop_product_bean" (banner images, description
 * images, prices, name, spec text, sold-out and stock state) and sends the buyer to
 * "/shop/SubmitOrderActivity". initData reads the product and then runs the update methods, and
 * the listeners set up in initListener send a buy tap either straight to openSubmitOrder or
 * through the SKU popup. productBean, selectedSku and isSingleSku are shared by all of these: a
 * product with exactly one SKU fills selectedSku at load, and otherwise the popup's callbacks fill
 * it before an order opens. Every view lookup goes through findViewCached, which memoizes
 * findViewById results in viewCache.
 */
package com.du.meta.shop.ui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ImmersionHelper;
import app.base.Marker;
import app.util.AppUtilsKt;
import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.ShopTextUtils;
import app.ids.StringIds;
import app.ids.ViewIds;
import app.shop.presenter.PlainPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.meta.shop.adapter.ProductDetailBannerAdapter;
import com.du.meta.shop.adapter.ProductDetailImageAdapter;
import com.du.meta.shop.dialog.ProductSkuDialog;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;

/**
 * 商品详情页
 */
@Route(path = "/shop/ShopDetailActivity")
public final class ShopDetailActivity extends BaseMvpActivity<PlainPresenter> implements Marker {

    public ProductDetailImageAdapter descImageAdapter = null;
    public ProductDetailBannerAdapter bannerAdapter = null;
    /**
     * Set in initData only when the banner view really is a Banner, otherwise it stays null and
     * bindBannerImages skips all banner setup.
     */
    public Banner<ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean, ProductDetailBannerAdapter> banner = null;
    /**
     * Built on the first showSkuDialog call and then reused, so its listeners are wired only once.
     */
    public ProductSkuDialog skuDialog;
    /**
     * Read from the intent and may be null, which is why nearly every method checks it before
     * reading fields.
     */
    public ProductListBean.ProductPageInfoBean.ListBean productBean;
    /**
     * The SKU handed to the order page: set in updateStandardText when there is exactly one SKU,
     * or by either popup callback.
     */
    public ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku;
    /**
     * Decides what a buy tap does: true sends the order straight away with quantity "1", false
     * opens the SKU popup.
     */
    public boolean isSingleSku;

    @Override public int getLayoutId() {
        return LayoutIds.activity_shop_detail;
    }

    @Override public String getTitleText() {
        return getString(StringIds.module_shop_product_detail);
    }

    @Override public void initWidget() {
        // 留空占位
    }

    @Override public PlainPresenter createPresenter() {
        return new PlainPresenter();
    }

    @Override public void initListener() {
        ((NestedScrollView) findViewCached(ViewIds.shop_scroll)).setOnScrollChangeListener(
            (NestedScrollView.OnScrollChangeListener) (scrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Alpha grows linearly with scroll, e.g. scrollY 100 gives 0.5 and scrollY 0 gives
                // 0, which restores the default back icon, while any positive scroll switches to
                // the other icon.
                float alpha = (float) (scrollY / 200.0);
                if (alpha > 0) {
                    ((ImageView) findViewCached(ViewIds.iv_back)).setImageResource(DrawableIds.shop_back);
                } else {
                    ((ImageView) findViewCached(ViewIds.iv_back)).setImageResource(DrawableIds.module_shop_detail_back);
                }
                ((TextView) findViewCached(ViewIds.tv_name)).setAlpha(alpha);
                ((RelativeLayout) findViewCached(ViewIds.rl_title)).setAlpha(alpha);
            }
        );
        ((ConstraintLayout) findViewCached(ViewIds.cons_standard)).setOnClickListener(v -> showSkuDialog());
        ((TextView) findViewCached(ViewIds.tv_buy)).setOnClickListener(v -> {
            // No popup picked a count on this path, so the quantity is forced to "1" before the
            // order opens.
            if (isSingleSku) {
                if (productBean != null && productBean.product != null) {
                    productBean.product.customNumber = "1";
                }
                openSubmitOrder();
            } else {
                showSkuDialog();
            }
        });
    }

    /**
     * Order matters here: banner and productBean must be set before initRecyclerView,
     * bindBannerImages and the update methods, since all of them read those fields.
     */
    @Override public void initData() {
        // 取出 Banner 与数据
        Object bannerTmp = findViewCached(ViewIds.banner);
        // The instanceof check turns any other view type into null instead of a
        // ClassCastException.
        @SuppressWarnings("unchecked")
        Banner<ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean, ProductDetailBannerAdapter> castBanner = (bannerTmp instanceof Banner) ? (Banner<ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean, ProductDetailBannerAdapter>) bannerTmp : null;
        banner = castBanner;
        productBean = (ProductListBean.ProductPageInfoBean.ListBean) getIntent().getSerializableExtra("shop_product_bean");
        getIntent().getStringExtra("productId");
        initRecyclerView();
        // 划线价删除线
        TextView tvOriginal = (TextView) findViewCached(ViewIds.tv_original_price);
        TextPaint paint = tvOriginal.getPaint();
        // setFlags replaces the paint's whole flag set with the strike-through flag, so the
        // original price is drawn crossed out.
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 绑定图片
        bindBannerImages(productBean != null ? productBean.productImgs : null);
        // For a one-SKU product this also picks selectedSku and runs updateStockState, so it must
        // run after productBead is read.
        updateStandardText();
        updateSoldOutState();
        updateProductInfo();
        TextView tv = (TextView) findViewCached(ViewIds.tv_product_price_yuan_fen_text);
        ShopTextUtils.setPayYuanText(tv);
        // Game props come from the first SKU only; null is passed on when the list is null or
        // empty, or when the first entry or its sku is null.
        List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.SkuBean.GamePropListBean> gamePropList = null;
        if (productBean != null && productBean.skuList != null
            && productBean.skuList.size() > 0
            && productBean.skuList.get(0) != null
            && productBean.skuList.get(0).sku != null) {
                gamePropList = productBean.skuList.get(0).sku.gamePropList;
        
        }
        View ilGameProps = findViewCached(ViewIds.il_game_props);
        TextView tvSubInComeDesc = (TextView) findViewCached(ViewIds.tv_sub_in_come_desc_game_props);
        AppUtilsKt.showGameProps(gamePropList, ilGameProps, tvSubInComeDesc);

    }

    @Override public void setStatusBar() {
        ImmersionHelper.INSTANCE.setStatusBarFont(this, true);
    }

    public final void openSubmitOrder() {
        TextView tvBuy = (TextView) findViewCached(ViewIds.tv_buy);
        if (tvBuy != null) {
            // After 500 ms a product with more than one SKU resets isSingleSku to false, undoing
            // the true set by the popup's cancel callback, so the next buy tap reopens the popup.
            tvBuy.postDelayed(() -> {
                int skuCount = (productBean != null && productBean.skuList != null) ? productBean.skuList.size() : 0;
                if (skuCount > 1) {
                    isSingleSku = false;
                }
            }, 500L);
        }
        // selectedSku may be null here; the quantity travels inside productBean as
        // product.customNumber.
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectSku", selectedSku);
        bundle.putSerializable("shop_product_bean", productBean);
        AppUtilsKt.navigate("/shop/SubmitOrderActivity", bundle);
    }

    public void initRecyclerView() {
        descImageAdapter = new ProductDetailImageAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        RecyclerView rv = (RecyclerView) findViewCached(ViewIds.recyclerView);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(descImageAdapter);
        // descImageAdapter is always non-null at this point; a null productBean just leaves its
        // list unset.
        if (descImageAdapter != null && productBean != null) {
            descImageAdapter.setList(productBean.productDescriptionImgs);
        }
        ((AppBarLayout) findViewCached(ViewIds.appBarLayout)).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // A negative offset means the app bar is at least partly collapsed; nested scrolling
            // of the description list is then turned off and the list jumps back to its first
            // item.
            if (verticalOffset < 0) {
                RecyclerView rvList = (RecyclerView) findViewCached(ViewIds.recyclerView);
                rvList.setNestedScrollingEnabled(false);
                ((RecyclerView) findViewCached(ViewIds.recyclerView)).scrollToPosition(0);
            }
        });
    }

    public void updateStandardText() {
        // 根据规格数量更新规格描述
        int skuCount = (productBean != null && productBean.skuList != null) ? productBean.skuList.size() : 0;
        // With exactly one SKU its first attribute value name is appended to whatever tv_standard
        // already holds; with zero or several SKUs the text is cleared and attribute names are
        // joined by "/", e.g. attributes Color and Size give "Color/Size".
        if (skuCount == 1) {
            isSingleSku = true;
            // productBean cannot be null here, because skuCount is 1 only when productBean and its
            // skuList are both non-null.
            selectedSku = productBean.skuList.get(0);
            List attrValueMapList = selectedSku.attr_valueMapList;
            ((TextView) findViewCached(ViewIds.tv_standard)).append(" " + ((ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean) attrValueMapList.get(0)).value.attrValueName);
            updateStockState();
        } else {
            isSingleSku = false;
            TextView tvStandard = (TextView) findViewCached(ViewIds.tv_standard);
            tvStandard.setText("");
            List<ProductListBean.ProductPageInfoBean.ListBean.AttrListBean> attrList = productBean != null ? productBean.attrList : null;
            if (attrList != null) {
                for (int i = 0; i < attrList.size(); i++) {
                    if (i != 0) {
                        ((TextView) findViewCached(ViewIds.tv_standard)).append("/");
                    }
                    ((TextView) findViewCached(ViewIds.tv_standard)).append(attrList.get(i).attr.attrName);
                }
            }
        }
    }

    public void bindBannerImages(List<? extends ProductListBean.ProductPageInfoBean.ListBean.ProductImgsBean> images) {
        // A null or empty list leaves the banner and bannerAdapter untouched.
        if ((images != null ? images.size() : 0) > 0) {
            bannerAdapter = new ProductDetailBannerAdapter(images);
            if (banner != null) {
                banner.setAdapter(bannerAdapter)
                      .setIndicator(new CircleIndicator(this))
                      .isAutoLoop(false)
                      .start();
                // A tap previews the image at the tapped position, taken from the same list that
                // backs the adapter.
                banner.setOnBannerListener((bean, position) -> AppUtilsKt.previewImage(ShopDetailActivity.this, images.get(position).productImg));
            }
        }
    }

    public final void showGoldGiftText(String goldGift) {
        // Null, empty and "0" all hide both gift views; any other value is formatted by
        // formatAward with "1" and shown.
        if (!TextUtils.isEmpty(goldGift) && !"0".equals(goldGift)) {
            TextView goldTv = (TextView) findViewCached(ViewIds.tv_sub_in_come_desc);
            goldTv.setText(AppUtilsKt.formatAward(goldGift, "1"));
            ConstraintLayout clSubYuanFen = (ConstraintLayout) findViewCached(ViewIds.cl_sub_yuan_fen);
            clSubYuanFen.setVisibility(View.VISIBLE);
            View ilYuanFen = (View) findViewCached(ViewIds.il_yuan_fen);
            ilYuanFen.setVisibility(View.VISIBLE);
        } else {
            ConstraintLayout clSubYuanFen = (ConstraintLayout) findViewCached(ViewIds.cl_sub_yuan_fen);
            clSubYuanFen.setVisibility(View.GONE);
            View ilYuanFen = (View) findViewCached(ViewIds.il_yuan_fen);
            ilYuanFen.setVisibility(View.GONE);
        }
    }

    public void updateProductInfo() {
        // 默认走第一规格逻辑
        int skuCount = (productBean != null && productBean.skuList != null) ? productBean.skuList.size() : 0;
        // The price fields show the first SKU; with no SKUs the price text is left as it was,
        // while name, description and pay mode below are still updated.
        if (skuCount > 0) {
            //默认展示第一组数据
            TextView priceTv = (TextView) findViewCached(ViewIds.tv_product_price);
            priceTv.setText(productBean != null && productBean.skuList != null && productBean.skuList.get(0) != null && productBean.skuList.get(0).sku != null ? productBean.skuList.get(0).sku.skuPrice : null);
            TextView priceYuanFenTv = (TextView) findViewCached(ViewIds.tv_product_price_yuan_fen);
            priceYuanFenTv.setText(productBean != null && productBean.skuList != null && productBean.skuList.get(0) != null && productBean.skuList.get(0).sku != null ? productBean.skuList.get(0).sku.skuGoldPrice : null);
            showGoldGiftText(productBean != null && productBean.skuList != null && productBean.skuList.get(0) != null && productBean.skuList.get(0).sku != null ? productBean.skuList.get(0).sku.goldGift : null);
        }
        TextView nameTv = (TextView) findViewCached(ViewIds.tv_product_name);
        nameTv.setText(productBean != null && productBean.product != null ? productBean.product.productName : null);
        String desc;
        if (productBean != null && productBean.product != null && (desc = productBean.product.productDescription) != null) {
            ((TextView) findViewCached(ViewIds.tv_shop_detail)).setText(desc);
        }
        String payType = productBean != null && productBean.product != null ? productBean.product.goldPay : null;
        // goldPay "2" shows the yuan-fen price layout and the exchange label; any other value,
        // null included, shows the normal price and the buy label. INVISIBLE keeps the hidden
        // layout's space.
        if ("2".equals(payType)) {
            ((ConstraintLayout) findViewCached(ViewIds.cons_price_layout)).setVisibility(View.INVISIBLE);
            ((ConstraintLayout) findViewCached(ViewIds.cons_yuan_fen_layout)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.tv_buy)).setText(getString(StringIds.shop_now_exchange));
        } else {
            ((ConstraintLayout) findViewCached(ViewIds.cons_price_layout)).setVisibility(View.VISIBLE);
            ((ConstraintLayout) findViewCached(ViewIds.cons_yuan_fen_layout)).setVisibility(View.INVISIBLE);
            ((TextView) findViewCached(ViewIds.tv_buy)).setText(getString(StringIds.shop_now_bug));
        }
    }

    public void updateSoldOutState() {
        // Status "2" shows the sold-out overlay with "已下架", hides the buy button and disables the
        // spec row; any other status leaves these views as they are.
        if ("2".equals(productBean != null && productBean.product != null ? productBean.product.status : null)) {
            ((View) findViewCached(ViewIds.view_sold_out)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.tv_sold_out)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.tv_buy)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.tv_sell_out)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.tv_sell_out)).setText("已下架");
            ((ConstraintLayout) findViewCached(ViewIds.cons_standard)).setEnabled(false);
        }
    }

    public void updateStockState() {
        // A missing SKU or sku counts as stock 0, so the sold-out label shows and the buy button
        // hides.
        int stock = selectedSku != null && selectedSku.sku != null ? selectedSku.sku.skuStock : 0;
        if (stock <= 0) {
            ((TextView) findViewCached(ViewIds.tv_sell_out)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.tv_buy)).setVisibility(View.GONE);
        } else {
            ((TextView) findViewCached(ViewIds.tv_sell_out)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.tv_buy)).setVisibility(View.VISIBLE);
        }
    }

    public void showSkuDialog() {
        if (skuDialog == null) {
            // Buy callback from the popup: it stores the chosen SKU and writes the count as text,
            // e.g. 3 becomes customNumber "3", then opens the order page.
            skuDialog = new ProductSkuDialog(this, productBean, (ProductSkuDialog.BuyListener) (sku, selectedCount) -> {
                selectedSku = sku;
                if (productBean != null && productBean.product != null) {
                    productBean.product.customNumber = String.valueOf(selectedCount);
                }
                openSubmitOrder();
            });

            // Back press closes the popup but a touch outside does not; asCustom attaches these
            // settings, and the popup is shown at the end of the method.
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.dismissOnBackPressed(true);
            builder.dismissOnTouchOutside(false);
            builder.asCustom(skuDialog);

            // Cancel callback: an empty generate string means a full SKU was chosen, so spec text,
            // prices, gift, game props and stock are all refreshed from that SKU; any other string
            // is shown as spec text and isSingleSku becomes false.
            skuDialog.setOnCancleListener((generate, sku, num) -> {
                if ("".equals(generate)) {
                    isSingleSku = true;
                    selectedSku = sku;
                    List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean> attrValueMapList = selectedSku != null ? selectedSku.attr_valueMapList : null;
                    {
                        String text = ShopTextUtils.joinAttrValues(attrValueMapList);
                        ((TextView) findViewCached(ViewIds.tv_standard)).setText(text);
                    }
                    ((TextView) findViewCached(ViewIds.tv_product_price)).setText(selectedSku != null && selectedSku.sku != null ? selectedSku.sku.skuPrice : null);
                    ((TextView) findViewCached(ViewIds.tv_product_price_yuan_fen)).setText(selectedSku != null && selectedSku.sku != null ? selectedSku.sku.skuGoldPrice : null);
                    showGoldGiftText(selectedSku != null && selectedSku.sku != null ? selectedSku.sku.goldGift : null);
                    List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.SkuBean.GamePropListBean> gamePropList = null;
                    if (selectedSku != null && selectedSku.sku != null) {
                        gamePropList = selectedSku.sku.gamePropList;

                    }
                    View ilGameProps = findViewCached(ViewIds.il_game_props);
                    TextView tvSubInComeDesc = (TextView) findViewCached(ViewIds.tv_sub_in_come_desc_game_props);
                    AppUtilsKt.showGameProps(gamePropList, ilGameProps, tvSubInComeDesc);
                    updateStockState();
                } else {
                    isSingleSku = false;
                    ((TextView) findViewCached(ViewIds.tv_standard)).setText(generate);
                }
            });
        }
        // Runs on every call, so a reused dialog is shown again.
        BasePopupView base = skuDialog; if (base != null) { base.show(); }
    }

    /**
     * A lookup that findViewById answers with null is stored as null, and the next get also
     * returns null, so that id is looked up again each time; the result is cast to View for the
     * caller.
     */
    public View findViewCached(int id) {
        if (viewCache == null) viewCache = new HashMap<>();
        Object v = viewCache.get(id);
        if (v == null) { v = findViewById(id); viewCache.put(id, v);}        return (View) v;
    }
    /**
     * A raw map from view id to view, created on the first findViewCached call.
     */
    public HashMap viewCache;
}
