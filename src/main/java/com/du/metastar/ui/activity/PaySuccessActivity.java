/*
 * Confirmation screen shown after a payment. It logs a tracking event and shows the paid price,
 * taken from the "price" extra, after the currency symbol. Its confirm button opens the order list
 * and closes this screen. It has no presenter; everything comes from the launching intent.
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ad.EventTracker;
import app.util.AppUtilsKt;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.base.BaseActivity;

import java.util.HashMap;

@Route(path = "/play/PaySuccessActivity")
public final class PaySuccessActivity extends BaseActivity {

    public HashMap viewCache;

    @Override
    public void initListener() {
        // Null-checked, so a layout without tv_sure simply gets no handler.
        TextView tv_sure = (TextView) findViewCached(ViewIds.tv_sure);
        if (tv_sure != null) {
            tv_sure.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    AppUtilsKt.navigate("/play/StarOrderActivity", new Bundle());
                    // Finishing after navigating keeps this screen off the back stack, so Back
                    // from the order list does not return here.
                    PaySuccessActivity.this.finish();
                }
            });
        }
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_star_pay_success);
    }

    @Override
    public void initData() {
        EventTracker.INSTANCE.trackEvent(this, "click_pay_success");
        TextView tv_star_price = (TextView) findViewCached(ViewIds.tv_star_price);
        // If the launching intent carries no "price" extra, getStringExtra returns null and the
        // string concatenation shows the currency symbol followed by "null".
        tv_star_price.setText(getString(StringResources.money_symbol) + getIntent().getStringExtra("price"));
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_pay_success;
    }

    @Override
    public void initWidget() {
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
