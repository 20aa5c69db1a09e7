/*
 * Paged list of the user's collection orders with pull-to-refresh and load-more. pageNum holds the
 * last page shown, and isLastPage comes from the latest response. Pull-to-refresh reloads page 1,
 * while load-more requests pageNum + 1, and pageNum only advances when that later page arrives.
 * Every response goes through onStarOrderList: a first page replaces the rows and updates the
 * no-data view, and a later page is appended. Tapping a row opens the order detail screen with the
 * row's digitalCollectionId passed as "starId".
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.StarOrderListListener;
import app.ad.EventTracker;
import app.ad.ListVisibilityHelper;
import app.util.AppUtilsKt;
import app.presenter.StarOrderListPresenter;
import app.res4.ColorRes2;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.adapter.StarOrderAdapter;
import com.du.metastar.common.bean.StarOrderListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;
import java.util.List;

@Route(path = "/play/StarOrderActivity")
public final class StarOrderActivity extends BaseMvpActivity<StarOrderListPresenter> implements StarOrderListListener {

    /**
     * Lazily created map from view id to the view found, used by findViewCached.
     */
    public HashMap viewCache;
    /**
     * Null until setupRecyclerView creates it; the null checks elsewhere cover callbacks that run
     * before that.
     */
    public StarOrderAdapter orderAdapter;

    /**
     * False until a response says otherwise; while it is true, load-more stops requesting pages.
     */
    public boolean isLastPage;
    /**
     * Number of the last page shown; it starts at 1 and is reset to 1 by pull-to-refresh.
     */
    public int pageNum = 1;

    /**
     * Static accessors the anonymous listeners below use to read and write the adapter and the
     * paging state.
     */
    public static final StarOrderAdapter adapterOf(StarOrderActivity activity) {
        return activity.orderAdapter;
    }

    public static final int pageNumOf(StarOrderActivity activity) {
        return activity.pageNum;
    }

    public static final boolean isLastPageOf(StarOrderActivity activity) {
        return activity.isLastPage;
    }

    public static final void setPageNumOf(StarOrderActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    @Override
    public void initData() {
        // Loads the current pageNum, which is 1 on a fresh screen.
        presenter.loadStarOrders(pageNum);
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_mine_my_star);
    }

    @Override
    public void initWidget() {
        // setupRecyclerView creates the adapter and must run before any response arrives for rows
        // to be shown.
        setupRecyclerView();
        setupRefresh();
    }

    @Override
    public void onStarOrderList(StarOrderListBean result) {
        // Both the load-more and the refresh indicators are stopped before the result is checked,
        // so a null result or null pageInfo still ends them.
        StarOrderAdapter starOrderAdapter = this.orderAdapter;
        if (starOrderAdapter != null) {
            BaseLoadMoreModule loadMoreModule = starOrderAdapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.loadMoreComplete();
            }
        }
        ((SmartRefreshLayout) findViewCached(ViewIds.refresh)).finishRefresh();
        if (result != null) {
            StarOrderListBean.PageInfoBean pageInfo = result.pageInfo;
            if (pageInfo != null) {
                // With a null pageInfo, neither isLastPage nor pageNum changes.
                this.isLastPage = pageInfo.isLastPage;
                // For example, with pageNum = 1, load-more requests page 2; that response has
                // isFirstPage false, so pageNum becomes 2 and the next load-more requests page 3.
                if (!pageInfo.isFirstPage) {
                    this.pageNum++;
                }
                if (pageInfo.isFirstPage) {
                    RecyclerView rvOrders = (RecyclerView) findViewCached(ViewIds.rvTakeOut);
                    TextView tv_no_data = (TextView) findViewCached(ViewIds.tv_no_data);
                    // Passes the list, the no-data text and this page's items to
                    // ListVisibilityHelper; this runs only for a first page.
                    ListVisibilityHelper.updateEmptyView(rvOrders, tv_no_data, pageInfo.list);
                    StarOrderAdapter starOrderAdapter2 = this.orderAdapter;
                    if (starOrderAdapter2 != null) {
                        // A first page replaces all existing rows.
                        starOrderAdapter2.setList(pageInfo.list);
                        return;
                    }
                    return;
                }
                StarOrderAdapter starOrderAdapter3 = this.orderAdapter;
                if (starOrderAdapter3 != null) {
                    List<StarOrderListBean.PageInfoBean.ListBean> list = pageInfo.list;
                    // Later pages are appended to the rows already shown.
                    starOrderAdapter3.addData(list);
                }
            }
        }
    }

    @Override
    public StarOrderListPresenter createPresenter() {
        return new StarOrderListPresenter();
    }

    public void setupRecyclerView() {
        // The page-view event is logged each time the list is set up.
        EventTracker.INSTANCE.trackEvent(this, "click_star_order_page");

        this.orderAdapter = new StarOrderAdapter();
        RecyclerView rvOrders = (RecyclerView) findViewCached(ViewIds.rvTakeOut);
        rvOrders.setAdapter(this.orderAdapter);
        ((RecyclerView) findViewCached(ViewIds.rvTakeOut)).addItemDecoration(new GridSpaceItemDecoration(20, false));
        StarOrderAdapter starOrderAdapter = this.orderAdapter;
        if (starOrderAdapter != null) {
            BaseLoadMoreModule loadMoreModule = starOrderAdapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                // Paging uses the adapter's load-more module; the refresh layout's own load-more
                // is turned off in setupRefresh.
                loadMoreModule.setEnableLoadMore(true);
            }
        }
        StarOrderAdapter starOrderAdapter2 = this.orderAdapter;
        if (starOrderAdapter2 != null) {
            BaseLoadMoreModule loadMoreModule2 = starOrderAdapter2.getLoadMoreModule();
            if (loadMoreModule2 != null) {
                loadMoreModule2.setOnLoadMoreListener(new com.chad.library.adapter.base.listener.OnLoadMoreListener() {
                    @Override
                    public final void onLoadMore() {
                        // On the last page, the list is marked as ended instead of sending a
                        // request.
                        if (StarOrderActivity.isLastPageOf(StarOrderActivity.this)) {
                            StarOrderAdapter adapter = adapterOf(StarOrderActivity.this);
                            if (adapter != null) {
                                BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                                if (loadMoreModule != null) {
                                    loadMoreModule.loadMoreEnd(false);
                                }
                            }
                        } else {
                            StarOrderListPresenter starOrderPresenter = presenter;
                            // Requests the next page without changing pageNum; onStarOrderList
                            // advances it when the page arrives.
                            starOrderPresenter.loadStarOrders(pageNumOf(StarOrderActivity.this) + 1);
                        }
                    }
                });
            }
        }
        StarOrderAdapter starOrderAdapter3 = this.orderAdapter;
        if (starOrderAdapter3 != null) {
            starOrderAdapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                    Bundle bundle = new Bundle();
                    StarOrderAdapter adapter = StarOrderActivity.adapterOf(StarOrderActivity.this);
                    List list;
                    StarOrderListBean.PageInfoBean.ListBean bean;
                    String digitalCollectionId;
                    // Sends a null starId if the adapter, its data or the tapped row is null.
                    if (adapter != null && (list = adapter.getData()) != null
                            && (bean = (StarOrderListBean.PageInfoBean.ListBean) list.get(i)) != null) {
                        digitalCollectionId = bean.digitalCollectionId;
                    } else {
                        digitalCollectionId = null;
                    }
                    // The detail screen receives the collection id, not an order id, under
                    // "starId".
                    bundle.putString("starId", digitalCollectionId);
                    AppUtilsKt.navigate("/play/StarOrderDetailActivity", bundle);
                }
            });
        }
    }

    public final void setupRefresh() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findViewCached(ViewIds.refresh);
        if (smartRefreshLayout != null) {
            // Pull-to-refresh is enabled and the layout's own load-more is disabled, so paging
            // only goes through the adapter's module.
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setBackgroundResource(ColorRes2.black_bg);
            smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
            smartRefreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
                @Override
                public final void onRefresh(RefreshLayout it) {
                    // Resets pageNum to 1 before requesting, so the response arrives with
                    // isFirstPage set and replaces the list. isLastPage keeps its old value until
                    // that response arrives.
                    setPageNumOf(StarOrderActivity.this, 1);
                    StarOrderListPresenter starOrderPresenter = presenter;
                    starOrderPresenter.loadStarOrders(pageNumOf(StarOrderActivity.this));
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_star_order;
    }

    @Override
    public void initListener() {
    }

    // Looks up a view by id, caching the result.
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
