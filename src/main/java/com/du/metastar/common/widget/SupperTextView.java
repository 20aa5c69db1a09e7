/*
 * An AppCompatTextView with no behaviour of its own: both constructors pass their arguments
 * straight to the parent, so it inflates from layout XML like the base view.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SupperTextView extends AppCompatTextView {

    public SupperTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SupperTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
