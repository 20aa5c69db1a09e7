/*
 * Holds no state, so one instance can attach any number of timers.
 */
package core.kit.base.common.ad;

import android.view.View;

import com.du.metastar.common.widget.HomeTimerView;

/**
 * Joins the home timer to the layout it floats in: the layout is shown and the timer drawn above
 * the other views of its parent.
 */
public class HomeTimerHelper {

    public void attach(HomeTimerView timerView, View layout) {
        layout.setVisibility(View.VISIBLE);
        // Moves the timer to the end of its parent's child list, so it draws on top.
        timerView.bringToFront();
    }
}
