/*
 * Binds each transfer record to a row of item_trade_info. LoadMoreModule lets the list screen page
 * further records in.
 */
package com.du.metastar.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.R;
import com.du.metastar.common.bean.TradeListBean;

/**
 * Transfer records: record id, time and amount.
 */
public final class TradeInfoAdapter extends BaseQuickAdapter<TradeListBean.PageInfoBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public TradeInfoAdapter() {
        super(R.layout.item_trade_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, TradeListBean.PageInfoBean.ListBean item) {
        holder.setText(R.id.tv_trade_name, item.id);
        holder.setText(R.id.tv_trade_time, item.ctime);
        // The id, time and amount appear as the server sent them, with no formatting, sign or unit
        // added.
        holder.setText(R.id.tv_trade_amount, item.amount);
    }
}
