/*
 * Confirms and pays for one collection item. It reads "starId" and the "module_play_update_frame"
 * flag from the intent, loads the item through StarOrderPresenter, lets the user pick WeChat or
 * Alipay, and submits an order with the chosen pay type. payType is state shared by selectPayType,
 * which writes it, and by onOrderSubmitted, which reads it to send the returned result to
 * WeChatApi or to AliPayHelper. A WeChat response with code 0 opens PaySuccessActivity with the
 * price saved by onStarDetail. The Alipay helper is created in initWidget and released in
 * onDestroy.
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.EventTracker;
import app.callback.SubmitOrderListener;
import app.download.ImageLoaderKt;
import app.pay.AliPayHelper;
import app.presenter.StarOrderPresenter;
import app.res4.MipmapIds;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;
import app.util.AppUtilsKt;
import app.wechat.WeChatApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.XCRoundRectImageView;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Route(path = "/play/StarDetailPayActivity")
public final class StarSubmitOrderActivity extends BaseMvpActivity<StarOrderPresenter> implements SubmitOrderListener, View.OnClickListener {
    /**
     * Created in initWidget and released then nulled in onDestroy. While it is null,
     * onOrderSubmitted silently skips the Alipay branch.
     */
    public AliPayHelper payHelper;
    public String starId;
    /**
     * Starts as Alipay, and initWidget selects Alipay again so the selection icons match this
     * default.
     */
    public String payType = "2";

    // Pay type values: WeChat is "1", Alipay is "2"
    public String wechatPayType = "1";
    public String aliPayType = "2";

    /**
     * Copied from the loaded detail in onStarDetail and passed on to the success screen, which
     * receives null if the detail never arrived.
     */
    public String price;
    public HashMap viewCache;

    @Override
    public void initData() {
        // Relies on initWidget having already read starId from the intent.
        presenter.loadStarDetail(this.starId);
    }

    @Override
    public void initListener() {
        StarSubmitOrderActivity starDetailPayActivity = this;
        ((ConstraintLayout) findCachedView(ViewIds.ll_pay_alipay)).setOnClickListener(starDetailPayActivity);
        ((ConstraintLayout) findCachedView(ViewIds.ll_pay_wechat)).setOnClickListener(starDetailPayActivity);
        ((TextView) findCachedView(ViewIds.tv_sure)).setOnClickListener(starDetailPayActivity);
    }

    @Override
    public String getTitleText() {
        String string;
        String s;
        // The title follows the update-frame flag, so the same screen serves both a purchase and a
        // frame update.
        if (isUpdateFrame()) {
            string = getString(StringResources.module_play_frame_update);
            s = "getString(R.string.module_play_frame_update)";
        } else {
            string = getString(StringResources.module_star_star_detail);
            s = "getString(\n            R\u2026tar_star_detail\n        )";
        }
        Intrinsics.checkExpressionValueIsNotNull(string, s);
        return string;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_star_detail_pay;
    }

    @Override
    public void initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_star_submit_order");
        this.starId = getIntent().getStringExtra("starId");
        this.payHelper = new AliPayHelper();
        // Needs the layout to be inflated because selectPayType looks up the two status icons. It
        // sets payType to Alipay and marks the Alipay icon as selected.
        selectPayType(this.aliPayType);
        // In frame-update mode only the confirm button's text changes, while the submit flow stays
        // the same.
        if (isUpdateFrame()) {
            TextView textView = (TextView) findCachedView(ViewIds.tv_sure);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tv_sure");
            textView.setText(getString(StringResources.module_play_frame_update_sure));
        }
    }

    /**
     * The value is stored before the icons change. For example, "1" marks WeChat as selected and
     * Alipay as unselected. A value equal to neither constant still becomes payType, but the icons
     * are left as they were.
     */
    public final void selectPayType(String str) {
        this.payType = str;
        if (Intrinsics.areEqual(str, this.wechatPayType)) {
            ((ImageView) findCachedView(ViewIds.iv_status_alipay)).setImageResource(MipmapIds.module_un_select);
            ((ImageView) findCachedView(ViewIds.iv_status_wechat)).setImageResource(MipmapIds.module_select);
        } else if (Intrinsics.areEqual(str, this.aliPayType)) {
            ((ImageView) findCachedView(ViewIds.iv_status_alipay)).setImageResource(MipmapIds.module_select);
            ((ImageView) findCachedView(ViewIds.iv_status_wechat)).setImageResource(MipmapIds.module_un_select);
        }
    }

    @Override
    public StarOrderPresenter createPresenter() {
        return new StarOrderPresenter();
    }

    public final boolean isUpdateFrame() {
        // Only the exact string "1" counts. A missing extra is null, which is not equal to "1", so
        // the result is false.
        return Intrinsics.areEqual(getIntent().getStringExtra("module_play_update_frame"), "1");
    }

    /**
     * The activity finishes after navigating, so it is no longer in the back stack.
     */
    public void navigateToPaySuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("price", this.price);
        AppUtilsKt.navigate("/play/PaySuccessActivity", bundle);
        finish();
    }

    public final void payWithWechat(SubmitOrderBean.ResultBean resultBean) {
        new WeChatApi().pay(resultBean, new WeChatApi.AuthCallback() {
            @Override
            public void onResp(BaseResp resp) {
                // Only errCode 0 moves on to the success screen. A null response or any other code
                // leaves the user on this screen with no message.
                if (resp != null && resp.errCode == 0) {
                    StarSubmitOrderActivity.this.navigateToPaySuccess();
                }
            }
        });
    }

    /**
     * Does nothing if the bean or its collection is null, so tv_sure keeps its layout visibility.
     */
    @Override
    public void onStarDetail(StarDetailBean starDetailBean) {
        if (starDetailBean != null) {
            StarDetailBean.DigitalCollectionBean digitalCollectionBean = starDetailBean.digitalCollection;
            if (digitalCollectionBean != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) findCachedView(ViewIds.cons_star_poster);
                Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "cons_star_poster");
                constraintLayout.setVisibility(View.VISIBLE);
                TextView textView = (TextView) findCachedView(ViewIds.tv_sure);
                Intrinsics.checkExpressionValueIsNotNull(textView, "tv_sure");
                textView.setVisibility(View.VISIBLE);
                TextView textView2 = (TextView) findCachedView(ViewIds.tv_star_name);
                Intrinsics.checkExpressionValueIsNotNull(textView2, "tv_star_name");
                textView2.setText(digitalCollectionBean.name);
                TextView textView3 = (TextView) findCachedView(ViewIds.tv_star_author);
                Intrinsics.checkExpressionValueIsNotNull(textView3, "tv_star_author");
                textView3.setText(digitalCollectionBean.author);
                TextView textView4 = (TextView) findCachedView(ViewIds.tv_star_price);
                Intrinsics.checkExpressionValueIsNotNull(textView4, "tv_star_price");
                // The label joins the money symbol, a space and the raw price. For example, price
                // "9.9" becomes the symbol followed by " 9.9".
                textView4.setText(getString(StringResources.money_symbol) + " " + digitalCollectionBean.price);
                ImageLoaderKt.loadUrl(digitalCollectionBean.img, (XCRoundRectImageView) findCachedView(ViewIds.tv_star_poster));
                this.price = digitalCollectionBean.price;
            }
        }
    }

    /**
     * Ignores a null bean or result. Otherwise it dispatches on the current payType: WeChat
     * receives the whole result bean, Alipay receives the result's data string, and any other
     * value shows the net_work_error toast.
     */
    @Override
    public void onOrderSubmitted(SubmitOrderBean submitOrderBean) {
        if (submitOrderBean != null) {
            SubmitOrderBean.ResultBean resultBean = submitOrderBean.result;
            if (resultBean != null) {
                String str = this.payType;
                if (Intrinsics.areEqual(str, this.wechatPayType)) {
                    payWithWechat(submitOrderBean.result);
                } else if (!Intrinsics.areEqual(str, this.aliPayType)) {
                    showToastMessage(getString(StringResources.net_work_error));
                } else {
                    AliPayHelper aliPayHelper = this.payHelper;
                    if (aliPayHelper != null) {
                        String str2 = resultBean.data;
                        // Throws if data is null, before the Alipay helper is called.
                        Intrinsics.checkExpressionValueIsNotNull(str2, "data");
                        aliPayHelper.pay(this, str2);
                    }
                }
            }
        }
    }

    /**
     * The Alipay and WeChat rows only change the selection. Only tv_sure sends a request, and a
     * null view or any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        int i = ViewIds.ll_pay_alipay;
        if (valueOf == null || valueOf.intValue() != i) {
            int i3 = ViewIds.ll_pay_wechat;
            if (valueOf == null || valueOf.intValue() != i3) {
                int i4 = ViewIds.tv_sure;
                if (valueOf != null && valueOf.intValue() == i4) {
                    // WeChat and Alipay submits both go through the fast-click check.
                    if (!AppUtilsKt.isFastClick(1000)) {
                        // The request carries the payType current at the time of the tap, and the
                        // reply arrives at onOrderSubmitted.
                        presenter.submitOrder(this.starId, this.payType);
                    }
                }
            } else {
                selectPayType(this.wechatPayType);
            }
        } else {
            selectPayType(this.aliPayType);
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the helper is released and dropped so that no
        // later code reaches it.
        super.onDestroy();
        AliPayHelper aliPayHelper = this.payHelper;
        if (aliPayHelper != null) {
            aliPayHelper.release();
        }
        this.payHelper = null;
    }

    /**
     * Works like the lookup cache in the order detail screen: a null found by findViewById is
     * stored, but it reads as a miss and is searched again.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
