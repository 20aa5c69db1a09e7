/*
 * A spacer view whose height equals the system status bar height and whose width is the size from
 * the parent's width spec.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height;
        // Before API 19 the view takes no height at all.
        if (Build.VERSION.SDK_INT < 19) {
            height = 0;
        } else {
            height = getStatusBarHeight();
        }
        setMeasuredDimension(width, height);
    }

    private int getStatusBarHeight() {
        // Reads the framework dimen status_bar_height; if that identifier is not found,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
