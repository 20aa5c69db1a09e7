/*
 * Binds star order rows to the collection name, the payment date and the collection image, and
 * implements LoadMoreModule for paging.
 */
package com.du.metastar.adapter;

import android.widget.ImageView;

import app.download.DateFormatUtils;
import app.download.ImageLoaderKt;
import app.res4.LayoutRes;
import app.res4.ViewIds;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.StarOrderListBean;

public final class StarOrderAdapter extends BaseQuickAdapter<com.du.metastar.common.bean.StarOrderListBean.PageInfoBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    public StarOrderAdapter() {
        super(LayoutRes.item_star_order, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StarOrderListBean.PageInfoBean.ListBean listBean) {
        baseViewHolder.setText(ViewIds.tv_star_name, listBean != null ? listBean.digitalCollectionName : null);
        // The "yyyy-MM-dd" pattern drops the time of day, so two orders paid on the same day show
        // the same text; a null item passes a null timestamp to the formatter.
        baseViewHolder.setText(ViewIds.tv_star_time, DateFormatUtils.formatTimestampWithPattern(listBean != null ? listBean.payTimeStamp : null, "yyyy-MM-dd"));
        ImageLoaderKt.loadUrl(listBean != null ? listBean.digitalCollectionImg : null, (ImageView) baseViewHolder.getView(ViewIds.iv_star_poster));
    }
}
