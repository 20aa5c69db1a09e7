package com.du.metastar.mine.ui.fragment;

import android.view.View;

import c.i.a.c.a.f.d_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Shared stateless instance. Tapping a list row has no effect.
 */
public final class ItemClickListener implements d_2 {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    // 条目点击不做处理
    @Override
    public final void a(BaseQuickAdapter<Object, BaseViewHolder> adapter, View view, int position) {
    }
}
