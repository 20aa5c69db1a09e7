/*
 * Binds each withdrawal record to a row of item_take_out_info. LoadMoreModule lets the list screen
 * page further records in.
 */
package com.du.metastar.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.R;
import com.du.metastar.common.bean.TakeOutListBean;

/**
 * Withdrawal records: record id, time and amount.
 */
public final class TakeOutInfoAdapter extends BaseQuickAdapter<TakeOutListBean.PageInfoBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public TakeOutInfoAdapter() {
        super(R.layout.item_take_out_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, TakeOutListBean.PageInfoBean.ListBean item) {
        holder.setText(R.id.tv_take_out_name, item.id);
        holder.setText(R.id.tv_take_out_time, item.ctime);
        // The id, time and amount appear as the server sent them, with no formatting, sign or unit
        // added.
        holder.setText(R.id.tv_take_out_count, item.amount);
    }
}
