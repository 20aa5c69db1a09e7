/*
 * Shows a bottom dialog listing the first page of items fetched from the server, and hands the
 * chosen item to the caller when the confirm view is clicked. applyWindowLayout drives setup in
 * order: it attaches the adapter and row-click handling, starts the request, then wires the
 * confirm view. The selection is kept in two places, in selectedStar and in each item's isSelect
 * flag. Loading pre-selects the first item, and row clicks move both together.
 */
package app.star.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.SchedulerTransformers;
import app.dialog.BottomDialogBase;
import app.net.callback.ActivityObserver;
import app.res4.LayoutRes;
import app.res4.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.du.metastar.adapter.FrameUpdateAdapter;
import com.du.metastar.common.bean.StarListBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FrameUpdateDialog extends BottomDialogBase {

    public FrameUpdateAdapter adapter;

    public OnStarSelectListener listener;

    /**
     * Stays null until the list loads or a row is clicked, so confirming before either passes null
     * to the listener.
     */
    public StarListBean.PageInfoBean.ListBean selectedStar;

    public FrameUpdateDialog(OnStarSelectListener listener) {
        super();
        // Rejects a null listener up front, since the confirm handler calls it without a check.
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.listener = listener;
        adapter = new FrameUpdateAdapter();
    }

    @Override
    public void applyWindowLayout(final Activity activity) {
        super.applyWindowLayout(activity);
        initRecyclerView();
        loadStarList(activity);
        View sureView = this.getContentView().findViewById(ViewIds.tv_sure);
        if (sureView != null) {
            sureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Dismisses first, so the listener runs after the dialog has begun closing.
                    Dialog dialog = FrameUpdateDialog.this.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    getListener().onStarSelected(selectedStar);
                }
            });
        }
    }

    public final OnStarSelectListener getListener() {
        return listener;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.dialog_farme_update;
    }

    @Override
    public float getHeightRatio() {
        return 0.7F;
    }

    /**
     * Row clicks record the clicked item and rewrite every item's isSelect so that only that
     * position is true; with five rows, clicking position 2 yields false, false, true, false,
     * false.
     */
    public final void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) this.getContentView().findViewById(ViewIds.recyclerView);
        // Throws if the layout lacks this id, rather than failing later at setAdapter.
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerView");
        recyclerView.setAdapter(adapter);

        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                FrameUpdateDialog dialog = FrameUpdateDialog.this;
                List data = adapter.getData();
                dialog.selectedStar = (StarListBean.PageInfoBean.ListBean) data.get(position);
                int size = adapter.getData().size();
                for (int i = 0; i < size; i++) {
                    ((StarListBean.PageInfoBean.ListBean) adapter.getData().get(i)).isSelect = i == position;
                }
                // Full refresh, since the previously selected row may be anywhere and must be
                // redrawn as unselected.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Fetches only page 1 with 20 items; later pages are never requested, so a longer list shows
     * only its first 20 entries.
     */
    public final void loadStarList(final Activity activity) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", 1);
        params.put("pageSize", 20);
        Observable observable = RetrofitClient.INSTANCE.getApiService().queryDigitalCollection(params).compose(SchedulerTransformers.ioToMainScheduler());
        if (null != observable) {
            observable.subscribe(new ActivityObserver<StarListBean>(activity) {

                @Override
                public void onSuccess(StarListBean bean) {
                    // A null bean, page info or list, or an empty list, leaves the adapter and the
                    // selection unchanged.
                    if (bean != null) {
                        StarListBean.PageInfoBean pageInfoBean = bean.pageInfo;
                        if (pageInfoBean != null) {
                            List<StarListBean.PageInfoBean.ListBean> starList = pageInfoBean.list;
                            if (starList != null && !starList.isEmpty()) {
                                // Pre-selects the first item so that confirming without any click
                                // still reports one.
                                starList.get(0).isSelect = true;
                                selectedStar = starList.get(0);
                                adapter.setNewInstance(starList);
                            }

                        }
                    }
                }
            });
        }
    }

    /**
     * Receives the selected item, which may be null, when the confirm view is clicked.
     */
    public static interface OnStarSelectListener {
        void onStarSelected(StarListBean.PageInfoBean.ListBean selectedStar);
    }
}
