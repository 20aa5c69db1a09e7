/*
 * Spaces items that are laid out four to a row. The first item in a row gets no left gap and the
 * other three get spacing on their left. Every item from adapter position 4 onward gets a top gap
 * read from a dimension resource, so the first row sits flush at the top.
 */
package com.du.metastar.common.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res2.DimenRes2;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialAreaSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each of these checks throws if its argument is null, before any offset is written.
        Intrinsics.checkParameterIsNotNull(outRect, "outRect");
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(state, "state");

        // rows of four: the first item of a row has no left spacing, every row after the first gets a top spacing
        switch (parent.getChildAdapterPosition(view) % 4) {
            case 0:
                outRect.left = 0;
                break;
            case 1:
                outRect.left = spacing;
                break;
            case 2:
                outRect.left = spacing;
                break;
            case 3:
                outRect.left = spacing;
                break;
        }

        // For example, position 5 is the second item of the second row, so it gets left = spacing
        // and the resource top gap. A position of -1 matches no case, so its left offset is left
        // as passed in and its top is set to 0.
        if (parent.getChildAdapterPosition(view) >= 4) {
            Context context = view.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "view.context");
            outRect.top = (int) context.getResources().getDimension(DimenRes2.qb_px_13);
        } else {
            outRect.top = 0;
        }
    }
}
