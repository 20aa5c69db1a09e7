/*
 * Shows a dimmed overlay with a list of SelectStatusBean options and reports the user's choice
 * through an OnStatusChangeListener. A tap on the backdrop hides the view and reports (false,
 * null). A tap on an item hides the view, sets the select flag on each bean in items whose title
 * equals the tapped one and clears it on the rest, refreshes the list and reports (true, tapped
 * bean). setData fills both items and the adapter.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.ColorRes2;
import app.res2.LayoutRes;
import app.res2.ViewIds;
import app.listener.OnStatusChangeListener;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.du.metastar.common.adapter.SelectViewAdapter;
import com.du.metastar.common.bean.SelectStatusBean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectView extends LinearLayout {

    public OnStatusChangeListener itemClickListener;
    /**
     * Null until setData; the click handler updates select flags on these beans, not on the
     * adapter's list.
     */
    public List<SelectStatusBean> items;
    public SelectViewAdapter adapter;

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void init(Context mContext, AttributeSet attrs) {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setVisibility(GONE);
                if (itemClickListener != null) {
                    itemClickListener.onStatusChanged(false, null);
                }
            }
        });
        setBackgroundColor(ContextCompat.getColor(mContext, ColorRes2.color_99000000));
        // With this as root, the layout is attached to this view and inflate returns this view, so
        // the RecyclerView is looked up among its children.
        View mItemView = LayoutInflater.from(mContext).inflate(LayoutRes.select_view, this);
        RecyclerView mRecyclerView = (RecyclerView) mItemView.findViewById(ViewIds.select_recyclerView);
        adapter = new SelectViewAdapter();
        mRecyclerView.setAdapter(adapter);
        BaseQuickAdapter quickAdapter = adapter;
        if (quickAdapter != null) {
            quickAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> adapter1, View view, int position) {
                    // The view is hidden before the listener runs, so the listener sees it already
                    // gone.
                    setVisibility(GONE);
                    if (items != null) {
                        // Matching is by title via areEqual, so duplicate titles all end up
                        // selected, and a null tapped title selects every bean with a null title.
                        // E.g. titles A, B, C with position 1 tapped gives false, true, false.
                        for (SelectStatusBean item : items) {
                            String title = item.getTitle();
                            BaseQuickAdapter currentAdapter = SelectView.this.adapter;
                            List data;
                            SelectStatusBean selected;
                            String selectedTitle;
                            // The title to match is read from the adapter's data at the clicked
                            // position, so it is the bean shown in that row.
                            if (currentAdapter != null && (data = currentAdapter.getData()) != null
                                    && (selected = (SelectStatusBean) data.get(position)) != null) {
                                selectedTitle = selected.getTitle();
                            } else {
                                selectedTitle = null;
                            }
                            item.setSelect(Intrinsics.areEqual(title, selectedTitle));
                        }
                    }

                    RecyclerView.Adapter listAdapter = SelectView.this.adapter;
                    if (listAdapter != null) {
                        // The adapter's list holds the same bean objects as items, so a full
                        // refresh shows the new flags.
                        listAdapter.notifyDataSetChanged();
                    }
                    if (itemClickListener != null) {
                        OnStatusChangeListener itemclicklistener = itemClickListener;
                        SelectStatusBean it = null;
                        BaseQuickAdapter currentAdapter = SelectView.this.adapter;
                        if (currentAdapter != null) {
                            List data = currentAdapter.getData();
                            if (data != null) {
                                it = (SelectStatusBean) data.get(position);
                            }
                        }
                        // The bean passed is the tapped one from the adapter's data; it is null
                        // only when the adapter has no data list.
                        itemclicklistener.onStatusChanged(true, it);
                    }
                }
            });
        }
    }

    /**
     * Null items clears the stored reference and passes null to setList.
     */
    public final void setData(List<SelectStatusBean> items) {
        this.items = items;
        BaseQuickAdapter quickAdapter = this.adapter;
        if (quickAdapter != null) {
            // The adapter receives the result of toMutableList on the list, while items keeps the original
            // list whose beans are updated on click.
            quickAdapter.setList(items != null ? CollectionsKt.toMutableList(items) : null);
        }
    }

    public final void setOnItemClickListener(OnStatusChangeListener listener) {
        this.itemClickListener = listener;
    }

    public SelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
}
