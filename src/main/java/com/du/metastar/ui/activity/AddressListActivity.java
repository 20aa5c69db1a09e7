/*
 * Screen listing the user's saved addresses. Tapping a row returns that address to the caller, and
 * a toolbar icon opens the add-address screen. The presenter's loadAddressList is started by
 * initData, by every onResume and by pull-to-refresh. Every result comes back through
 * onAddressList, which stops the refresh spinner and then shows either the list or the no-data
 * text. The adapter is created with the activity and is bound once in setupRecyclerView.
 */
package com.du.metastar.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.AddressListener;
import app.presenter.AddressListPresenter;
import app.res4.ColorRes2;
import app.res4.MipmapIds;
import app.res4.LayoutRes;
import app.res4.StringResources;
import app.res4.ViewIds;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.adapter.AddressManagerAdapter;
import com.du.metastar.common.bean.AddressManagerBean;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;
import java.util.List;

@Route(path = "/play/AddressManagerActivity")
public final class AddressListActivity extends BaseMvpActivity<AddressListPresenter> implements AddressListener {

    /**
     * Lazily created map from view id to the view found, filled by findViewCached.
     */
    public HashMap viewCache;
    /**
     * Single adapter instance: bound to the RecyclerView in setupRecyclerView and given data in
     * onAddressList.
     */
    public AddressManagerAdapter addressAdapter = new com.du.metastar.adapter.AddressManagerAdapter();

    /**
     * Static accessor the anonymous item-click listener uses to reach the adapter.
     */
    public static final AddressManagerAdapter adapterOf(AddressListActivity activity) {
        return activity.addressAdapter;
    }

    @Override
    public void initData() {
        ((AddressListPresenter) this.presenter).loadAddressList();
    }

    @Override
    public String getTitleText() {
        return getString(StringResources.module_star_address_manager);
    }

    @Override
    public void initWidget() {
        // Sets up the toolbar icon first, then the list and its click handling, then
        // pull-to-refresh.
        setupToolbarAdd();
        setupRecyclerView();
        setupRefresh();
    }

    @Override
    public AddressListPresenter createPresenter() {
        return new AddressListPresenter();
    }

    public void setupRecyclerView() {
        RecyclerView rvAddress = (RecyclerView) findViewCached(ViewIds.rvAddress);
        rvAddress.setAdapter(this.addressAdapter);
        this.addressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Looks up the tapped row in the adapter's current data by position i and returns
                // its walletAddress.
                Intent intent = new Intent();
                intent.putExtra("address",
                        ((AddressManagerBean.ListBean) AddressListActivity.adapterOf(AddressListActivity.this).getData().get(i)).walletAddress);
                // -1 is Activity.RESULT_OK; the caller reads the address from the "address" extra
                // once this screen finishes.
                AddressListActivity.this.setResult(-1, intent);
                AddressListActivity.this.finish();
            }
        });
    }

    public final void setupToolbarAdd() {
        // Uses plain findViewById rather than the cache; the null check covers layouts without a
        // right toolbar icon.
        ImageView imageView = (ImageView) findViewById(ViewIds.toolbar_iv_right);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(MipmapIds.module_star_address_add);
            // The shared singleton listener opens AddressAddActivity.
            imageView.setOnClickListener(AddAddressClickListener.instance);
        }
    }

    public final void setupRefresh() {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findViewCached(ViewIds.refresh);
        if (smartRefreshLayout != null) {
            // Pull-to-refresh is enabled, but the layout's own load-more is disabled because each
            // load fetches the whole list.
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setBackgroundResource(ColorRes2.black_bg);
            smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
            smartRefreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
                @Override
                public final void onRefresh(RefreshLayout it) {
                    // Reloads the whole list; onAddressList ends the spinner when the result
                    // arrives.
                    AddressListActivity.this.presenter.loadAddressList();
                }
            });
        }
    }

    @Override
    public void onAddressList(AddressManagerBean result) {
        List<AddressManagerBean.ListBean> list;
        SmartRefreshLayout refresh = (SmartRefreshLayout) findViewCached(ViewIds.refresh);
        // The refresh is finished before any checks, so the spinner stops even for a null or empty
        // result.
        refresh.finishRefresh();
        // The count stays 0 when the result or its list is null. For example, result == null gives
        // i = 0, so the no-data text is shown and the list is hidden.
        int i = 0;
        if (!(result == null || (list = result.list) == null)) {
            i = list.size();
        }
        if (i == 0) {
            TextView tv_no_data = (TextView) findViewCached(ViewIds.tv_no_data);
            tv_no_data.setVisibility(View.VISIBLE);
            RecyclerView rvAddress = (RecyclerView) findViewCached(ViewIds.rvAddress);
            rvAddress.setVisibility(View.GONE);
            // The adapter is not cleared on an empty result; its old rows stay in it but are
            // hidden with the list.
            return;
        }
        TextView tv_no_data2 = (TextView) findViewCached(ViewIds.tv_no_data);
        tv_no_data2.setVisibility(View.GONE);
        RecyclerView rvAddress2 = (RecyclerView) findViewCached(ViewIds.rvAddress);
        rvAddress2.setVisibility(View.VISIBLE);
        // By this point the count is above zero, so result is never null and the null branch of
        // the ternary is never taken.
        this.addressAdapter.setList(result != null ? result.list : null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, for instance after adding an address in
        // AddressAddActivity.
        this.presenter.loadAddressList();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_address_manager;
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
