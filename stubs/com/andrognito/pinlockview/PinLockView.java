// A small stand-in for PinLockView (com.andrognito.pinlockview), which can't be had here: a key pad of buttons
// 1-9, 0 and delete (text "⌫") built in code; each key changes the PIN and tells the listener.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A LinearLayout of Buttons here. The real PinLockView is a RecyclerView with its own keypad
 * adapter and indicator-dot support.
 */
public class PinLockView extends LinearLayout {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫"};
    private String mPin = "";
    private int mPinLength = 4;
    private PinLockListener mPinLockListener;

    /**
     * The styled attributes go only to super here, so the layout's settings are ignored and the
     * PIN length stays 4 unless setPinLength changes it. The real view reads them from the layout.
     */
    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 3; col++) {
                String key = KEYS[row * 3 + col];
                Button button = new Button(context);
                button.setText(key);
                if (key.isEmpty()) {
                    button.setVisibility(INVISIBLE);
                } else if (key.equals("⌫")) {
                    button.setOnClickListener(v -> onDeleteClicked());
                } else {
                    button.setOnClickListener(v -> onNumberClicked(key));
                }
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void onNumberClicked(String key) {
        if (mPin.length() < mPinLength) {
            mPin = mPin.concat(key);
            if (mPinLockListener != null) {
                if (mPin.length() == mPinLength) {
                    mPinLockListener.onComplete(mPin);
                } else {
                    mPinLockListener.onPinChange(mPin.length(), mPin);
                }
            }
        } else if (mPinLockListener != null) {
            mPinLockListener.onComplete(mPin);
        }
    }

    private void onDeleteClicked() {
        if (mPin.length() > 0) {
            mPin = mPin.substring(0, mPin.length() - 1);
            if (mPinLockListener != null) {
                mPinLockListener.onPinDelete(mPin);
                if (mPin.length() == 0) {
                    mPinLockListener.onEmpty();
                }
            }
        }
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.mPinLockListener = pinLockListener;
    }

    public void setPinLength(int pinLength) {
        this.mPinLength = pinLength;
    }

    public void resetPinLockView() {
        mPin = "";
    }
}
