/*
 * ViewPager that calls an optional OnDownListener on each ACTION_DOWN before the pager and its
 * pages handle the touch; paging and the dispatch result are unchanged.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.log.Logger;

public final class MyViewPager extends ViewPager {

    /**
     * Separate from the identically shaped interface in MyCoordinatorLayout, so a listener written
     * for one view does not fit the other.
     */
    public interface OnDownListener {
        void onDown();
    }

    public OnDownListener onDownListener;

    /**
     * Only the XML-inflation constructor exists.
     */
    public MyViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        // Only the first touch of a gesture triggers the callback.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Logger.log("down事件回调", "33");
            if (onDownListener != null) {
                onDownListener.onDown();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public OnDownListener getOnDownHideSoft() {
        return onDownListener;
    }

    public void setOnDownHideSoft(OnDownListener onDownListener) {
        this.onDownListener = onDownListener;
    }
}
