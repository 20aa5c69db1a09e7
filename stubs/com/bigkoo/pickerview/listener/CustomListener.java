// A small stand-in for Android-PickerView (com.bigkoo.pickerview), which can't be had here: binds the custom layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
