/*
 * Sets each item's offsets from its adapter position. Positions outside the range get no offsets;
 * the others are renumbered from zero and given a column. Because offsets are read during layout,
 * a range change takes effect on the next layout pass.
 */
package com.du.metastar.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the cells of a grid (one column for other layout managers). includeEdge
 * also puts spacing on the outer edges. The range leaves the first `start` and the last `end`
 * items without spacing (0 and 0: every item gets it).
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final boolean includeEdge;
    private int start;
    private int end;

    public GridSpaceItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public void setSpaceRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void setSpacingRange(int start, int end) {
        setSpaceRange(start, end);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With start 1 and end 1 in a list of 10, only positions 1 through 8 get spacing, and
        // position 1 then counts as 0.
        if (position < start || position >= state.getItemCount() - end) return;
        position -= start;
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spacing 30 and 3 columns give left/right of 30/10, 20/20 and 10/30, so
            // each inner gap and both outer edges measure 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) outRect.top = spacing;
            outRect.bottom = spacing;
        } else {
            // Without edges, the same numbers give 0/20, 10/10 and 20/0, so the outer edges stay
            // flush and each inner gap is still 30; only rows after the first get a top offset.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) outRect.top = spacing;
        }
    }
}
