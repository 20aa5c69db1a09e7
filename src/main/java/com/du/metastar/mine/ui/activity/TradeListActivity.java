package com.du.metastar.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.ListVisibilityHelper;
import app.res3.ColorRes2;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.TradeListPresenter;
import app.mine.view.TradeView;

import c.i.a.c.a.f.f_2;
import c.i.a.c.a.h.b_2;
import c.q.a.a.e.j_2;
import c.q.a.a.i.d_2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.TradeListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.mine.adapter.TradeInfoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/TradeListActivity")
public final class TradeListActivity extends BaseMvpActivity<TradeListPresenter> implements TradeView {

    /**
     * 1-based page index. A refresh resets it to 1, and each load-more request advances it by one.
     */
    public int pageNum = 1;
    /**
     * Taken from the most recent response; while it is true, load-more requests are refused.
     */
    public boolean lastPage;

    public TradeInfoAdapter adapter;

    public HashMap<Integer, View> viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_trade_list;
    }

    @Override
    public void initData() {
        this.presenter.loadTradeList(this.pageNum);
    }

    @Override
    public void initListener() {
        // Unlike the take-out list, pull-to-refresh is set up here in initListener, which runs as
        // part of the base lifecycle.
        this.setupRefresh();
    }

    @Override
    public String getTitleText() {
        String string = this.getString(StringResIds.module_mine_trade_info);
        return string;
    }

    @Override
    public void initView() {
        this.initAdapter();
    }

    @Override
    public TradeListPresenter createPresenter() {
        return new TradeListPresenter();
    }

    /**
     * Builds the adapter, attaches it to the list, and wires up load-more, which either requests
     * the next page or marks the end.
     */
    public void initAdapter() {
        this.adapter = new TradeInfoAdapter();

        ((RecyclerView)this.getView(ResourceIds.rvTradeList)).setAdapter(this.adapter);
        if (this.adapter != null) {
            b_2 loadMoreModuleT = adapter.F();
            if (loadMoreModuleT != null) {
                loadMoreModuleT.u(true);
            }
        }

        if (this.adapter != null) {
            b_2 loadMoreModule = adapter.F();
            if (loadMoreModule != null) {
                loadMoreModule.v(new f_2() {
                    @Override
                    public final void a() {
                        // On the last page no request is made and the load-more footer is switched
                        // to its end state.
                        if (TradeListActivity.isLastPage(TradeListActivity.this)) {
                            if (TradeListActivity.getAdapter(TradeListActivity.this) != null) {
                                b_2 loadMoreModuleT = TradeListActivity.getAdapter(TradeListActivity.this).F();
                                if (loadMoreModuleT != null) {
                                    b_2.r(loadMoreModuleT, false, 1, (Object)null);
                                }
                            }
                        } else {
                            TradeListActivity activity = TradeListActivity.this;
                            // pageNum is increased before the request goes out, so a failed load
                            // still leaves the counter advanced.
                            TradeListActivity.setPageNum(TradeListActivity.this, TradeListActivity.getPageNum(TradeListActivity.this) + 1);
                            activity.presenter.loadTradeList(TradeListActivity.getPageNum(activity));
                        }

                    }
                });
            }
        }

    }

    /**
     * Sets up pull-to-refresh. A refresh always reloads from page 1, and because the response is a
     * first page it replaces the list.
     */
    public final void setupRefresh() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)this.getView(ResourceIds.refresh);

        if (smartRefreshLayout != null) {
            smartRefreshLayout.z(true);
            smartRefreshLayout.y(false);
            smartRefreshLayout.setBackgroundResource(ColorRes2.black_bg);

            smartRefreshLayout.G(new ClassicsHeader(this));
            smartRefreshLayout.B(new d_2() {
                @Override
                public final void d(j_2 it) {
                    TradeListActivity.setPageNum(TradeListActivity.this, 1);
                    TradeListActivity activity = TradeListActivity.this;
                    activity.presenter.loadTradeList(TradeListActivity.getPageNum(activity));
                }
            });
        }

    }

    @Override
    public void showTradeList(TradeListBean bean) {
        // The load-more and refresh indicators are stopped before the response is checked, so a
        // null bean or null pageInfo still ends the spinners.
        b_2 loadMoreModule;
        if (this.adapter != null) {
            loadMoreModule = adapter.F();
            if (loadMoreModule != null) {
                loadMoreModule.p();
            }
        }

        ((SmartRefreshLayout)this.getView(ResourceIds.refresh)).o();
        if (bean != null) {
            TradeListBean.PageInfoBean pageInfo = bean.pageInfo;
            if (pageInfo != null) {
                this.lastPage = pageInfo.isLastPage;
                // The first page replaces the list and updates the empty view; later pages are
                // appended, and the empty view is left as it was.
                if (pageInfo.isFirstPage) {
                    RecyclerView recyclerView = (RecyclerView)this.getView(ResourceIds.rvTradeList);
                    TextView noDataView = (TextView)this.getView(ResourceIds.tv_no_data);
                    ListVisibilityHelper.updateEmptyView(recyclerView, noDataView, (List)pageInfo.list);
                    if (this.adapter != null) {
                        adapter.X((List)pageInfo.list);
                    }
                } else if (this.adapter != null) {
                    List list = (List)pageInfo.list;

                    adapter.l(list);
                }
            }
        }

    }

    /**
     * These static accessors give the anonymous listeners access to the paging state.
     */
    public static final TradeInfoAdapter getAdapter(TradeListActivity activity) {
        return activity.adapter;
    }

    public static final int getPageNum(TradeListActivity activity) {
        return activity.pageNum;
    }

    public static final void setPageNum(TradeListActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    public static final boolean isLastPage(TradeListActivity activity) {
        return activity.lastPage;
    }

    /**
     * Lazily created view-id cache; a lookup that finds nothing caches null and is retried on the
     * next call.
     */
    public View getView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View result = null;
        HashMap<Integer, View> cache = this.viewCache;
        if (cache != null) {
            result = cache.get(viewId);
        }

        if (result == null) {
            cache = this.viewCache;
            if (cache != null) {
                result = this.findViewById(viewId);

                cache.put(viewId, result);
            }
        }

        return result;
    }

}
