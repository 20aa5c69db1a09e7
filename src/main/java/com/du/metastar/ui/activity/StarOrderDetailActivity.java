/*
 * Shows the details of one digital collection item, chosen by the "starId" intent extra, and
 * offers to copy its contract address or start a frame update. initWidget reads the id, and
 * initData then passes it to StarInfoPresenter. The detail is rendered by the StarDetailCallback
 * method onStarDetail, which reveals the poster, info block and buttons, fills the labels and
 * keeps the contract address for later clicks. onClick handles clicks on three text views by view
 * id. findCachedView backs every view lookup with a lazily created id-to-View map.
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.EventTracker;
import app.callback.StarDetailCallback;
import app.dialog.BaseDialog;
import app.download.ImageLoaderKt;
import app.presenter.StarInfoPresenter;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;
import app.star.dialog.FrameUpdateDialog;
import app.util.AppUtilsKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.StarListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.XCRoundRectImageView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Route(path = "/play/StarOrderDetailActivity")
public final class StarOrderDetailActivity extends BaseMvpActivity<StarInfoPresenter> implements StarDetailCallback, View.OnClickListener {
    /**
     * Set only when onStarDetail receives a non-null collection, and null until then, so a copy
     * click before the detail arrives copies nothing.
     */
    public String contractAddress;
    /**
     * Read from the "starId" extra in initWidget and null if that extra is absent.
     */
    public String starId;
    /**
     * Created on first use by findCachedView and keyed by view id.
     */
    public HashMap viewCache;

    /**
     * Asks the presenter for the star detail using the id read in initWidget, so initWidget must run
     * first or the request goes out with a null id.
     */
    @Override
    public void initData() {
        presenter.loadStarInfo(this.starId);
    }

    /**
     * All three listeners are this activity, so onClick must tell the views apart by id.
     */
    @Override
    public void initListener() {
        StarOrderDetailActivity starOrderDetailActivity = this;
        ((TextView) findCachedView(ViewIds.tv_contract_address)).setOnClickListener(starOrderDetailActivity);
        ((TextView) findCachedView(ViewIds.tv_sure)).setOnClickListener(starOrderDetailActivity);
        ((TextView) findCachedView(ViewIds.tv_update)).setOnClickListener(starOrderDetailActivity);
    }

    @Override
    public String getTitleText() {
        String string = getString(StringResources.module_star_star_detail);
        // Kotlin runtime check that throws IllegalStateException, with the given text in the
        // message, if getString returned null.
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.module_star_star_detail)");
        return string;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_star_order_detail;
    }

    @Override
    public void initWidget() {
        // The analytics event is sent every time the widgets are set up, before the id is read.
        EventTracker.INSTANCE.trackEvent(this, "click_star_order_detail");
        this.starId = getIntent().getStringExtra("starId");
    }

    @Override
    public StarInfoPresenter createPresenter() {
        return new StarInfoPresenter();
    }

    /**
     * Does nothing when the bean or its digitalCollection is null, so the views keep whatever
     * state the layout gave them.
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
                TextView textView2 = (TextView) findCachedView(ViewIds.tv_update);
                Intrinsics.checkExpressionValueIsNotNull(textView2, "tv_update");
                textView2.setVisibility(View.VISIBLE);
                // Kept so that onClick copies the same address that tv_contract_address shows.
                this.contractAddress = digitalCollectionBean.address;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) findCachedView(ViewIds.cons_star_info);
                Intrinsics.checkExpressionValueIsNotNull(constraintLayout2, "cons_star_info");
                constraintLayout2.setVisibility(View.VISIBLE);
                TextView textView3 = (TextView) findCachedView(ViewIds.tv_star_name);
                Intrinsics.checkExpressionValueIsNotNull(textView3, "tv_star_name");
                textView3.setText(digitalCollectionBean.name);
                TextView textView4 = (TextView) findCachedView(ViewIds.tv_contract_address);
                Intrinsics.checkExpressionValueIsNotNull(textView4, "tv_contract_address");
                textView4.setText(digitalCollectionBean.address);
                TextView textView5 = (TextView) findCachedView(ViewIds.tv_star_publish_count);
                Intrinsics.checkExpressionValueIsNotNull(textView5, "tv_star_publish_count");
                textView5.setText(digitalCollectionBean.issues);
                TextView textView6 = (TextView) findCachedView(ViewIds.tv_star_network);
                Intrinsics.checkExpressionValueIsNotNull(textView6, "tv_star_network");
                textView6.setText(digitalCollectionBean.network);
                TextView textView7 = (TextView) findCachedView(ViewIds.tv_star_standard);
                Intrinsics.checkExpressionValueIsNotNull(textView7, "tv_star_standard");
                textView7.setText(digitalCollectionBean.tokenStandard);
                // The poster goes into the view with id tv_star_poster, which is cast to
                // XCRoundRectImageView and must be one in the layout.
                ImageLoaderKt.loadUrl(digitalCollectionBean.img, (XCRoundRectImageView) findCachedView(ViewIds.tv_star_poster));
                return;
            }
            return;
        }
    }

    /**
     * A null view gives a null id, which matches no branch, so it does nothing. Only tv_sure
     * reaches the toast at the end, and any other id is ignored.
     */
    @Override
    public void onClick(View view) {
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        int i = ViewIds.tv_sure;
        if (valueOf == null || valueOf.intValue() != i) {
            int i2 = ViewIds.tv_contract_address;
            if (valueOf == null || valueOf.intValue() != i2) {
                int i3 = ViewIds.tv_update;
                if (valueOf != null && valueOf.intValue() == i3) {
                    // When a star is picked, this opens StarDetailPayActivity with that star's id
                    // (null if the bean is null) and "module_play_update_frame" set to "1", the
                    // value the pay screen's isUpdateFrame checks, then finishes this activity.
                    BaseDialog.createDialogWithDefaults(new FrameUpdateDialog(new FrameUpdateDialog.OnStarSelectListener() {
                        @Override
                        public void onStarSelected(StarListBean.PageInfoBean.ListBean bean) {
                            Bundle bundle = new Bundle();
                            bundle.putString("starId", bean != null ? bean.id : null);
                            bundle.putString("module_play_update_frame", "1");
                            AppUtilsKt.navigate("/play/StarDetailPayActivity", bundle);
                            StarOrderDetailActivity.this.finish();
                        }
                    }), this, 0, 2, null);
                    return;
                }
                return;
            } else if (!TextUtils.isEmpty(this.contractAddress)) {
                AppUtilsKt.copyToClipboard(this.contractAddress, true);
                return;
            } else {
                return;
            }
        }
        showToastMessage(getString(StringResources.develop_ing));
    }

    /**
     * A miss calls findViewById and stores the result even if it is null. A stored null reads back
     * as a miss, so an id absent from the layout is searched again on every call.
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
