/*
 * Shows the products of one shop category in a grid and loads them page by page. The category
 * comes from the "category_item_bean" argument, and loadData asks the presenter for the current
 * page only when a category is present. showProductList replaces the rows for a first page;
 * otherwise it appends them and advances page. The load-more callback asks for page + 1 until
 * lastPage is set. The fragment registers with the default EventBus in initListeners and
 * unregisters in onDestroy. Tapping a product opens its detail screen with the product bean.
 */
package com.du.meta.shop.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import app.shop.DimenIds;
import app.ids.LayoutIds;
import app.ids.ViewIds;
import app.shop.presenter.CategoryPresenter;
import app.shop.view.ProductListView;
import app.util.AppUtilsKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.meta.shop.adapter.ShopProductListAdapter;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.ShopCategoryBean;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.widget.GridSpaceItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/shop/ShopCategoryFragment")
public final class ShopCategoryFragment extends BaseMvpFragment<CategoryPresenter> implements ProductListView {
    /**
     * This is null when there are no arguments, and in that case loadData requests nothing.
     */
    public ShopCategoryBean.ListBean category;
    /**
     * This is the highest page that has been shown, starting at 1. Only showProductList advances
     * it.
     */
    public int page = 1;
    public boolean lastPage;
    public ShopProductListAdapter adapter;
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_shop_category;
    }

    @Override
    public CategoryPresenter createPresenter() {
        return new CategoryPresenter();
    }

    @Override
    public void initListeners() {
        Bundle arguments = getArguments();
        // The cast throws ClassCastException if the argument holds a different Serializable type.
        category = (ShopCategoryBean.ListBean) (arguments != null ? arguments.getSerializable("category_item_bean") : null);
        initList();
        // EventBus throws when the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void loadData() {
        if (category != null) {
            // The page requested is the current value of page, which is 1 until later pages have
            // been appended.
            presenter.loadProducts(page, category);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onDestroyView keeps the subscription alive while the
        // view is recreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void initList() {
        adapter = new ShopProductListAdapter();
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.rv_shop_list);
        recyclerView.setAdapter(adapter);
        // The spacing is a dimension resource converted to pixels.
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(AppUtilsKt.getDimenPixelSize(DimenIds.qb_px_20), false);
        itemDecoration.setSpacingRange(0, 0);
        ((RecyclerView) findCachedViewById(ViewIds.rv_shop_list)).addItemDecoration(itemDecoration);
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setEnableLoadMore(true);
            }
        }
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setOnLoadMoreListener(() -> {
                    if (lastPage) {
                        if (adapter != null) {
                            BaseLoadMoreModule module = adapter.getLoadMoreModule();
                            if (module != null) {
                                module.loadMoreEnd(false);
                            }
                        }
                    } else {
                        // page is advanced only when the next page arrives, so a failed request
                        // asks for the same page again.
                        presenter.loadProducts(page + 1, category);
                    }
                });
            }
        }
        if (adapter != null) {
            // The lambda parameter hides the field named adapter, so the body reaches the field
            // through this.adapter.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                Bundle bundle = new Bundle();
                List list;
                ProductListBean.ProductPageInfoBean.ListBean bean;
                if (this.adapter != null && (list = this.adapter.getData()) != null) {
                    // list.get throws if position is outside the current data.
                    bean = (ProductListBean.ProductPageInfoBean.ListBean) list.get(position);
                } else {
                    bean = null;
                }
                // bean may be null, and a null is then stored under "shop_product_bean".
                bundle.putSerializable("shop_product_bean", bean);
                AppUtilsKt.navigate("/shop/ShopDetailActivity", bundle);
            });
        }
    }

    @Override
    public void onListEmpty() {}

    @Override
    public void initData() {}

    @Override
    public void initViews() {}

    @Override
    public void showProductList(ProductListBean productListBean) {
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.loadMoreComplete();
            }
        }
        // A null result or missing pageInfo leaves the rows, page and lastPage unchanged.
        if (productListBean != null && productListBean.productPageInfo != null) {
            ProductListBean.ProductPageInfoBean pageInfo = productListBean.productPageInfo;
            if (pageInfo != null) {
                lastPage = pageInfo.isLastPage;
                // For example, with page 1 shown, load-more requests page 2. When that result
                // arrives with isFirstPage false, page becomes 2 and its rows are appended.
                if (pageInfo.isFirstPage) {
                    if (adapter != null) {
                        adapter.setList(pageInfo.list);
                    }
                } else {
                    page++;
                    if (adapter != null) {
                        adapter.addData(pageInfo.list);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * This gives EventBus a subscriber method, without which register throws. String events are
     * delivered on the main thread and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(String string) {}

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks up a view by id once and keeps it for later calls
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A null entry counts as a miss, so ids that were not found are looked up again. Without a
        // fragment view, null is returned uncached.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
