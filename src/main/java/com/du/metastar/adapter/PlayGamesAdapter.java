/*
 * Binds game list rows to a poster loaded from the item's image URL and a description text from
 * its name.
 */
package com.du.metastar.adapter;

import android.widget.ImageView;

import app.download.ImageLoaderKt;
import app.res4.LayoutRes;
import app.res4.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.StarListBean;

public final class PlayGamesAdapter extends BaseQuickAdapter<StarListBean.PageInfoBean.ListBean, BaseViewHolder> {
    public PlayGamesAdapter() {
        super(LayoutRes.item_game_star, null);
    }

    @Override
    public void convert(BaseViewHolder helper, StarListBean.PageInfoBean.ListBean item) {
        // With a null item both the URL and the text are null.
        ImageLoaderKt.loadUrl(item != null ? item.img : null, (ImageView) helper.getView(ViewIds.iv_game_poster));
        helper.setText(ViewIds.tv_game_desc, item != null ? item.name : null);
    }
}
