/*
 * Fills frame-upgrade rows with fixed level, name and price text and one image from a string
 * resource. Only the item's isSelect flag changes from row to row.
 */
package com.du.metastar.adapter;

import android.widget.ImageView;

import app.download.ImageLoaderKt;
import app.res4.MipmapIds;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;
import app.util.AppUtilsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.StarListBean;

public final class FrameUpdateAdapter extends BaseQuickAdapter<StarListBean.PageInfoBean.ListBean, BaseViewHolder> {
    public FrameUpdateAdapter() {
        super(LayoutRes.item_frame_update, null);
    }

    @Override
    public void convert(BaseViewHolder helper, StarListBean.PageInfoBean.ListBean item) {
        helper.setText(ViewIds.tv_level, "1级").setText(ViewIds.tv_name, "德玛西亚").setText(ViewIds.tv_price, "3333");
        ImageLoaderKt.loadUrl(AppUtilsKt.getStringById(StringResources.test_image_url), (ImageView) helper.getView(ViewIds.iv_poster));
        // A null item falls to the unselected icon. Both branches set the image, so a recycled row
        // never keeps the previous row's icon.
        if (item != null && item.isSelect) {
            ImageView selectIcon = (ImageView) helper.getView(ViewIds.iv_select_icon);
            selectIcon.setImageResource(MipmapIds.module_select);
        } else {
            ImageView unselectIcon = (ImageView) helper.getView(ViewIds.iv_select_icon);
            unselectIcon.setImageResource(MipmapIds.module_un_select);
        }

    }
}
