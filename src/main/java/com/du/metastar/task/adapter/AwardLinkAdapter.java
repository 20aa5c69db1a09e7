/*
 * Binds daily welfare tasks to list rows. Each row has a title, a description, total and completed
 * counts, and an action button whose look follows the task's award state. A full bind fills every
 * field and hides the divider on the last row. A partial bind with payload 1 refreshes only the
 * button and counts, so a changed countdown or award state can be redrawn on its own.
 */
package com.du.metastar.task.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.download.DateFormatUtils;
import app.util.AppUtilsKt;
import app.drawable.ColorResources;
import app.drawable.DrawableIds;
import app.drawable.ResourceIds;
import app.drawable.StringResources;
import app.drawable.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.bean.WelfareDaily;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AwardLinkAdapter extends BaseQuickAdapter<WelfareDaily, BaseViewHolder> {

    public AwardLinkAdapter() {
        super(ResourceIds.item_award_link_task, null);
    }

    @Override
    public void convert(BaseViewHolder helper, WelfareDaily welfareDaily) {
        if (welfareDaily != null) {
            helper.setText(ViewIds.tv_title, welfareDaily.getWelfareDailyName());
            // The description is followed by a space and a fixed resource string.
            helper.setText(ViewIds.tv_count, welfareDaily.getWelfareDailyDescribe() + " " + AppUtilsKt.getStringById(StringResources.gsnid_oolc));
            bindDailyTask(helper, welfareDaily);
        }

        // Compares the row position with the last data index, so with three items only position 2
        // hides its divider. The else branch shows the divider again because rows are recycled.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.getView(ViewIds.view_line).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(ViewIds.view_line).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, WelfareDaily welfareDaily, List<? extends Object> payloads) {
        // Only a first payload equal to 1 triggers a rebind; any other payload leaves the row
        // unchanged.
        if (Intrinsics.areEqual(CollectionsKt.getOrNull(payloads, 0), 1)) {
            bindDailyTask(helper, welfareDaily);
        }
    }

    public final void bindDailyTask(BaseViewHolder holder, WelfareDaily bean) {
        if (bean != null) {
            TextView tv_sure_for_new_hand = holder.getView(ViewIds.tv_sure_for_daily_tasks);
            // Starts disabled; only the "go complete" and "领奖励" branches enable the button.
            tv_sure_for_new_hand.setEnabled(false);
            // When isAward is 0, a positive countdown shows the remaining time and keeps the
            // button disabled; a countdown of zero or less enables it with the go-complete text.
            if (bean.isAward() == 0) {
                if (bean.getCountDownTime() > 0) {
                    tv_sure_for_new_hand.setEnabled(false);
                    tv_sure_for_new_hand.setBackgroundResource(DrawableIds.module_task_go_complete);
                    // The countdown is multiplied by 1000 before formatting, so a value of 90
                    // reaches formatClock as 90000.
                    holder.setText(ViewIds.tv_sure_for_daily_tasks, String.valueOf(DateFormatUtils.formatClock(bean.getCountDownTime() * 1000)));
                    tv_sure_for_new_hand.setTextColor(ContextCompat.getColor(getContext(), ColorResources.tv_color_ff));
                } else {
                    tv_sure_for_new_hand.setEnabled(true);
                    tv_sure_for_new_hand.setBackgroundResource(DrawableIds.module_task_go_complete);
                    holder.setText(ViewIds.tv_sure_for_daily_tasks, AppUtilsKt.getStringById(StringResources.go_complete));
                    tv_sure_for_new_hand.setTextColor(ContextCompat.getColor(getContext(), ColorResources.tv_color_ff));
                }
            } else if (bean.isAward() == 2) {
                tv_sure_for_new_hand.setEnabled(true);
                holder.setText(ViewIds.tv_sure_for_daily_tasks, "领奖励");
                tv_sure_for_new_hand.setTextColor(ContextCompat.getColor(getContext(), ColorResources.tv_color_ff));
                tv_sure_for_new_hand.setBackgroundResource(DrawableIds.module_task_go_complete);
            } else {
                tv_sure_for_new_hand.setEnabled(false);
                tv_sure_for_new_hand.setBackgroundResource(DrawableIds.module_task_complete_btn);
                tv_sure_for_new_hand.setTextColor(ContextCompat.getColor(getContext(), ColorResources.color_4E4D5B));
                holder.setText(ViewIds.tv_sure_for_daily_tasks, AppUtilsKt.getStringById(StringResources.completed));
            }
        }
        // The counts are written even for a null bean, which sets their text to null.
        holder.setText(ViewIds.tv_total_count, bean != null ? bean.getCount() : null);
        holder.setText(ViewIds.tv_complete_count, bean != null ? bean.getCompletionCount() : null);
    }
}
