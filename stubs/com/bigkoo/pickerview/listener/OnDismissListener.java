// A small stand-in for Android-PickerView (com.bigkoo.pickerview), which can't be had here: told when the picker closes.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
