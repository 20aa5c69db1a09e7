/*
 * Shows a paged list of take-out records with pull-to-refresh and load-more. The presenter fetches
 * a page by number and hands it to showTakeOutList. That method stops both loading indicators,
 * then replaces the list when the server marks the page as first and appends it otherwise. The
 * refresh and load-more listeners share pageNum and lastPage: refresh resets pageNum to 1 and
 * requests that page, while load-more requests pageNum + 1 unless the last received page was
 * marked as last. Only the adapter's load-more module pages forward, because the refresh layout's
 * own load-more is turned off.
 */
package com.du.metastar.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.EventTracker;
import app.ad.ListVisibilityHelper;
import app.res3.ColorRes2;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.TakeOutListPresenter;
import app.mine.view.TakeOutView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.TakeOutListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.mine.adapter.TakeOutInfoAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

@Route(path = "/mine/TakeOutListActivity")
public final class TakeOutListActivity extends BaseMvpActivity<TakeOutListPresenter> implements TakeOutView {
    /**
     * 1-based page index. A pull-to-refresh resets it to 1, and each later page that arrives advances
     * it by one.
     */
    public int pageNum = 1;
    /**
     * Copied from the most recent page's isLastPage flag; while it is true, load-more ends instead
     * of requesting another page.
     */
    public boolean lastPage;

    /**
     * Created in initAdapter; its load-more module drives the footer that fetches further pages.
     */
    public TakeOutInfoAdapter adapter;

    /**
     * Filled lazily by getView, with views keyed by their id.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_take_out_list;
    }

    @Override
    public void initData() {
        // The first request uses pageNum, which is still 1 here.
        this.presenter.loadTakeOutList(this.pageNum);
    }

    @Override
    public String getTitleText() {
        return this.getString(StringResIds.module_mine_take_out_info);
    }

    @Override
    public void initWidget() {
        // Records that the list was opened, then builds the adapter before the refresh layout is
        // configured.
        EventTracker.INSTANCE.trackEvent(this, "click_mine_take_out_list");
        this.initAdapter();
        this.setupRefresh();
    }

    @Override
    public void showTakeOutList(TakeOutListBean bean) {
        // Both indicators stop before the bean is checked, so even a null bean or null page info
        // ends any running spinner.
        BaseLoadMoreModule loadMoreModule;
        if (this.adapter != null) {
            loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.loadMoreComplete();
            }
        }

        ((SmartRefreshLayout)this.getView(ResourceIds.refresh)).finishRefresh();
        if (bean != null) {
            TakeOutListBean.PageInfoBean pageInfo = bean.pageInfo;
            if (pageInfo != null) {
                this.lastPage = pageInfo.isLastPage;
                // Whether a page counts as first comes from the server flag, not from the number
                // requested. For example, after page 1 pageNum stays 1; load-more asks for 2,
                // pageNum becomes 2 when that page arrives, and the next load-more asks for 3.
                if (!pageInfo.isFirstPage) {
                    this.pageNum++;
                }
                if (pageInfo.isFirstPage) {
                    RecyclerView recyclerView = (RecyclerView)this.getView(ResourceIds.rvTakeOut);
                    TextView noDataView = (TextView)this.getView(ResourceIds.tv_no_data);
                    // For a first page, the empty view is updated from that page's list and the
                    // adapter's contents are replaced.
                    ListVisibilityHelper.updateEmptyView(recyclerView, noDataView, pageInfo.list);
                    if (this.adapter != null) {
                        adapter.setList(pageInfo.list);
                    }
                } else if (this.adapter != null) {
                    // A later page is appended, and the empty view is left as it is.
                    adapter.addData(pageInfo.list);
                }
            }
        }

    }

    /**
     * These static accessors let the anonymous listeners below read and change the activity's
     * paging fields and adapter.
     */
    public static final TakeOutInfoAdapter getAdapter(TakeOutListActivity activity) {
        return activity.adapter;
    }

    public static final int getPageNum(TakeOutListActivity activity) {
        return activity.pageNum;
    }

    public static final void setPageNum(TakeOutListActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    public static final boolean isLastPage(TakeOutListActivity activity) {
        return activity.lastPage;
    }

    @Override
    public TakeOutListPresenter createPresenter() {
        return new TakeOutListPresenter();
    }

    public void initAdapter() {
        this.adapter = new TakeOutInfoAdapter();

        ((RecyclerView)this.getView(ResourceIds.rvTakeOut)).setAdapter(this.adapter);
        if (this.adapter != null) {
            BaseLoadMoreModule loadMoreModuleT = adapter.getLoadMoreModule();
            if (loadMoreModuleT != null) {
                // Load-more is enabled on the adapter's module before its listener is attached
                // below.
                loadMoreModuleT.setEnableLoadMore(true);
            }
        }

        if (this.adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public final void onLoadMore() {
                        // When lastPage is true, loading ends with loadMoreEnd(false), which
                        // leaves the end-of-list footer visible rather than hiding it.
                        if (TakeOutListActivity.isLastPage(TakeOutListActivity.this)) {
                            if (TakeOutListActivity.getAdapter(TakeOutListActivity.this) != null) {
                                BaseLoadMoreModule loadMoreModuleT = TakeOutListActivity.getAdapter(TakeOutListActivity.this).getLoadMoreModule();
                                if (loadMoreModuleT != null) {
                                    loadMoreModuleT.loadMoreEnd(false);
                                }
                            }
                        } else {
                            TakeOutListActivity activity = TakeOutListActivity.this;
                            // The next page is requested; pageNum is advanced only once that page
                            // arrives.
                            activity.presenter.loadTakeOutList(TakeOutListActivity.getPageNum(activity) + 1);
                        }

                    }
                });
            }
        }

    }

    public final void setupRefresh() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)this.getView(ResourceIds.refresh);

        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableRefresh(true);
            // The layout's own load-more stays off so that only the adapter footer triggers page
            // loads; pull-to-refresh stays on.
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setBackgroundResource(ColorRes2.black_bg);

            smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public final void onRefresh(RefreshLayout it) {
                    // Resetting to 1 before the request means that, once the reply arrives, the
                    // next load-more asks for page 2 again.
                    TakeOutListActivity.setPageNum(TakeOutListActivity.this, 1);
                    TakeOutListActivity activity = TakeOutListActivity.this;
                    activity.presenter.loadTakeOutList(TakeOutListActivity.getPageNum(activity));
                }
            });
        }

    }

    @Override
    public void initListener() {
    }

    /**
     * Serves views from viewCache and falls back to findViewById. A null result is stored but
     * still reads as a miss, so the next call searches again.
     */
    public View getView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = null;
        HashMap<Integer, View> cache = this.viewCache;
        if (cache != null) {
            view = cache.get(viewId);
        }

        if (view == null) {
            cache = this.viewCache;
            if (cache != null) {
                view = this.findViewById(viewId);

                cache.put(viewId, view);
            }
        }

        return view;
    }
}
