/*
 * Click handler that copies the item content of the order detail bean it was built with to the
 * clipboard; a null bean passes null as the text.
 */
package com.du.meta.shop.adapter;

import android.view.View;

import app.util.AppUtilsKt;

import com.du.metastar.common.bean.OrderDetailBean;

public final class ItemCopyClickListener implements View.OnClickListener {
    public final OrderDetailBean bean;

    @Override
    public final void onClick(View it) {
        AppUtilsKt.copyToClipboard(this.bean != null ? this.bean.getItemContent() : null, true);
    }

    public ItemCopyClickListener(OrderDetailBean bean) {
        this.bean = bean;
    }
}
