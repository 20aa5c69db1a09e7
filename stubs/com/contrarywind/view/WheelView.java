// A small stand-in for Android-PickerView's WheelView (com.contrarywind.view), which can't be had here: a plain view
// that layouts can hold and code can show or hide.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    /**
     * Draws nothing, unlike the real picker wheel.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
