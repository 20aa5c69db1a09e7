/*
 * Binds each SelectStatusBean to one row of the item_select_status layout, so each row's selected
 * state follows its bean's select flag.
 */
package com.du.metastar.common.adapter;

import app.res2.LayoutRes;
import app.res2.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.SelectStatusBean;

/**
 * Rows of SelectView: the option's icon and title, the selected row marked as selected.
 */
public final class SelectViewAdapter extends BaseQuickAdapter<SelectStatusBean, BaseViewHolder> {

    public SelectViewAdapter() {
        // Null data means the adapter starts with no rows.
        super(LayoutRes.item_select_status, null);
    }

    @Override
    public void convert(BaseViewHolder holder, SelectStatusBean item) {
        holder.setText(ViewIds.tv_title, item.getTitle());
        holder.setImageResource(ViewIds.iv_select_icon, item.getImageRes());
        // Set on every bind, since a recycled row would otherwise keep an earlier row's selected
        // look.
        holder.itemView.setSelected(item.isSelect());
    }
}
