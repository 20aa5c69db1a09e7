/*
 * Spaces the items of a two-column grid from the parity of their adapter positions, with
 * asymmetric horizontal gaps and half of spacing above and below each item.
 */
package com.du.metastar.common.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration
{
    public int evenSpacing;
    public int spacing;



    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) % 2 == 0) {
            // A zero evenSpacing is overwritten with spacing and stays that way. With spacing 20,
            // even items get left 5 and right 10, and odd items get left 10 and right 5.
            if(evenSpacing==0){
                evenSpacing=spacing;
            }
            outRect.left = evenSpacing / 4;
            outRect.right = evenSpacing / 2;
        } else if(parent.getChildAdapterPosition(view) % 2 == 1){
            outRect.left = spacing / 2;
            outRect.right = spacing / 4;
        }

        outRect.top = spacing / 2;
        outRect.bottom =spacing/ 2;
    }
}
