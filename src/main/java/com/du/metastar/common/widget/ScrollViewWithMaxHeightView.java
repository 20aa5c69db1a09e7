/*
 * Measures a ScrollView with its height capped at maxHeight, which comes from the maxHeight
 * attribute or defaults to two thirds of the screen height.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.app.base.common.StyleableRes;
import app.shop.sku.DisplayUtils;

public final class ScrollViewWithMaxHeightView extends ScrollView {

    /**
     * The integer division comes first: a 2340 px screen gives 780 * 2 = 1560 px. This initializer
     * runs before initAttributes, which may override the value.
     */
    public int maxHeight = (DisplayUtils.getScreenHeight(getContext()) / 3) * 2;

    public ScrollViewWithMaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ScrollViewWithMaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableRes.ScrollViewWithMaxHeightView);
        // getLayoutDimension also accepts match_parent or wrap_content, which are negative values
        // and make onMeasure pass the parent's spec through unchanged.
        maxHeight = typedArray.getLayoutDimension(StyleableRes.ScrollViewWithMaxHeightView_maxHeight, maxHeight);
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // AT_MOST lets content shorter than the cap keep its own height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
