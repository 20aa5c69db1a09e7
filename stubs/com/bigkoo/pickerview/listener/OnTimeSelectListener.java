// A small stand-in for Android-PickerView (com.bigkoo.pickerview), which can't be had here: receives the chosen date.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
