/*
 * Shows one filtered list of the user's orders and pages through the results the presenter
 * returns. initListeners reads the order type from the arguments and wires the list, the load-more
 * callback and pull-to-refresh; loadData then asks for page 1. Each showOrderList result replaces
 * the rows when it is a first page and appends them otherwise, and it sets lastPage, which the
 * load-more callback checks before asking for page + 1. page, lastPage and orderType are state
 * shared between the callbacks and the presenter results. Tapping a row opens the order detail
 * screen, and the copy button copies the order number.
 */
package com.du.meta.shop.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import app.ids.ColorResources;
import app.ids.LayoutIds;
import app.ids.ViewIds;
import app.shop.presenter.OrderListPresenter;
import app.shop.view.OrderListView;
import app.util.AppUtilsKt;

import com.du.meta.shop.adapter.MyOrderChildAdapter;
import com.du.metastar.common.application.BaseApplication;
import com.du.metastar.common.bean.OrderListBean1;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.widget.NoDataView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MyOrderChildFragment extends BaseMvpFragment<OrderListPresenter> implements OrderListView {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        /**
         * The type is stored under "order_type", the key that initListeners reads back, so
         * fragments must be built here for the filter to reach the presenter.
         */
        public final MyOrderChildFragment create(String orderType) {
            MyOrderChildFragment fragment = new MyOrderChildFragment();
            Bundle bundle = new Bundle();
            bundle.putString("order_type", orderType);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * This is the 1-based page last requested. The load-more callback raises it before it sends a
     * request, and loadFirstPage and onLoaded reset it to 1.
     */
    public int page = 1;
    public String orderType = "";
    /**
     * This is false unless the latest result's pageInfo says isLastPage, so a null result allows
     * further load-more requests.
     */
    public boolean lastPage;
    /**
     * This is the order number of the last tapped row, or "" when that row or its number is
     * missing.
     */
    public String selectedOrderNumber;
    public final MyOrderChildAdapter adapter = new MyOrderChildAdapter();
    /**
     * This maps a view id to the View found for it and is cleared in onDestroyView.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_my_order_child;
    }

    @Override
    public OrderListPresenter createPresenter() {
        return new OrderListPresenter();
    }

    /**
     * The refresh is ended in its failed state, paging restarts at 1 and the adapter is emptied,
     * which lets the empty view set in initList appear.
     */
    @Override
    public void onLoaded() {
        SmartRefreshLayout refresh = (SmartRefreshLayout) findCachedViewById(ViewIds.refresh);
        if (refresh != null) {
            refresh.finishRefresh(false);
        }
        page = 1;
        adapter.setList(null);
    }

    @Override
    public void showOrderList(OrderListBean1 orderListBean) {
        SmartRefreshLayout refresh = (SmartRefreshLayout) findCachedViewById(ViewIds.refresh);
        if (refresh != null) {
            refresh.finishRefresh();
        }
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            loadMoreModule.loadMoreComplete();
        }
        OrderListBean1.PageInfoBean pageInfo;
        List<OrderListBean1.PageInfoBean.ListBean> list;
        // A null result, pageInfo or list all become an empty list, so addData never receives
        // null.
        if (orderListBean == null || (pageInfo = orderListBean.pageInfo) == null || (list = pageInfo.list) == null) {
            list = new ArrayList<>();
        }
        lastPage = orderListBean != null && orderListBean.pageInfo != null && orderListBean.pageInfo.isLastPage;
        // A first page replaces the rows and any other result appends. For example, a first page
        // of 10 rows followed by page 2 with 10 rows gives 20 rows. A null result takes the append
        // branch with an empty list, which leaves the rows unchanged.
        if (orderListBean != null && orderListBean.pageInfo != null && orderListBean.pageInfo.isFirstPage) {
            // An empty first page passes null, so the adapter clears and shows its empty view.
            if (list == null || list.isEmpty()) {
                adapter.setList(null);
            } else {
                adapter.setList(list);
            }
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        // The type falls back to "" when there are no arguments or no "order_type" entry.
        Bundle arguments = getArguments();
        String type = "";
        if (arguments != null) {
            String value = arguments.getString("order_type", "");
            if (value != null) {
                type = value;
            }
        }
        // Both loadFirstPage and the load-more callback send orderType, so it is set before any
        // request can start.
        orderType = type;
        initList();
        initRefreshLayout();
    }

    @Override
    public void loadData() {
        loadFirstPage();
    }

    /**
     * This is shared by loadData and pull-to-refresh. Nothing is requested while the presenter is
     * null.
     */
    public final void loadFirstPage() {
        page = 1;
        OrderListPresenter orderListPresenter = this.presenter;
        if (orderListPresenter != null) {
            // Kotlin default-argument bridge: the third argument takes its default value
            OrderListPresenter.loadOrderListWithDefaults(orderListPresenter, 1, orderType, false, 4, null);
        }
    }

    @Override
    public void initData() {

    }

    public final void initList() {
        // This returns null before the fragment's view exists, in which case no adapter is
        // attached.
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.rv_task_hall);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        NoDataView noDataView = new NoDataView(BaseApplication.Companion.getApplication());
        noDataView.setNoDataViewBackground(ColorResources.color_ffffff);
        noDataView.setContentColor(ColorResources.color_101010);
        adapter.setEmptyView(noDataView);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            // Once lastPage is set, the footer is marked as ended instead of requesting more. For
            // example, after page 1 arrives with lastPage false, reaching the end sets page to 2
            // and requests page 2.
            loadMoreModule.setOnLoadMoreListener(() -> {
                if (lastPage) {
                    BaseLoadMoreModule module = adapter.getLoadMoreModule();
                    if (module != null) {
                        module.loadMoreEnd(false);
                    }
                } else {
                    page = page + 1;
                    OrderListPresenter orderListPresenter = this.presenter;
                    if (orderListPresenter != null) {
                        OrderListPresenter.loadOrderListWithDefaults(orderListPresenter, page, orderType, false, 4, null);
                    }
                }
            });
        }
        // Only ids registered here trigger the child-click listener below.
        adapter.addChildClickViewIds(
            ViewIds.tv_copy_order_number,
            ViewIds.tv_order_operation1,
            ViewIds.tv_order_operation2,
            ViewIds.tv_order_operation3
        );
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // getOrNull yields null for a position outside the data, so a stale position records
            // "" instead of throwing.
            OrderListBean1.PageInfoBean.ListBean bean = CollectionsKt.getOrNull(adapter.getData(), position);
            String orderNumber;
            if (bean == null || (orderNumber = bean.orderNumber) == null) {
                orderNumber = "";
            }
            selectedOrderNumber = orderNumber;
            Integer viewId = view != null ? view.getId() : null;
            // Only the copy button acts here. The three operation buttons only update
            // selectedOrderNumber in this listener.
            if (viewId != null && viewId.intValue() == ViewIds.tv_copy_order_number) {
                AppUtilsKt.copyToClipboard(bean != null ? bean.orderNumber : null, true);
            }
        });
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            OrderListBean1.PageInfoBean.ListBean bean = CollectionsKt.getOrNull(adapter.getData(), position);
            String orderNumber;
            if (bean == null || (orderNumber = bean.orderNumber) == null) {
                orderNumber = "";
            }
            selectedOrderNumber = orderNumber;
            Bundle bundle = new Bundle();
            // The detail screen gets productOrderId under "order_id", which is null when the row
            // is missing.
            bundle.putString("order_id", bean != null ? bean.productOrderId : null);
            AppUtilsKt.navigate("/shop/OrderDetailActivity", bundle);
        });
    }

    public final void initRefreshLayout() {
        SmartRefreshLayout refresh = (SmartRefreshLayout) findCachedViewById(ViewIds.refresh);
        if (refresh != null) {
            refresh.setPrimaryColorsId(
                ColorResources.color_ffffff,
                ColorResources.color_333333
            );
            refresh.setEnableRefresh(true);
            // The layout's own load-more is off because paging runs through the adapter's
            // load-more module. This layout only provides pull-to-refresh.
            refresh.setEnableLoadMore(false);
            refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
            refresh.setOnRefreshListener(refreshLayout -> loadFirstPage());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping cached views here means the next lookup searches the new view hierarchy instead
        // of returning views from the destroyed one.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks up a view by id once and keeps it for later calls
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        // An id that was not found is cached as null, which counts as a miss, so it is searched
        // again on every call. When the fragment has no view, null is returned and nothing is
        // cached.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
