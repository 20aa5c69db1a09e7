// A small stand-in for the XPopup library (com.lxj.xpopup), which can't be had here: a popup whose layout sits at
// the bottom of the screen, inside bottomPopupContainer.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        // A plain FrameLayout, so the popup can't be dragged down to close as the real one can.
        bottomPopupContainer = new FrameLayout(getContext());
        addView(bottomPopupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, true);
    }

    @Override
    public View getPopupContentView() {
        return bottomPopupContainer;
    }
}
