// A small stand-in for PinLockView (com.andrognito.pinlockview), which can't be had here: the PIN entry callbacks,
// with onPinDelete as the app's listener has it.
package com.andrognito.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);

    void onPinDelete(String intermediatePin);
}
