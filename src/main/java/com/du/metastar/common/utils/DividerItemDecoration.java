/*
 * Draws a divider under each RecyclerView item and reserves space for it. Items whose adapter
 * positions are in excludedPositions are skipped, and so is every item when disabled is set.
 * getItemOffsets reserves a band below the item that is the divider's intrinsic height plus
 * bottomOffset, and onDraw paints the divider into that band. Both methods therefore have to use
 * the same skip rule. The divider and excludedPositions fields must be set before layout, because
 * both methods use them without a null check.
 */
package com.du.metastar.common.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger;

import java.util.List;

public class DividerItemDecoration extends RecyclerView.ItemDecoration
{
    public Drawable divider;
    public int bottomOffset;
    public List<Integer> excludedPositions;
    public boolean disabled;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getAdapter() == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        Logger.log("DividerItemDecoration", position + ", " + excludedPositions + ", " + excludedPositions.contains(position));
        // Skipped items fall back to the base implementation, which reserves no space, so no empty
        // gap is left where no divider is drawn.
        if (excludedPositions.contains(position) || disabled) {
            super.getItemOffsets(outRect, view, parent, state);
        } else {
            // For example, a 2px divider with bottomOffset 8 reserves 10px below the item.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight() + bottomOffset);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        parent.setVisibility(View.VISIBLE);

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // excluded positions are adapter positions, not child indexes
            int position = parent.getChildAdapterPosition(child);
            Logger.log("DividerItemDecoration", i + ", " + parent.getChildCount() + ", " + excludedPositions.contains(position) + ", " + excludedPositions);
            if (excludedPositions.contains(position) || disabled) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts after the child's bottom margin, so it lands in the band reserved
            // by getItemOffsets, and it spans the parent's width inside its padding.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight() + bottomOffset;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);

        }
    }
}
