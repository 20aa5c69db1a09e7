/*
 * Binds saved address entries to rows, showing the title, wallet address and remark, and hides the
 * remark and address views when they are empty.
 */
package com.du.metastar.adapter;

import android.text.TextUtils;
import android.view.View;

import app.res4.LayoutRes;
import app.res4.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.AddressManagerBean;

public final class AddressManagerAdapter extends BaseQuickAdapter<AddressManagerBean.ListBean, BaseViewHolder> {
    public AddressManagerAdapter() {
        super(LayoutRes.item_address_link, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AddressManagerBean.ListBean item) {
        // setText returns the same holder, so viewHolder and helper refer to one object
        // throughout.
        BaseViewHolder viewHolder = helper.setText(ViewIds.tv_address_name, item != null ? item.title : null);
        viewHolder.setText(ViewIds.tv_address, item != null ? item.walletAddress : null);
        viewHolder = helper.setText(ViewIds.tv_address_desc, item != null ? item.remark : null);
        String remark = item != null ? item.remark : null;
        boolean hasAddress = true;
        // TextUtils.isEmpty treats null as empty, so a null item or remark hides the description
        // row.
        if (TextUtils.isEmpty(remark)) {
            viewHolder.getView(ViewIds.tv_address_desc).setVisibility(View.GONE);
        } else {
            viewHolder.getView(ViewIds.tv_address_desc).setVisibility(View.VISIBLE);
        }

        String walletAddress = item != null ? item.walletAddress : null;
        if (TextUtils.isEmpty(walletAddress)) {
            hasAddress = false;
        }

        // The address view is shown only when the wallet address is non-empty; for example null or
        // "" gives GONE.
        if (!hasAddress) {
            viewHolder.getView(ViewIds.tv_address).setVisibility(View.GONE);
        } else {
            viewHolder.getView(ViewIds.tv_address).setVisibility(View.VISIBLE);
        }

    }
}
