/*
 * Shows a fragment with a row of function entries and a paged recommend list, under a title bar
 * that fades in as the content scrolls. loadData shows a TablePlaqueHelper ad, reloads the
 * presenter, requests the current page and asks for the function list. The function list arrives
 * through onFunctionList, and the load-more listener advances page until isLastPage is set.
 * Tapping a function entry either requests a game URL or shows a fixed message, and tapping a list
 * item opens that item's detail screen. findCachedView caches views under the current root, and
 * onDestroyView empties the cache.
 */
package com.du.metastar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ImmersionHelper;
import app.ad.TablePlaqueHelper;
import app.callback.GameListener;
import app.presenter.HomeFunctionPresenter;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;
import app.util.AppUtilsKt;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.adapter.PlayStarListAdapter1;
import com.du.metastar.adapter.StarFunctionAdapter;
import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.StarFunctionBean;
import com.du.metastar.common.bean.StarListBean;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.widget.GridSpaceItemDecoration;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/play/PlayStarFragment1")
public final class PlayStarFragment1 extends BaseMvpFragment<HomeFunctionPresenter> implements GameListener, View.OnClickListener {
    /**
     * A page counter that starts at 1. The load-more listener increments it, and it is passed to
     * presenter.onPageSelected.
     */
    public int page = 1;
    public PlayStarListAdapter1 recommendAdapter;
    public StarFunctionAdapter functionAdapter;
    /**
     * When true, load-more ends the list instead of requesting another page.
     */
    public boolean isLastPage;
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_play_star1;
    }

    @Override
    public void loadData() {
        // The ad is requested on every loadData call, before the data requests.
        TablePlaqueHelper.INSTANCE.loadAndShow(getActivity(), 3, null);
        presenter.reload();
        // Requests the current value of page, which is past 1 if load-more has already run.
        presenter.onPageSelected(this.page);
        presenter.loadFunctions();
    }

    @Override
    public HomeFunctionPresenter createPresenter() {
        return new HomeFunctionPresenter();
    }

    @Override
    public void onGameUrl(GameUrlBean gameUrlBean) {
        List<GameUrlBean.GamesBean> list;
        if (gameUrlBean != null && (list = gameUrlBean.games) != null) {
        }
    }

    @Override
    public void initData() {
        ((NestedScrollView) findCachedView(ViewIds.scrollView)).setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LinearLayout layout = (LinearLayout) PlayStarFragment1.this.findCachedView(ViewIds.ll_title);
                Intrinsics.checkExpressionValueIsNotNull(layout, "ll_title");
                // Alpha grows linearly with vertical scroll: scrollY 0 gives 0, scrollY 100 gives
                // 0.5 and scrollY 200 gives 1.0.
                layout.setAlpha((float) (scrollY / 200.0));
            }
        });
    }

    /**
     * Builds both adapters and their listeners, and is called from initListeners. Any function
     * list that arrives before this runs is dropped, because onFunctionList skips a null
     * functionAdapter.
     */
    public void initViews2() {
        this.functionAdapter = new StarFunctionAdapter();
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(ViewIds.rvFunction);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "rvFunction");
        recyclerView2.setAdapter(this.functionAdapter);
        StarFunctionAdapter starFunctionAdapter = this.functionAdapter;
        if (starFunctionAdapter != null) {
            starFunctionAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    BaseQuickAdapter adapter1 = PlayStarFragment1.this.functionAdapter;
                    if (adapter1 != null) {
                        List list = adapter1.getData();
                        if (list != null) {
                            StarFunctionBean bean = (StarFunctionBean) list.get(i);
                            // A tap rejected by isFastClick(1000) is ignored. Only the entry whose
                            // functionName equals the module_play_game string requests the game
                            // URL, and every other entry shows a fixed message.
                            if (bean != null && !AppUtilsKt.isFastClick(1000)) {
                                if (Intrinsics.areEqual(bean.functionName, PlayStarFragment1.this.getString(StringResources.module_play_game))) {
                                    PlayStarFragment1.this.presenter.loadGameUrl();
                                } else {
                                    PlayStarFragment1.this.showMessage("\u5373\u5c06\u5f00\u653e");
                                }
                            }
                        }
                    }
                }
            });
        }
        this.recommendAdapter = new PlayStarListAdapter1();
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(ViewIds.recyclerViewRecommend);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView3, "recyclerViewRecommend");
        recyclerView3.setAdapter(this.recommendAdapter);
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(30, false);
        gridSpaceItemDecoration.setSpaceRange(0, 0);
        ((RecyclerView) findCachedView(ViewIds.recyclerViewRecommend)).addItemDecoration(gridSpaceItemDecoration);
        PlayStarListAdapter1 playStarListAdapter1 = this.recommendAdapter;
        if (playStarListAdapter1 != null) {
            BaseLoadMoreModule loadMoreModule = playStarListAdapter1.getLoadMoreModule();
            if (loadMoreModule != null) {
                // Load-more must be enabled on the module before the listener below can trigger.
                loadMoreModule.setEnableLoadMore(true);
            }
        }
        PlayStarListAdapter1 playStarListAdapter12 = this.recommendAdapter;
        if (playStarListAdapter12 != null) {
            BaseLoadMoreModule loadMoreModule = playStarListAdapter12.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setOnLoadMoreListener(new com.chad.library.adapter.base.listener.OnLoadMoreListener() {
                    @Override
                    public final void onLoadMore() {
                        // On the last page, loadMoreEnd(false) ends loading. Otherwise page is
                        // incremented before the request, so page 1 becomes 2 and
                        // onPageSelected(2) is called.
                        if (PlayStarFragment1.this.isLastPage) {
                            BaseQuickAdapter adapter = PlayStarFragment1.this.recommendAdapter;
                            if (adapter != null) {
                                BaseLoadMoreModule module = adapter.getLoadMoreModule();
                                if (module != null) {
                                    module.loadMoreEnd(false);
                                }
                            }
                        } else {
                            PlayStarFragment1 fragment = PlayStarFragment1.this;
                            fragment.page = fragment.page + 1;
                            fragment.presenter.onPageSelected(fragment.page);
                        }
                    }
                });
            }
        }
        PlayStarListAdapter1 playStarListAdapter14 = this.recommendAdapter;
        if (playStarListAdapter14 != null) {
            playStarListAdapter14.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    // If the adapter, its data or the bean is null, the detail screen is still
                    // opened, but with a null starId.
                    Bundle bundle = new Bundle();
                    BaseQuickAdapter adapter1 = PlayStarFragment1.this.recommendAdapter;
                    List list;
                    StarListBean.PageInfoBean.ListBean bean;
                    String id;
                    if (adapter1 != null && (list = adapter1.getData()) != null
                            && (bean = (StarListBean.PageInfoBean.ListBean) list.get(i)) != null) {
                        id = bean.id;
                    } else {
                        id = null;
                    }
                    bundle.putString("starId", id);
                    AppUtilsKt.navigate("/play/StarDetailActivity", bundle);
                }
            });
        }
    }

    @Override
    public void initListeners() {
        // Only wires the views and listeners; the data requests are left to loadData.
        initViews2();
    }

    @Override
    public void onFunctionList(ArrayList<StarFunctionBean> arrayList) {
        StarFunctionAdapter starFunctionAdapter = this.functionAdapter;
        if (starFunctionAdapter != null) {
            starFunctionAdapter.setList(arrayList);
        }
    }

    @Override
    public void initViews() {
        ImmersionHelper.INSTANCE.setStatusBarFont(getActivity(), false);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache drops the Views of the destroyed hierarchy, so a recreated view is
        // looked up fresh rather than returning the old instances.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns null without caching while the fragment has no root view. Once a root exists, the
     * result of findViewById is cached, and a cached null is searched again on the next call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
