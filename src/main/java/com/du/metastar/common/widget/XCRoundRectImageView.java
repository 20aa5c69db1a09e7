/*
 * An ImageView that clips its image to a rectangle with separately rounded corners. Corner radii
 * come from attributes, and onLayout caches the view size. onDraw builds the outline from those
 * values and clips the canvas before the image is drawn. A view too small for its radii is drawn
 * unclipped.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.base.common.StyleableRes;

public class XCRoundRectImageView extends AppCompatImageView {
    public int defaultValue = 0;

    public int radius;//圆角半径
    public int leftTopRadius;//左上角的圆角半径
    public int rightTopRadius;//右上角的圆角半径
    public int rightBottomRadius;//右下角的圆角半径
    public int leftBottomRadius;//左下角的圆角半径

    public float width;
    public float height;

    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public XCRoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so those
        // versions draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            setLayerType(LAYER_TYPE_SOFTWARE, null);//关闭硬件剪裁
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.Custom_Round_Image_View);
        radius = a.getDimensionPixelOffset(StyleableRes.Custom_Round_Image_View_radius, defaultValue);
        leftTopRadius = a.getDimensionPixelOffset(StyleableRes.Custom_Round_Image_View_left_top_radius, defaultValue);
        rightTopRadius = a.getDimensionPixelOffset(StyleableRes.Custom_Round_Image_View_right_top_radius, defaultValue);
        rightBottomRadius = a.getDimensionPixelOffset(StyleableRes.Custom_Round_Image_View_right_bottom_radius, defaultValue);
        leftBottomRadius = a.getDimensionPixelOffset(StyleableRes.Custom_Round_Image_View_left_bottom_radius, defaultValue);

        // A corner left at 0 takes the general radius, e.g. radius 8 with left_top_radius 16 gives
        // 16 for the top left and 8 for the other corners. A corner set to 0 explicitly cannot be
        // told from an unset one.
        if (defaultValue == leftTopRadius) leftTopRadius = radius;
        if (defaultValue == rightTopRadius) rightTopRadius = radius;
        if (defaultValue == rightBottomRadius) rightBottomRadius = radius;
        if (defaultValue == leftBottomRadius) leftBottomRadius = radius;
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // E.g. left top 10, left bottom 20, right top 5 and right bottom 0 need a width of at
        // least 20 + 5 = 25 and a height above 10 + 20 = 30 before clipping.
        int borderWidthHorizontal = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);//圆角最大宽度
        int borderWidthVertical = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        if (width >= borderWidthHorizontal && height > borderWidthVertical) {
            Path path = new Path();
            // Each quadTo uses the corner point as its control point, which curves the edge from
            // one side of the corner to the other.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw; before the first layout both are 0, so no clip is applied.
        width = getWidth();
        height = getHeight();
    }

}
