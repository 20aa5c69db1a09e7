/*
 * ConstraintLayout that tells its parent not to intercept on every touch event it dispatches, so
 * scrolling ancestors leave gestures that start inside it to its children.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class NoInterceptConstraintLayout extends ConstraintLayout {

    public NoInterceptConstraintLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Repeated on each event because a parent clears the disallow request when a new gesture
     * begins with ACTION_DOWN.
     */
    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    public NoInterceptConstraintLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
