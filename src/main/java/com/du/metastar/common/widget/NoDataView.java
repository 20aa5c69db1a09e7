/*
 * Empty-state view that inflates its layout into itself and exposes the description text, so code
 * can set the message, text color and background at runtime. All three constructors run initView,
 * which binds tvDescription; each setter does nothing if the layout has no tv_description.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.res2.LayoutRes;
import app.res2.ViewIds;
import app.util.AppUtilsKt;

/**
 * 无数据视图组件
 *
 * 可在java代码中动态设置内容和颜色
 */
public final class NoDataView extends FrameLayout {

    /**
     * Null if the layout has no tv_description.
     */
    public TextView tvDescription;

    /**
     * 构造函数
     */
    public NoDataView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NoDataView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NoDataView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化View
     */
    public void initView(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(LayoutRes.no_data_inflate_to_rv, this);
        bindViews(view);
    }

    /**
     * 绑定所有View控件
     */
    public void bindViews(View view) {
        tvDescription = view.findViewById(ViewIds.tv_description);
    }

    /**
     * 设置无数据页面的内容
     */
    public void setContent(String content) {
        if (tvDescription != null) {
            tvDescription.setText(content);
        }
    }

    /**
     * 设置无数据页面的内容颜色
     */
    public void setContentColor(int color) {
        if (tvDescription != null) {
            // The argument passes through AppUtilsKt.getColorCompat before it is applied.
            tvDescription.setTextColor(AppUtilsKt.getColorCompat(color));
        }
    }

    /**
     * Colors only the background of the description text, not the whole FrameLayout.
     */
    public void setNoDataViewBackground(int color) {
        if (tvDescription != null) {
            tvDescription.setBackgroundColor(AppUtilsKt.getColorCompat(color));
        }
    }
}
