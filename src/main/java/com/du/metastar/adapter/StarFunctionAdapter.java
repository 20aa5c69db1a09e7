/*
 * Binds function entries to rows, showing an icon from a resource id and a name label.
 */
package com.du.metastar.adapter;

import android.widget.ImageView;

import app.download.ImageLoaderKt;
import app.res4.LayoutRes;
import app.res4.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.StarFunctionBean;

public final class StarFunctionAdapter extends BaseQuickAdapter<StarFunctionBean, BaseViewHolder> {
    public StarFunctionAdapter() {
        super(LayoutRes.item_star_function, null);
    }

    @Override
    public void convert(BaseViewHolder helper, StarFunctionBean item) {
        // Fields are read without a null check, so every item in the list must be non-null.
        ImageLoaderKt.loadResource(item.functionRes, (ImageView) helper.getView(ViewIds.iv_function_icon));
        helper.setText(ViewIds.tv_function_name, item.functionName);
    }
}
