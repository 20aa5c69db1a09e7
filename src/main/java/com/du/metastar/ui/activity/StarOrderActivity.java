package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.StarOrderListListener;
import app.ad.EventTracker;
import app.ad.ListVisibilityHelper;
import app.util.AppUtilsKt;
import app.core.star.presenter.StarOrderPresenter;
import app.res4.ColorRes2;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import c.i.a.c.a.f.d_2;
import c.i.a.c.a.h.b_2;
import c.q.a.a.e.j_2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.adapter.StarOrderAdapter;
import com.du.metastar.common.bean.StarOrderListBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.metastar.common.widget.GridSpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.HashMap;
import java.util.List;

@Route(path = "/play/StarOrderActivity")
public final class StarOrderActivity extends BaseMvpActivity<StarOrderPresenter> implements StarOrderListListener {

    public HashMap viewCache;
    public StarOrderAdapter orderAdapter;

    public boolean isLastPage;
    public int pageNum = 1;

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
    public void loadData() {
        presenter.loadStarOrders(pageNum);
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_mine_my_star);
    }

    @Override
    public void initData() {
        setupRecyclerView();
        setupRefresh();
    }

    @Override
    public void onStarOrderList(StarOrderListBean result) {
        StarOrderAdapter starOrderAdapter = this.orderAdapter;
        if (starOrderAdapter != null) {
            b_2 loadMoreModule = starOrderAdapter.F();
            if (loadMoreModule != null) {
                loadMoreModule.p();
            }
        }
        ((SmartRefreshLayout) findViewCached(ViewIds.refresh)).o();
        if (result != null) {
            StarOrderListBean.PageInfoBean pageInfo = result.pageInfo;
            if (pageInfo != null) {
                this.isLastPage = pageInfo.isLastPage;
                if (pageInfo.isFirstPage) {
                    RecyclerView rvOrders = (RecyclerView) findViewCached(ViewIds.rvTakeOut);
                    TextView tv_no_data = (TextView) findViewCached(ViewIds.tv_no_data);
                    ListVisibilityHelper.updateEmptyView(rvOrders, tv_no_data, pageInfo.list);
                    StarOrderAdapter starOrderAdapter2 = this.orderAdapter;
                    if (starOrderAdapter2 != null) {
                        starOrderAdapter2.X(pageInfo.list);
                        return;
                    }
                    return;
                }
                StarOrderAdapter starOrderAdapter3 = this.orderAdapter;
                if (starOrderAdapter3 != null) {
                    List<StarOrderListBean.PageInfoBean.ListBean> list = pageInfo.list;
                    starOrderAdapter3.l(list);
                }
            }
        }
    }

    @Override
    public StarOrderPresenter createPresenter() {
        return new StarOrderPresenter();
    }

    public void setupRecyclerView() {
        EventTracker.INSTANCE.trackEvent(this, "click_star_order_page");

        this.orderAdapter = new StarOrderAdapter();
        RecyclerView rvOrders = (RecyclerView) findViewCached(ViewIds.rvTakeOut);
        rvOrders.setAdapter(this.orderAdapter);
        ((RecyclerView) findViewCached(ViewIds.rvTakeOut)).addItemDecoration(new GridSpaceItemDecoration(20, false));
        StarOrderAdapter starOrderAdapter = this.orderAdapter;
        if (starOrderAdapter != null) {
            b_2 loadMoreModule = starOrderAdapter.F();
            if (loadMoreModule != null) {
                loadMoreModule.u(true);
            }
        }
        StarOrderAdapter starOrderAdapter2 = this.orderAdapter;
        if (starOrderAdapter2 != null) {
            b_2 loadMoreModule2 = starOrderAdapter2.F();
            if (loadMoreModule2 != null) {
                loadMoreModule2.v(new c.i.a.c.a.f.f_2() {
                    @Override
                    public final void a() {
                        if (StarOrderActivity.isLastPageOf(StarOrderActivity.this)) {
                            StarOrderAdapter adapter = adapterOf(StarOrderActivity.this);
                            if (adapter != null) {
                                b_2 loadMoreModule = adapter.F();
                                if (loadMoreModule != null) {
                                    b_2.r(loadMoreModule, false, 1, null);
                                }
                            }
                        } else {
                            setPageNumOf(StarOrderActivity.this, pageNumOf(StarOrderActivity.this) + 1);
                            StarOrderPresenter starOrderPresenter = presenter;
                            starOrderPresenter.loadStarOrders(pageNumOf(StarOrderActivity.this));
                        }
                    }
                });
            }
        }
        StarOrderAdapter starOrderAdapter3 = this.orderAdapter;
        if (starOrderAdapter3 != null) {
            starOrderAdapter3.c0(new d_2() {
                @Override
                public final void a(BaseQuickAdapter<Object, BaseViewHolder> baseQuickAdapter, View view, int i) {
                    Bundle bundle = new Bundle();
                    StarOrderAdapter adapter = StarOrderActivity.adapterOf(StarOrderActivity.this);
                    List list;
                    StarOrderListBean.PageInfoBean.ListBean bean;
                    String digitalCollectionId;
                    if (adapter != null && (list = adapter.x()) != null
                            && (bean = (StarOrderListBean.PageInfoBean.ListBean) list.get(i)) != null) {
                        digitalCollectionId = bean.digitalCollectionId;
                    } else {
                        digitalCollectionId = null;
                    }
                    bundle.putString("starId", digitalCollectionId);
                    AppUtilsKt.navigate("/play/StarOrderDetailActivity", bundle);
                }
            });
        }
    }

    public final void setupRefresh() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findViewCached(ViewIds.refresh);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.z(true);
            smartRefreshLayout.y(false);
            smartRefreshLayout.setBackgroundResource(ColorRes2.black_bg);
            smartRefreshLayout.G(new ClassicsHeader(this));
            smartRefreshLayout.B(new c.q.a.a.i.d_2() {
                @Override
                public final void d(j_2 it) {
                    setPageNumOf(StarOrderActivity.this, 1);
                    StarOrderPresenter starOrderPresenter = presenter;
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
    public void setupListeners() {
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
