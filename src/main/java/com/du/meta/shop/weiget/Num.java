/*
 * Builds its three child TextViews in code. The count lives in num, and setNum copies it into the
 * middle text.
 */
package com.du.meta.shop.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Quantity counter of the SKU dialog: "-", the count, "+"; the count stays between 1 and the
 * maximum (the chosen SKU's stock) and the buttons do nothing while disabled.
 */
public class Num extends LinearLayout {
    private final TextView minusView;
    private final TextView numText;
    private final TextView plusView;
    private int num = 1;
    /**
     * Defaults to Integer.MAX_VALUE, so "+" has no upper limit until setMaxValue is called.
     */
    private int maxValue = Integer.MAX_VALUE;

    public Num(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        minusView = new TextView(context);
        minusView.setText("-");
        numText = new TextView(context);
        numText.setGravity(Gravity.CENTER);
        plusView = new TextView(context);
        plusView.setText("+");
        addView(minusView);
        addView(numText);
        addView(plusView);
        // Each click steps by one, and the bound is checked first. At num 1 "-" does nothing, and
        // at num equal to maxValue "+" does nothing.
        minusView.setOnClickListener(v -> {
            if (num > 1) setNum(num - 1);
        });
        plusView.setOnClickListener(v -> {
            if (num < maxValue) setNum(num + 1);
        });
        setNum(num);
    }

    /**
     * Does no bounds check. A caller can set 0 or a value above maxValue, and after that the
     * buttons only step the count back toward the range.
     */
    public void setNum(int num) {
        this.num = num;
        numText.setText(String.valueOf(num));
    }

    public int getNum() {
        return num;
    }

    /**
     * Reads the displayed text, which equals String.valueOf(num) after any setNum.
     */
    public String getNumText() {
        return numText.getText().toString();
    }

    /**
     * Lowering the maximum does not clamp the current num.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void enable() {
        minusView.setEnabled(true);
        plusView.setEnabled(true);
    }

    /**
     * A disabled TextView does not run its click listener, so the count stays frozen until
     * enable() is called.
     */
    public void disable() {
        minusView.setEnabled(false);
        plusView.setEnabled(false);
    }
}
