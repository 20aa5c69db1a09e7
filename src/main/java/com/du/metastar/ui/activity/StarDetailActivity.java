/*
 * Detail screen for one digital collection, identified by the "starId" extra. initWidget reads
 * starId and logs an event. initData then asks the presenter to load that id, so it needs
 * initWidget to have run first. onStarDetail fills the poster, author, price and chain fields,
 * reveals the info card and keeps the contract address. A buy tap opens the pay screen with the
 * same id, and a tap on the contract address copies it once it is known.
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.callback.StarDetailListener;
import app.ad.EventTracker;
import app.download.ImageLoaderKt;
import app.util.AppUtilsKt;
import app.presenter.StarDetailPresenter;
import app.res4.DrawableIds;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.CircleImageView;
import com.du.metastar.common.widget.XCRoundRectImageView;

import java.util.HashMap;

@Route(path = "/play/StarDetailActivity")
public final class StarDetailActivity extends BaseMvpActivity<StarDetailPresenter> implements StarDetailListener, View.OnClickListener {

    /**
     * Lazily created map from view id to the view found, used by findViewCached.
     */
    public HashMap viewCache;
    /**
     * Null until onStarDetail receives data; until then a tap on the contract address does
     * nothing.
     */
    public String contractAddress;
    /**
     * Taken from the intent unchanged; a missing extra leaves it null, and the null is passed both
     * to the load and to the pay screen.
     */
    public String starId;

    @Override
    public void initData() {
        ((StarDetailPresenter) this.presenter).loadStarDetail(this.starId);
    }

    @Override
    public void initListener() {
        ((TextView) findViewCached(ViewIds.tv_sure)).setOnClickListener(this);
        ((TextView) findViewCached(ViewIds.tv_contract_address)).setOnClickListener(this);
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_star_star_detail);
    }

    @Override
    public void initWidget() {
        this.starId = getIntent().getStringExtra("starId");
        // The event is logged once per screen setup, before any data loads.
        EventTracker.INSTANCE.trackEvent(this, "click_star_detail");
    }

    @Override
    public StarDetailPresenter createPresenter() {
        return new StarDetailPresenter();
    }

    @Override
    public void onStarDetail(StarDetailBean result) {
        StarDetailBean.DigitalCollectionBean digitalCollectionBean;
        // A null result, or one without digitalCollection, leaves every view as laid out and
        // contractAddress unset.
        if (result != null && (digitalCollectionBean = result.digitalCollection) != null) {
            ImageLoaderKt.loadUrl(digitalCollectionBean.img, (XCRoundRectImageView) findViewCached(ViewIds.iv_poster));
            TextView tv_star_name = (TextView) findViewCached(ViewIds.tv_star_name);
            tv_star_name.setText(digitalCollectionBean.name);
            ImageLoaderKt.loadUrl(digitalCollectionBean.authorHead, (CircleImageView) findViewCached(ViewIds.iv_star_head));
            TextView tv_star_author = (TextView) findViewCached(ViewIds.tv_star_author);
            tv_star_author.setText(digitalCollectionBean.author);
            TextView tv_star_detail = (TextView) findViewCached(ViewIds.tv_star_detail);
            tv_star_detail.setText(digitalCollectionBean.detail);
            TextView tv_star_price = (TextView) findViewCached(ViewIds.tv_star_price);
            tv_star_price.setText(digitalCollectionBean.price);
            // Kept separately from the TextView text so that onClick can copy it without reading
            // the view.
            this.contractAddress = digitalCollectionBean.address;
            ConstraintLayout cons_star_info = (ConstraintLayout) findViewCached(ViewIds.cons_star_info);
            // The info card is made visible only after data arrives.
            cons_star_info.setVisibility(View.VISIBLE);
            TextView tv_star_publish_count = (TextView) findViewCached(ViewIds.tv_star_publish_count);
            tv_star_publish_count.setText(digitalCollectionBean.issues);
            TextView tv_star_network = (TextView) findViewCached(ViewIds.tv_star_network);
            tv_star_network.setText(digitalCollectionBean.network);
            TextView tv_star_standard = (TextView) findViewCached(ViewIds.tv_star_standard);
            tv_star_standard.setText(digitalCollectionBean.tokenStandard);
            TextView tv_contract_address = (TextView) findViewCached(ViewIds.tv_contract_address);
            tv_contract_address.setText(digitalCollectionBean.address);
            ((ConstraintLayout) findViewCached(ViewIds.cons_star_info)).setBackgroundResource(DrawableIds.app_card_bg_2c2);
        }
    }

    @Override
    public void onClick(View view) {
        Bundle bundle;
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        int i = ViewIds.tv_sure;
        // Any tap other than tv_sure falls into this branch. For example, a tap on
        // tv_contract_address while contractAddress is still null or empty returns without
        // copying.
        if (num == null || num.intValue() != i) {
            int i2 = ViewIds.tv_contract_address;
            if (num != null && num.intValue() == i2 && !TextUtils.isEmpty(this.contractAddress)) {
                // Copies the stored contract address.
                AppUtilsKt.copyToClipboard(this.contractAddress, true);
                return;
            }
            return;
        }
        // The pay screen receives the same starId this screen was opened with.
        bundle = new Bundle();
        bundle.putString("starId", this.starId);
        AppUtilsKt.navigate("/play/StarDetailPayActivity", bundle);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_star_detail;
    }

    // Looks up a view by id, caching the result.
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
