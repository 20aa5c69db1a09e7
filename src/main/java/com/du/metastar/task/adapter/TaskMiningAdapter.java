/*
 * Binds mining task rows. A positive downTime shows a countdown with a half-transparent icon and
 * tv_color_999 text; otherwise the row shows the formatted award with a fully opaque icon and
 * FC8B16 text. Full binds and payload-1 partial binds both call bindMining, so a partial refresh
 * redraws the whole row.
 */
package com.du.metastar.task.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.download.DateFormatUtils;
import app.util.AppUtilsKt;
import app.drawable.ColorResources;
import app.drawable.ResourceIds;
import app.drawable.StringResources;
import app.drawable.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.TaskMiningBean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskMiningAdapter extends BaseQuickAdapter<TaskMiningBean.ListBean, BaseViewHolder> {

    public TaskMiningAdapter() {
        super(ResourceIds.item_task_mining, null);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskMiningBean.ListBean listBean) {
        bindMining(helper, listBean);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskMiningBean.ListBean listBean, List<? extends Object> payloads) {

        // Any first payload other than 1 leaves the row as it is.
        if (Intrinsics.areEqual(CollectionsKt.getOrNull(payloads, 0), 1)) {
            bindMining(helper, listBean);
        }
    }
    public final void bindMining(BaseViewHolder holder, TaskMiningBean.ListBean bean) {
        // A null bean evaluates 0 > 0, which is false, so it goes to the award branch with a null
        // award.
        if (bean != null ? bean.downTime > 0 : 0 > 0) {
            // downTime is scaled by 1000 before formatting, so 45 becomes 45000.
            holder.setText(ViewIds.tv_mining_content, DateFormatUtils.formatClock(bean != null ? bean.downTime * 1000 : 0));
            ((ImageView) holder.getView(ViewIds.iv_task_mining_icon)).setAlpha(0.5f);
            ((TextView) holder.getView(ViewIds.tv_mining_content)).setTextColor(ContextCompat.getColor(getContext(), ColorResources.tv_color_999));
        } else {
            // This branch also resets alpha and colour, because a recycled row may still carry the
            // dimmed countdown style.
            String format = String.format(AppUtilsKt.getStringById(StringResources.module_task_mining_yuan_count), bean != null ? bean.award : null);
            holder.setText(ViewIds.tv_mining_content, format);
            ((ImageView) holder.getView(ViewIds.iv_task_mining_icon)).setAlpha(1f);
            ((TextView) holder.getView(ViewIds.tv_mining_content)).setTextColor(ContextCompat.getColor(getContext(), ColorResources.color_FC8B16));
        }
    }
}
