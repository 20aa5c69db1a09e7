/*
 * Binds star-product rows, loading a poster and author head, setting name, author and a "¥
 * "-prefixed price. It then switches the stock views on the stock field: "0" shows the sold-out
 * view and hides the count, and any other value shows the count formatted from inventory.
 * Implementing LoadMoreModule lets the library attach its load-more support to this adapter.
 */
package com.du.metastar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.download.ImageLoaderKt;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;
import app.util.AppUtilsKt;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.StarListBean;

import java.util.Arrays;
import java.util.Objects;

public final class PlayStarListAdapter1 extends BaseQuickAdapter<com.du.metastar.common.bean.StarListBean.PageInfoBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    public PlayStarListAdapter1() {
        super(LayoutRes.item_star_list, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StarListBean.PageInfoBean.ListBean listBean) {
        // Stays null when listBean is null, so the format call below receives a null argument.
        String str = null;

        ImageLoaderKt.loadUrl(listBean != null ? listBean.img : null, (ImageView) baseViewHolder.getView(ViewIds.iv_poster));
        ImageLoaderKt.loadUrl(listBean != null ? listBean.authorHead : null, (ImageView) baseViewHolder.getView(ViewIds.iv_head));
        baseViewHolder.setText(ViewIds.tv_product_name, listBean != null ? listBean.name : null);
        baseViewHolder.setText(ViewIds.tv_product_author, listBean != null ? listBean.author : null);
        StringBuilder sb = new StringBuilder();
        sb.append("¥ ");
        // StringBuilder appends "null" for a null value, so a missing item shows "¥ null"; a price
        // of "9.90" gives "¥ 9.90".
        sb.append(listBean != null ? listBean.price : null);
        baseViewHolder.setText(ViewIds.tv_product_price, sb.toString());
        // Objects.equals is null-safe, so a null item or stock does not match and takes the
        // in-stock path. INVISIBLE keeps the hidden views' space, and the early return leaves the
        // count text as it was in a recycled row.
        if (Objects.equals(listBean != null ? listBean.stock : null, "0")) {
            ((TextView) baseViewHolder.getView(ViewIds.tv_stock)).setVisibility(View.VISIBLE);
            ((TextView) baseViewHolder.getView(ViewIds.tv_product_count)).setVisibility(View.INVISIBLE);
            ((TextView) baseViewHolder.getView(ViewIds.tv_limit_name_key)).setVisibility(View.INVISIBLE);
            return;
        }
        ((TextView) baseViewHolder.getView(ViewIds.tv_stock)).setVisibility(View.GONE);
        ((TextView) baseViewHolder.getView(ViewIds.tv_product_count)).setVisibility(View.VISIBLE);
        ((TextView) baseViewHolder.getView(ViewIds.tv_limit_name_key)).setVisibility(View.VISIBLE);
        int tv_product_count = ViewIds.tv_product_count;
        String stringById = AppUtilsKt.getStringById(StringResources.module_star_count);
        Object[] objArr = new Object[1];
        if (listBean != null) {
            str = listBean.inventory;
        }
        objArr[0] = str;
        // Arrays.copyOf of the one-element array gives an equal array, so the resource string is
        // formatted with inventory as its single argument.
        String format = String.format(stringById, Arrays.copyOf(objArr, objArr.length));
        baseViewHolder.setText(tv_product_count, format);
    }
}
