/*
 * Collects its BottomBarItem children once inflation finishes, numbers them in child order and
 * gives each a click handler. The current index is kept in currentItem. updateItems recolors every
 * item from that index, and setCurrentItem changes the index before it notifies the listener.
 * Items added in code after inflation are not collected.
 */
package com.du.metastar.common.widget.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏: a row of {@link BottomBarItem} children, one of them selected. Selecting an item
 * (a tap on another item, or {@link #setCurrentItem}) reports onItemSelected; a tap on the item
 * that is already selected reports onItemDoubleClick.
 */
public class BottomBarLayout extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem item, int previousPosition, int currentPosition);

        void onItemDoubleClick(BottomBarItem item, int previousPosition, int currentPosition);
    }

    private final List<BottomBarItem> items = new ArrayList<>();
    /**
     * Starts at 0, so the first item shows as selected after inflation and no listener is called.
     */
    private int currentItem;
    private OnItemSelectedListener onItemSelectedListener;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BottomBarItem) {
                // The position counts only BottomBarItem children, so if a divider view sits
                // between two items, the second item still gets position 1.
                final int position = items.size();
                items.add((BottomBarItem) child);
                child.setOnClickListener(v -> {
                    // A tap on the current item reports a double click with previous and current
                    // both set to that position, and nothing is reselected.
                    if (position == currentItem) {
                        if (onItemSelectedListener != null) {
                            onItemSelectedListener.onItemDoubleClick(items.get(position), currentItem, position);
                        }
                    } else {
                        setCurrentItem(position);
                    }
                });
            }
        }
        updateItems();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * Selects the item at position (a position with no item is ignored) and reports it, also when
     * it is already the current one.
     */
    public void setCurrentItem(int position) {
        // An empty bar ignores every position.
        if (position < 0 || position >= items.size()) {
            return;
        }
        // Read before the update, so selecting 2 while 0 is current reports (0, 2).
        int previousPosition = currentItem;
        currentItem = position;
        updateItems();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(items.get(position), previousPosition, position);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public BottomBarItem getBottomItem(int position) {
        // Unlike setCurrentItem, this throws IndexOutOfBoundsException for a position outside the
        // collected items.
        return items.get(position);
    }

    private void updateItems() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setStatus(i == currentItem);
        }
    }
}
