/*
 * Screen that shows the text from the "error_info" intent extra, under a title asking the user to
 * copy it for the developer.
 */
package com.du.metastar.common.view.activity;

import android.view.View;
import android.widget.TextView;

import app.res2.ViewIds;
import app.res2.LayoutRes;

import com.du.metastar.common.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class ErrorInfoActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void initData() {
        String errorInfo = getIntent().getStringExtra("error_info");
        TextView tv_show_error_info = (TextView)findCachedView(ViewIds.tv_show_error_info);
        // Throws if the layout has no view with this id.
        Intrinsics.checkExpressionValueIsNotNull(tv_show_error_info, "tv_show_error_info");
        tv_show_error_info.setText(errorInfo);
    }

    @Override
    public void initWidget() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_error_info;
    }

    @Override
    public String getTitleText() {
        return "出错了,将下面信息复制给开发者";
    }

    /**
     * Creates the map on first use, then returns the cached view for the id or looks it up once
     * and caches it. A null result is also stored, but because get returns null for it, the next
     * call treats it as a miss and looks the view up again.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }



}
