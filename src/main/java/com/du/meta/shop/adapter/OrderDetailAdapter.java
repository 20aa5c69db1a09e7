/*
 * Shows order detail rows as name and content pairs, picking one of two layouts by item type: type
 * 1 has a copy button wired to ItemCopyClickListener, type 2 has none. Each row's content gravity,
 * text color and divider come from its bean.
 */
package com.du.meta.shop.adapter;

import android.view.Gravity;
import android.widget.TextView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import app.util.AppUtilsKt;
import app.ids.ColorResources;
import app.ids.LayoutIds;
import app.ids.ViewIds;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.OrderDetailBean;

import org.jetbrains.annotations.Nullable;

public final class OrderDetailAdapter
  extends BaseMultiItemQuickAdapter<OrderDetailBean, BaseViewHolder>
    implements LoadMoreModule {
    /**
     * The superclass gets null data, so it starts with no items; type 1 rows have a
     * copy button and type 2 rows do not.
     */
    public OrderDetailAdapter() {
        super(null);
        this.addItemType(1, LayoutIds.item_order_detail_with_copy);
        this.addItemType(2, LayoutIds.item_order_detail_no_copy);
    }

    @Override
    public void convert(BaseViewHolder helper, @Nullable OrderDetailBean item) {
        helper.setText(ViewIds.tv_name, item != null ? item.getItemName() : null);
        helper.setText(ViewIds.tv_content, item != null ? item.getItemContent() : null);
        TextView contentTextView = (TextView) helper.getView(ViewIds.tv_content);

        // A null item falls back to left gravity, color_333333 text and a hidden divider.
        contentTextView.setGravity(item != null ? item.getContentGravity() : Gravity.LEFT);
        contentTextView.setTextColor(
          AppUtilsKt.getColorCompat(item != null ? item.getContentColor() : ColorResources.color_333333));
        helper.setVisible(ViewIds.line, item != null ? item.getShowLine() : false);
        // Only the type 1 layout has the copy view; the listener is replaced on each bind so it
        // copies the bean currently shown.
        if (helper.getItemViewType() == 1) {
            ((TextView) helper.getView(ViewIds.tv_copy_order_number))
              .setOnClickListener(new ItemCopyClickListener(item));
        }

    }
}
