/*
 * Coordinator layout that reports each ACTION_DOWN it receives to an optional OnDownListener, then
 * dispatches the event normally. The listener is set through setOnDownHideSoft and may be null,
 * and the dispatch result is unchanged.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.log.Logger;

public final class MyCoordinatorLayout extends CoordinatorLayout {
    public OnDownListener onDownListener;

    public MyCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public MyCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Empty hook called by both constructors; nothing is read from attrs.
     */
    public void initAttributes(Context context, AttributeSet attrs) {
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        // Fires before any child sees the event, and only on the initial down, not on moves or
        // ups.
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

    /**
     * Passing null stops the callbacks.
     */
    public void setOnDownHideSoft(OnDownListener onDownListener) {
        this.onDownListener = onDownListener;
    }

    public interface OnDownListener {
        void onDown();
    }
}
