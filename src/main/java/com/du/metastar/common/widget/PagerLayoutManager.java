/*
 * Pages a LinearLayoutManager one item at a time with a PagerSnapHelper and reports the settled
 * page to an OnItemSelectListener. Attaching to a RecyclerView wires in the snap helper, the
 * caller's child-attach listener, this object as touch listener and an inner scroll listener;
 * detaching removes the two listeners again. The scroll listener stores the latest scroll state
 * and vertical delta and reports the snapped view when scrolling goes idle. On finger lift,
 * onTouch reads that stored delta to report a pull back on the first page. snapHelper must be set
 * before attachment.
 */
package com.du.metastar.common.widget;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.OnItemSelectListener;

public class PagerLayoutManager extends LinearLayoutManager implements View.OnTouchListener {

    /**
     * The only constructor is protected and passes a null context to the parent, so instances come
     * from subclasses or the same package.
     */
    protected PagerLayoutManager() {
        super(null);
    }

    public int scrollState;
    public int scrollOffset;
    public PagerSnapHelper snapHelper;
    public OnItemSelectListener pageListener;

    public RecyclerView.OnChildAttachStateChangeListener attachListener;

    private RecyclerView.OnScrollListener scrollListener;

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // SnapHelper.attachToRecyclerView throws IllegalStateException when another
        // OnFlingListener is already set, so the helper is attached only to a view without one.
        if (view.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(view);
        }
        view.addOnChildAttachStateChangeListener(attachListener);
        // Replaces any touch listener the RecyclerView had; onTouch returns false so scrolling
        // still receives every event.
        view.setOnTouchListener(this);
        view.addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(PagerLayoutManager.this);
                    if (view == null) return;
                    try {
                        int position = getPosition(view);
                        // Reporting needs exactly one laid-out child, meaning no neighbouring page
                        // is partly visible; the second argument marks the last item, e.g.
                        // position 4 of 5 items gives true.
                        if (pageListener != null && getChildCount() == 1) {
                            pageListener.onSelected(position, position == getItemCount() - 1, view);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the last dy is kept, negative when content scrolls toward earlier items; a
                // horizontal scroll stores 0.
                scrollOffset = dy;
            }
        });
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(attachListener);
        view.removeOnScrollListener(scrollListener);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An IndexOutOfBoundsException from the base layout is swallowed, so that layout pass ends
        // without rethrowing.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ex) {
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {//手指抬起时，若停在第一页且向上滑动过，则通知监听器
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (snapHelper != null) {
                View view1 = snapHelper.findSnapView(this);
                if (view1 != null) {
                    int position = getPosition(view1);
                    if (position == 0 && scrollOffset < 0) {
                        if (pageListener != null && getChildCount() == 1) {
                            pageListener.onSelected(position, false, view1);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
