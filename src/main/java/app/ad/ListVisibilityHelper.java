/*
 * Switches between a RecyclerView and its empty-state view, depending on whether a data list has
 * entries.
 */
package app.ad;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 提供统一的列表UI布局切换控制工具
 */
public class ListVisibilityHelper {

    /**
     * 控制 RecyclerView 和空布局的显示与隐藏
     *
     * @param recyclerView 展示内容的RecyclerView
     * @param emptyView    空布局View（比如"暂无数据"）
     * @param dataList     数据集合，用于判断是否有数据
     */
    public static void updateEmptyView(RecyclerView recyclerView, View emptyView, List<?> dataList) {
        // A null list counts as empty. Afterwards exactly one of the two views is visible, and
        // both views must be non-null.
        if (dataList == null || dataList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }
}
