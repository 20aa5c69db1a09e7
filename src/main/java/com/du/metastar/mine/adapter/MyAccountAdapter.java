/*
 * Binds each account flow entry to a row of item_my_wallet. LoadMoreModule lets the list screen
 * page further entries in through the adapter.
 */
package com.du.metastar.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.R;
import com.du.metastar.common.bean.MyAccountListBean;

/**
 * Account flow rows of the wallet: what the flow was, when, and the amount (income with "+").
 */
public final class MyAccountAdapter extends BaseQuickAdapter<MyAccountListBean.PageInfoBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public MyAccountAdapter() {
        super(R.layout.item_my_wallet);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyAccountListBean.PageInfoBean.ListBean item) {
        holder.setText(R.id.tv_reward_name, item.flowTypeExplain);
        holder.setText(R.id.tv_reward_time, item.ctime);
        // Only rollType "1" adds a plus sign, so an amount of "5" shows as "+5". Any other
        // rollType, including null, shows "5".
        holder.setText(R.id.tv_amount, ("1".equals(item.rollType) ? "+" : "") + item.amount);
    }
}
