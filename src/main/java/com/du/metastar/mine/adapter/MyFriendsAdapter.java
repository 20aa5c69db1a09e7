/*
 * Binds each invited friend to a row of item_my_friends and loads the avatar into iv_head through
 * the app's image helper. LoadMoreModule lets the list screen page further friends in.
 */
package com.du.metastar.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.R;
import com.du.metastar.common.bean.MyFriendsListBean;

import app.download.DateFormatUtils;
import app.util.AppUtilsKt;

/**
 * Invited friends of one award status ("type_my_friends" 1 / 2): avatar, name, masked mobile,
 * registration time.
 */
public final class MyFriendsAdapter extends BaseQuickAdapter<MyFriendsListBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The award status this adapter was created for, fixed at construction.
     */
    public final String type;

    public MyFriendsAdapter(String type) {
        super(R.layout.item_my_friends);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyFriendsListBean.ListBean item) {
        holder.setText(R.id.tv_name, item.userName);
        holder.setText(R.id.tv_account, item.userMobile);
        // addTime is passed to the formatter as text; a null time shows an empty string instead of
        // a date.
        holder.setText(R.id.tv_reward_time, item.addTime == null ? "" : DateFormatUtils.formatTimestampWithPattern(String.valueOf(item.addTime), "yyyy-MM-dd HH:mm"));
        AppUtilsKt.loadImage(getContext(), item.userHead, holder.getView(R.id.iv_head));
    }
}
