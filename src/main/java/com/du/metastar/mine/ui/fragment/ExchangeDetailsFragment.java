/*
 * Paged list of account-flow entries for one asset kind, chosen by the title string in the
 * fragment arguments. initListeners reads that title, builds the adapter and the pull-to-refresh
 * layout, and tells the filter view which asset code to use. loadData, pull-to-refresh, a filter
 * change and the "exchange_atos_success" event all go through refreshFirstPage, which clears the
 * list and requests page 1. The presenter answers through showAccountList, which replaces or
 * appends rows and records lastPage, and through showAccountFlowSum, which fills the summary line.
 * pageNum and lastPage are shared by the load-more listener and these callbacks.
 */
package com.du.metastar.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.ListVisibilityHelper;
import app.wallet.DetailLabels;
import app.mine.R;
import app.mine.presenter.AccountFlowPresenter;
import app.mine.view.AccountView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.du.metastar.common.bean.AccountFlowSumBean;
import com.du.metastar.common.bean.AccountFlowSumInAmountAndOutAmount;
import com.du.metastar.common.bean.MyAccountListBean;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.widget.ChooseRewardTypeView;
import com.du.metastar.mine.adapter.MyAccountAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的账户（兑换、冻结的兑换值）详情
 */
public final class ExchangeDetailsFragment extends BaseMvpFragment<AccountFlowPresenter> implements AccountView, View.OnClickListener {

    /**
     * Title from the arguments, compared with DetailLabels to choose code "2011" or "2021"; when
     * it matches neither, loadPage sends no request.
     */
    public String assetType;
    /**
     * Page index sent with each request, counted from 1. It is reset to 1 by refreshFirstPage and
     * showEmpty and raised by one for each load-more.
     */
    public int pageNum = 1;
    public MyAccountAdapter mAdapter;
    /**
     * Copied from pageInfo.isLastPage of the latest response; once it is true, load-more ends
     * instead of asking for the next page.
     */
    public boolean lastPage;

    @Override
    public AccountFlowPresenter createPresenter() {
        return new AccountFlowPresenter();
    }

    /**
     * newInstance on this factory carries the title through the arguments Bundle.
     */
    public static final Factory factory = new Factory();

    /**
     * 刷新获取第一页数据
     */
    public final void refreshFirstPage() {
        // Clearing first means the page-1 response lands in an empty adapter; mAdapter must
        // already exist, so initRecyclerView has to run before any refresh.
        mAdapter.setList(new ArrayList<>());
        pageNum = 1;
        loadPage();
    }

    public final void initRecyclerView() {
        mAdapter = new MyAccountAdapter();
        RecyclerView mRecyclerView = (RecyclerView) getViewById(R.id.mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        BaseLoadMoreModule adapterLoadMoreModule = mAdapter.getLoadMoreModule();
        if (adapterLoadMoreModule != null) {
            adapterLoadMoreModule.setEnableLoadMore(true);
        }
        BaseLoadMoreModule loadMoreModule = mAdapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // For example, after page 3 comes back with isLastPage set, scrolling to the
                    // end calls loadMoreEnd and page 4 is never requested.
                    if (lastPage) {
                        BaseLoadMoreModule mAdapterLoadMoreModuleForItemDetails = mAdapter.getLoadMoreModule();
                        if (mAdapterLoadMoreModuleForItemDetails != null) {
                            mAdapterLoadMoreModuleForItemDetails.loadMoreEnd(false);
                        }
                    } else {
                        // pageNum is raised before the request, and showAccountList appends the
                        // response as long as isFirstPage is false.
                        ++pageNum;
                        loadPage();
                    }

                }
            });
        }
        mAdapter.setOnItemClickListener(ItemClickListener.INSTANCE);
    }

    public final void loadPage() {
        ChooseRewardTypeView choose_reward_type_view = (ChooseRewardTypeView)this.getViewById(R.id.choose_reward_type_view);
        String categoryValue = choose_reward_type_view != null ? choose_reward_type_view.getCategoryId() : null;
        // Both filter values fall back to an empty string when the filter view is missing or
        // returns null.
        String categoryId = categoryValue != null ? categoryValue : "";

        ChooseRewardTypeView choose_reward_type_view2 = (ChooseRewardTypeView)this.getViewById(R.id.choose_reward_type_view);
        String timeTypeValue = choose_reward_type_view2 != null ? choose_reward_type_view2.getSortSelectTimeType() : null;
        String sortType = timeTypeValue != null ? timeTypeValue : "";
        
        // These label checks match the ones in initListeners, so the request uses the same asset
        // code as the filter view.
        if (Intrinsics.areEqual(assetType, DetailLabels.INSTANCE.getExchangeLabel())) { //兑换
            presenter.loadAccountList(categoryId, sortType, pageNum, "2011");
        } else if (Intrinsics.areEqual(assetType, DetailLabels.INSTANCE.getFrozenLabel())) { //冻结
            presenter.loadAccountList(categoryId, sortType, pageNum, "2021");
        }

    }

    public final void initRefreshLayout() {
        SmartRefreshLayout smartRefreshLayoutForItemDetails = (SmartRefreshLayout)this.getViewById(R.id.refresh);
        if (smartRefreshLayoutForItemDetails != null) {
                smartRefreshLayoutForItemDetails.setEnableRefresh(true);
                // Scrolling to the end is handled by the adapter's load-more module, so this
                // layout only drives pull-to-refresh.
                smartRefreshLayoutForItemDetails.setEnableLoadMore(false);
                smartRefreshLayoutForItemDetails.setBackgroundResource(R.color.black_bg);
                smartRefreshLayoutForItemDetails.setRefreshHeader(new ClassicsHeader(getActivity()));
                smartRefreshLayoutForItemDetails.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(RefreshLayout it) {
                        refreshFirstPage();
                    }
                });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exchange_details;
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
            // Each data load starts again from page 1 with an empty list.
            this.refreshFirstPage();
    }

    @Override
    public void showEmpty() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)this.getViewById(R.id.refresh);
        if (smartRefreshLayout != null) {
            // finishRefresh(false) ends the spinner as a failed refresh; the list is emptied and
            // the next request starts at page 1.
            smartRefreshLayout.finishRefresh(false);
        }

        mAdapter.setList(new ArrayList<>());
        pageNum = 1;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The summary line is hidden while a request runs and shown again afterwards.
        if (refreshing) {
            TextView tv_show_increase_and_decrease = (TextView)this.getViewById(R.id.tv_show_increase_and_decrease);
            tv_show_increase_and_decrease.setVisibility(View.GONE);
        } else {
            TextView tv_show_increase_and_decrease = (TextView)this.getViewById(R.id.tv_show_increase_and_decrease);
            tv_show_increase_and_decrease.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        // Paired with unregister in onDestroy rather than onDestroyView, so the subscription lasts
        // for the fragment's whole life, across view re-creation.
        EventBus.getDefault().register(this);
        Bundle arguments = this.getArguments();
        // A missing arguments Bundle leaves assetType null.
        this.assetType = arguments != null ? arguments.getString("params_title") : null;
        // The adapter must exist before the refresh layout or the filter listener can trigger
        // refreshFirstPage.
        initRecyclerView();
        this.initRefreshLayout();
        if (Intrinsics.areEqual(assetType, DetailLabels.INSTANCE.getExchangeLabel())) {
            ChooseRewardTypeView choose_reward_type_view = (ChooseRewardTypeView)this.getViewById(R.id.choose_reward_type_view);
            if (choose_reward_type_view != null) {
                choose_reward_type_view.setAssetType("2011");
            }
        } else if (Intrinsics.areEqual(assetType, DetailLabels.INSTANCE.getFrozenLabel())) {
            ChooseRewardTypeView choose_reward_type_view = (ChooseRewardTypeView)this.getViewById(R.id.choose_reward_type_view);
            if (choose_reward_type_view != null) {
                choose_reward_type_view.setAssetType("2021");
            }
        }

        ChooseRewardTypeView choose_reward_type_view = (ChooseRewardTypeView)this.getViewById(R.id.choose_reward_type_view);
        if (choose_reward_type_view != null) {
            // The values passed in are ignored: loadPage reads the current ones back from the view
            // and restarts at page 1.
            choose_reward_type_view.setSortSelectListener(new ChooseRewardTypeView.SortSelectListener() {
                @Override
                public void onSortSelected(String orderType, String timeType) {
                    refreshFirstPage();
                }
            });
        }

    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed view tree; clearing them makes the next lookup
        // search the new root.
        this.clearViewCache();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(String event) {
        if (event != null) {
            // The hashCode switch only narrows the choice and equals makes the final match, so any
            // other string is ignored.
            switch(event.hashCode()) {
                case 966436279:
                    if (event.equals("exchange_atos_success")) {
                        refreshFirstPage();
                    }
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void showAccountFlowSum(AccountFlowSumInAmountAndOutAmount bean) {
        // Each entry adds its name, a space, its amount and two spaces: entries (A, 10) and (B, 5)
        // give "A 10  B 5  ". A null bean or null list leaves the text empty.
        StringBuffer buffer = new StringBuffer();
        if (bean != null) {
            Iterable sumAmountMapList = bean.getSumAmountMapList();
            if (sumAmountMapList != null) {
                Iterator iterator = sumAmountMapList.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    // Each list element is cast to AccountFlowSumBean, so an element of another
                    // type throws ClassCastException.
                    AccountFlowSumBean sumBean = (AccountFlowSumBean)item;
                    buffer.append(sumBean.getName()).append(" ").append(sumBean.getSumAmount()).append("  ");
                }
            }
        }

        TextView tv_show_increase_and_decrease = (TextView)this.getViewById(R.id.tv_show_increase_and_decrease);
        tv_show_increase_and_decrease.setText((CharSequence)buffer.toString());
    }

    @Override
    public void showAccountList(MyAccountListBean bean) {
        BaseLoadMoreModule loadMoreModule = mAdapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            // Load-more is marked complete for every response, including one without pageInfo, so
            // the loading footer stops.
            loadMoreModule.loadMoreComplete();
        }

        MyAccountListBean.PageInfoBean pageInfo = bean != null ? bean.pageInfo : null;
        if (pageInfo != null) {
            lastPage = pageInfo.isLastPage;
            // Page 1 replaces the rows and toggles the no-data view; later pages are appended.
            if (pageInfo.isFirstPage) {
                RecyclerView mRecyclerView = (RecyclerView)this.getViewById(R.id.mRecyclerView);
                TextView noData = (TextView)this.getViewById(R.id.no_data);
                ListVisibilityHelper.updateEmptyView(mRecyclerView, noData, pageInfo.list);
                mAdapter.setList(pageInfo.list);
            } else {
                mAdapter.addData(pageInfo.list);
            }

            SmartRefreshLayout smartRefreshLayoutForItemDetails = (SmartRefreshLayout)this.getViewById(R.id.refresh);
            // finishRefresh runs only when the response has pageInfo.
            smartRefreshLayoutForItemDetails.finishRefresh();
        }

    }

    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching when the fragment has no view. Otherwise each id is stored
     * after its first lookup, and a stored null leads to a new search.
     */
    public View getViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public static final class Factory {

        /**
         * Stores the title under "params_title", the key that initListeners reads back.
         */
        public final ExchangeDetailsFragment newInstance(String title) {
            ExchangeDetailsFragment exchangeDetailsFragmentForItemDetails = new ExchangeDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("params_title", title);
            exchangeDetailsFragmentForItemDetails.setArguments(bundle);
            return exchangeDetailsFragmentForItemDetails;
        }
    }
}
