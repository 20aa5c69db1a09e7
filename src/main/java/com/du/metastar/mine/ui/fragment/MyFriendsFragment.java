/*
 * Shows a paged list of invited friends, plus team counters, for one list type read from the
 * "type_my_friends" argument. FriendsPresenter fetches list pages and team info and reports back
 * through the InviteTeamView methods here. showFriendsList replaces the list on a first page and
 * appends on later pages, updating pageNum and isLastPage. Pull-to-refresh resets pageNum to 1 and
 * reloads, while the adapter's load-more module asks for pageNum + 1 until the last page. mAdapter
 * exists only once initListeners has run initRecyclerView; any earlier access throws the Kotlin
 * uninitialized-property exception.
 */
package com.du.metastar.mine.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.ListVisibilityHelper;
import app.util.AppUtilsKt;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.mine.presenter.FriendsPresenter;
import app.mine.view.InviteTeamView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.metastar.common.bean.InviteTeamInfoBean;
import com.du.metastar.common.bean.MyFriendsAwardInfoBean;
import com.du.metastar.common.bean.MyFriendsListBean;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.mine.adapter.MyFriendsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/MyFriendsFragment")
public final class MyFriendsFragment extends BaseMvpFragment<FriendsPresenter> implements InviteTeamView, View.OnClickListener {
    /**
     * View lookups by id, filled by findCachedView and cleared in onDestroyView.
     */
    public HashMap viewCache;
    public MyFriendsAdapter mAdapter;
    /**
     * Number of the last page shown. It starts at 1, is reset to 1 by a refresh, and is
     * incremented only when a response that is not a first page arrives.
     */
    public int pageNum = 1;
    /**
     * Copied from each list response; once true, load-more ends instead of sending another
     * request.
     */
    public boolean isLastPage;
    /**
     * List type taken from the arguments. It is given to the adapter and to every list request,
     * and the value "2" hides the unlock info.
     */
    public String type = "";

    // Static accessors used by the listeners below
    public static final String getType(MyFriendsFragment fragment) {
        return fragment.type;
    }

    public static final void setPageNum(MyFriendsFragment fragment, int pageNum) {
        fragment.pageNum = pageNum;
    }

    /**
     * Throws if called before initRecyclerView has assigned mAdapter.
     */
    public static final MyFriendsAdapter getAdapter(MyFriendsFragment fragment) {
        MyFriendsAdapter adapter = fragment.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        return adapter;
    }

    public static final int getPageNum(MyFriendsFragment fragment) {
        return fragment.pageNum;
    }

    public static final boolean isLastPage(MyFriendsFragment fragment) {
        return fragment.isLastPage;
    }

    @Override
    public FriendsPresenter createPresenter() {
        return new FriendsPresenter();
    }

    /**
     * Builds the adapter for the current type, so type must already be set. It then attaches the
     * adapter to mRecyclerView and turns on load-more with a listener. Each repeated null check
     * re-reads the field that was assigned just above.
     */
    public final void initRecyclerView() {
        this.mAdapter = new MyFriendsAdapter(this.type);
        RecyclerView recyclerView = (RecyclerView) this.findCachedView(ResourceIds.mRecyclerView);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "mRecyclerView");
        MyFriendsAdapter mAdapter = this.mAdapter;
        if (mAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        recyclerView.setAdapter(mAdapter);

        mAdapter = this.mAdapter;
        if (mAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        BaseLoadMoreModule loadMoreModule = mAdapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            loadMoreModule.setEnableLoadMore(true);
        }

        mAdapter = this.mAdapter;
        if (mAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        loadMoreModule = mAdapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public final void onLoadMore() {
                    // When the previous response said it was the last page, this marks loading as
                    // ended, passing false as the flag, instead of requesting more.
                    if (MyFriendsFragment.this.isLastPage) {
                        BaseLoadMoreModule module = MyFriendsFragment.getAdapter(MyFriendsFragment.this).getLoadMoreModule();
                        if (module != null) {
                            module.loadMoreEnd(false);
                        }
                    } else {
                        MyFriendsFragment fragment = MyFriendsFragment.this;
                        // Requests the next page with the same type used for the first page;
                        // pageNum is advanced only once that page arrives.
                        fragment.presenter.loadFriendsList(MyFriendsFragment.getPageNum(fragment) + 1, MyFriendsFragment.this.type);
                    }
                }
            });
        }

    }

    @Override
    public void showFriendsAward(MyFriendsAwardInfoBean bean) {
    }

    /**
     * Stops the refresh and load-more indicators and turns load-more back on before looking at
     * bean. This way the spinners stop even when bean or its record list is null, and load-more is
     * restored after onRefresh disabled it.
     */
    @Override
    public void showFriendsList(MyFriendsListBean bean) {
        SmartRefreshLayout layout = (SmartRefreshLayout) this.findCachedView(ResourceIds.refresh);
        if (layout != null) {
            layout.finishRefresh();
        }

        MyFriendsAdapter adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        if (module != null) {
            module.loadMoreComplete();
        }

        adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        module = adapter.getLoadMoreModule();
        if (module != null) {
            module.setEnableLoadMore(true);
        }
        boolean lastPage;
        if (bean != null) {
            MyFriendsListBean.InviteRecordListBean records = bean.inviteRecordList;
            if (records != null) {
                MyFriendsFragment fragment = this;
                lastPage = records.isLastPage;
                fragment.isLastPage = lastPage ? true : false;
                // Example: after page 1, pageNum is 1. Load-more requests page 2, its response is
                // not a first page, and pageNum becomes 2, so the next request asks for page 3.
                if (!records.isFirstPage) {
                    fragment.pageNum++;
                }
                // A first page replaces the adapter contents and lets ListVisibilityHelper switch
                // between the list and the tv_no_data text. It also reveals tv_sure.
                if (records.isFirstPage) {
                    TextView tvSure = (TextView) this.findCachedView(ResourceIds.tv_sure);
                    Intrinsics.checkExpressionValueIsNotNull(tvSure, "tv_sure");
                    tvSure.setVisibility(View.VISIBLE);
                    ListVisibilityHelper.updateEmptyView((RecyclerView) this.findCachedView(ResourceIds.mRecyclerView), (TextView) this.findCachedView(ResourceIds.tv_no_data), records.list);

                    adapter = this.mAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    }

                    adapter.setList(records.list);
                } else {
                    adapter = this.mAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    }

                    // A later page is appended; a null list throws at this check rather than being
                    // added.
                    List list = records.list;
                    Intrinsics.checkExpressionValueIsNotNull(list, "bean.list");
                    adapter.addData(list);
                }
            }
        }


    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_my_friends;
    }

    @Override
    public void loadData() {
        // Requests page pageNum of the current type and, in a separate call, the team info. Their
        // results come back through showFriendsList and showInviteTeamInfo.
        this.presenter.loadFriendsList(this.pageNum, this.type);
        this.presenter.loadInviteTeamInfo();
    }

    /**
     * Only changes visibility and sets no text. The total counter and its divider are hidden
     * together when inviteAll is empty and shown otherwise. The single counter is always shown,
     * and the unlock info is hidden only for type "2". A null bean changes nothing.
     */
    @Override
    public void showInviteTeamInfo(InviteTeamInfoBean bean) 
    {
        if (bean == null) 
        {
        } 
        else
        {
            boolean emptyTotal = TextUtils.isEmpty(bean.inviteAll);
            TextView textView;
            View line;
            if (emptyTotal) 
            {
                textView = (TextView) this.findCachedView(ResourceIds.tv_team_count_total);
                if (textView != null) 
                {
                    textView.setVisibility(View.GONE);
                }

                line = this.findCachedView(ResourceIds.view_line_team);
                // Unlike the counter, the divider is required; if the view is missing, this check
                // throws.
                Intrinsics.checkExpressionValueIsNotNull(line, "view_line_team");
                line.setVisibility(View.GONE);
            } 
            else 
            {
                textView = (TextView) this.findCachedView(ResourceIds.tv_team_count_total);
                if (textView != null) 
                {
                    textView.setVisibility(View.VISIBLE);
                }

                line = this.findCachedView(ResourceIds.view_line_team);
                Intrinsics.checkExpressionValueIsNotNull(line, "view_line_team");
                line.setVisibility(View.VISIBLE);
            }

            textView = (TextView) this.findCachedView(ResourceIds.tv_team_count_single);
            if (textView != null) 
            {
                textView.setVisibility(View.VISIBLE);
            }

            if (Intrinsics.areEqual(this.type, "2")) 
            {
                textView = (TextView) this.findCachedView(ResourceIds.tv_invite_unlock_info);
                Intrinsics.checkExpressionValueIsNotNull(textView, "tv_invite_unlock_info");
                textView.setVisibility(View.GONE);
            }
            else 
            {
                textView = (TextView) this.findCachedView(ResourceIds.tv_invite_unlock_info);
                Intrinsics.checkExpressionValueIsNotNull(textView, "tv_invite_unlock_info");
                textView.setVisibility(View.VISIBLE);
            }

        }
    }
 

    @Override
    public void initData() 
    {
        ((TextView) this.findCachedView(ResourceIds.tv_sure)).setOnClickListener(this);
        SmartRefreshLayout layout = (SmartRefreshLayout) this.findCachedView(ResourceIds.refresh);
        if (layout != null) 
        {
            layout.setEnableRefresh(true);
            // Only pull-to-refresh is enabled on the layout; paging is done by the adapter's
            // load-more module instead.
            layout.setEnableLoadMore(false);
            ClassicsHeader header = new ClassicsHeader(this.getActivity());
            layout.setRefreshHeader(header);
            layout.setOnRefreshListener(new OnRefreshListener() 
            {
                @Override
                public final void onRefresh(RefreshLayout it) 
                {
                    Intrinsics.checkParameterIsNotNull(it, "it");
                    // Turns off adapter load-more during the reload so a page request does not run
                    // alongside it. showFriendsList or showTeamEmpty turns it back on.
                    BaseLoadMoreModule module = MyFriendsFragment.getAdapter(MyFriendsFragment.this).getLoadMoreModule();
                    if (module != null) 
                    {
                        module.setEnableLoadMore(false);
                    }

                    // Resets paging so later load-more requests count up from page 2 again.
                    MyFriendsFragment.setPageNum(MyFriendsFragment.this, 1);
                    MyFriendsFragment fragment = MyFriendsFragment.this;
                    fragment.presenter.loadFriendsList(MyFriendsFragment.getPageNum(fragment), MyFriendsFragment.this.type);
                }
            });
        }

    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        // The type must be read before initRecyclerView, which builds the adapter with it.
        // getString returns the "" default only when the key is absent, and a key stored as null
        // yields null, which the check below turns into "".
        String type = "";
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            type = arguments.getString("type_my_friends", "");
            if (type == null) {
                type = "";
            }
        }
        this.type = type;
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {
        Integer viewId;
        if (v != null) {
            viewId = v.getId();
        } else {
            viewId = null;
        }

        int id = ResourceIds.tv_sure;
        String path;
        // Only tv_sure is handled, opening the invite screen; a null view or any other id does
        // nothing.
        if (viewId != null && viewId.intValue() == id) {
            path = "/mine/InviteFriendsActivity";
            AppUtilsKt.navigate(path, new Bundle());
        }

    
    }

    /**
     * Does the same indicator cleanup and load-more re-enabling as showFriendsList, but leaves the
     * list contents, pageNum and isLastPage unchanged.
     */
    @Override
    public void showTeamEmpty() {
        SmartRefreshLayout layout = (SmartRefreshLayout) this.findCachedView(ResourceIds.refresh);
        if (layout != null) {
            layout.finishRefresh();
        }

        MyFriendsAdapter adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        if (module != null) {
            module.loadMoreComplete();
        }

        adapter = this.mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }

        module = adapter.getLoadMoreModule();
        if (module != null) {
            module.setEnableLoadMore(true);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so a recreated layout is looked up afresh.
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Same lookup as in MineFragment: a cache hit is returned, and a miss searches the root and
     * caches the result, null included. It returns null without caching when there is no root
     * view.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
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
}
