/*
 * Binds one sign-in day per row. The icon, the visibility of the coin count, and the day's text
 * colour all depend on whether the day text equals the already-signed resource string.
 */
package com.du.metastar.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.util.AppUtilsKt;
import app.drawable.ColorResources;
import app.drawable.MipmapIds;
import app.drawable.ResourceIds;
import app.drawable.StringResources;
import app.drawable.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.SignBean;

import kotlin.jvm.internal.Intrinsics;

public final class SignAdapter extends BaseQuickAdapter<SignBean, BaseViewHolder> {
    public SignAdapter() {
        super(ResourceIds.item_sign, null);
    }

    @Override
    public void convert(BaseViewHolder helper, SignBean signBean) {
        TextView tv_csnio_count = helper.getView(ViewIds.tv_csnio_count);
        TextView tv_day = helper.getView(ViewIds.tv_day);
        // A signed day is recognised only by its day label matching that string. A match shows the
        // end icon and hides the coin count; otherwise the star icon and the coin amount are
        // shown.
        if (Intrinsics.areEqual(signBean != null ? signBean.day : null, AppUtilsKt.getStringById(StringResources.module_mine_already_sign))) {
            ((ImageView) helper.getView(ViewIds.iv_sign_status)).setImageResource(MipmapIds.module_task_sign_end);
            tv_csnio_count.setVisibility(View.GONE);
        } else {
            ((ImageView) helper.getView(ViewIds.iv_sign_status)).setImageResource(MipmapIds.module_task_sign_star);
            tv_csnio_count.setVisibility(View.VISIBLE);
        }
        // Both texts are set after the visibility choice, and a null bean sets both to null.
        tv_day.setText(signBean != null ? signBean.day : null);
        tv_csnio_count.setText(signBean != null ? signBean.coinsCount : null);
        // Repeats the same comparison to pick the text colour: 999999 for a signed day, 666666
        // otherwise.
        if (Intrinsics.areEqual(signBean != null ? signBean.day : null, AppUtilsKt.getStringById(StringResources.module_mine_already_sign))) {
            tv_day.setTextColor(ContextCompat.getColor(getContext(), ColorResources.color_999999));
        } else {
            tv_day.setTextColor(ContextCompat.getColor(getContext(), ColorResources.color_666666));
        }
    }
}
