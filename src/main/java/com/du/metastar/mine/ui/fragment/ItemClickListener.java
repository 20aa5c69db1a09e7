/*
 * Stateless handler for list-item clicks, shared through one INSTANCE so that every adapter can
 * register it without creating a new object.
 */
package com.du.metastar.mine.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemClickListener implements OnItemClickListener {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    // 条目点击不做处理
    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
