// A small stand-in for Android-PickerView (com.bigkoo.pickerview), which can't be had here: a dialog holding the
// custom layout; returnData() reports the picker's date (the one setDate gave, else now) to the select listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Calendar date;
    private final Dialog dialog;
    private final FrameLayout contentContainer;
    private OnDismissListener onDismissListener;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        this.date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        dialog = new Dialog(options.context);
        FrameLayout dialogView = new FrameLayout(options.context);
        contentContainer = new FrameLayout(options.context);
        dialogView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // A custom layout and listener are required here. The real picker falls back to its own
        // built-in layout when none is set.
        options.customListener.customLayout(
                LayoutInflater.from(options.context).inflate(options.layoutRes, contentContainer));
        dialog.setContentView(dialogView);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(TimePickerView.this);
            }
        });
    }

    public void returnData() {
        // The View argument is always null here. The real picker passes the view that was clicked.
        options.timeSelectListener.onTimeSelect(date.getTime(), null);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public TimePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
