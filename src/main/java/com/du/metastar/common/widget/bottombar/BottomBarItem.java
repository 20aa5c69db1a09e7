/*
 * Builds its icon and title views in code from the android:src and android:text attributes.
 * setSelected marks the child views selected, so a state_selected selector on the icon follows the
 * item's state. The title color is set directly and changes only through setStatus or
 * setSelectedTextColor.
 */
package com.du.metastar.common.widget.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.du.metastar.R;

/**
 * One item of {@link BottomBarLayout}: an icon (android:src, may be a state_selected selector)
 * above a title (android:text). The title takes the selected or the normal text color.
 */
public class BottomBarItem extends LinearLayout {

    private final ImageView imageView;
    private final TextView textView;
    private final Drawable icon;
    private final int normalTextColor;
    private int selectedTextColor;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The array order fixes the indexes: 0 reads android:src and 1 reads android:text. Either
        // attribute may be absent, which leaves the icon or the text null.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        icon = ta.getDrawable(0);
        CharSequence text = ta.getText(1);
        // Recycled as soon as both values are read, because a TypedArray has to be returned after
        // use.
        ta.recycle();
        normalTextColor = ContextCompat.getColor(context, R.color.module_home_bottom_bar_un_select_tv);
        selectedTextColor = ContextCompat.getColor(context, R.color.module_home_bottom_bar_select_tv);
        // 24 dp in pixels, which is 72 at density 3.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        imageView = new ImageView(context);
        imageView.setImageDrawable(icon);
        addView(imageView, new LayoutParams(iconSize, iconSize));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setText(text);
        textView.setTextColor(normalTextColor);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Stores the color and repaints the title at once only when the item is already selected;
     * otherwise the color appears on the next setStatus(true).
     */
    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        if (isSelected()) {
            textView.setTextColor(color);
        }
    }

    /** Shows the item as selected or not; the icon goes back to its own drawable. */
    public void setStatus(boolean selected) {
        // Selecting the item also selects its children, so a state_selected icon selector switches
        // with it.
        setSelected(selected);
        // Setting the original drawable again undoes any image a caller put in place through
        // getImageView.
        imageView.setImageDrawable(icon);
        textView.setTextColor(selected ? selectedTextColor : normalTextColor);
    }
}
