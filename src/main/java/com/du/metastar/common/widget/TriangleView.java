/*
 * Draws a filled, antialiased triangle pointing up, down, right or left inside its bounds. Each
 * constructor creates the paint and path and sets the default direction, then reads the colour and
 * direction attributes. onMeasure settles the size into widthTemp and heightTemp, and onDraw
 * rebuilds the path from those two fields on every draw. setTrvColor recolours the paint and
 * requests a redraw.
 */
package com.du.metastar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.res2.ColorRes2;
import com.app.base.common.StyleableRes;
import app.shop.sku.DisplayUtils;
import app.log.Logger;

public final class TriangleView extends View {

    public Paint paint;

    public Path path;

    public int color;

    /**
     * Compared against the four direction constants 0 to 3; any other value leaves the path empty,
     * so nothing is drawn.
     */
    public int direction;

    public int directionUp = 0;

    public final int directionDown = 1;

    public final int directionRight = 2;

    public final int directionLeft = 3;

    /**
     * widthTemp and heightTemp hold the measured size in pixels and are 0 until the first
     * onMeasure.
     */
    public int widthTemp;

    public int heightTemp;

    /**
     * Fallback size in dp for any dimension not given as an exact, nonzero size.
     */
    public final int defaultWidth = 10;

    public final int defaultHeight = 6;

    /**
     * A colour resource id, resolved to a colour in initAttributes.
     */
    public final int defaultColor = ColorRes2.color_000000;

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Logger.log("javaClass", "constructor2");
        // initPaint must run first, because initAttributes sets the colour on the paint and uses
        // the direction it set as the attribute default.
        initPaint();
        initAttributes(context, attrs);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Logger.log("javaClass", "constructor3");
        initPaint();
        initAttributes(context, attrs);
    }

    public final void initPaint() {
        paint = new Paint();
        if (paint != null) {
            paint.setAntiAlias(true);
        }
        if (paint != null) {
            paint.setStyle(Paint.Style.FILL);
        }
        path = new Path();
        direction = directionUp;
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableRes.TriangleView);
        // The color field keeps this attribute value; setTrvColor changes only the paint.
        color = ta.getColor(StyleableRes.TriangleView_trv_color, ContextCompat.getColor(getContext(), defaultColor));
        direction = ta.getInt(StyleableRes.TriangleView_trv_direction, direction);
        ta.recycle();

        if (paint != null) {
            paint.setColor(color);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float mWidth = widthTemp;
        float mHeight = heightTemp;

        Logger.log("javaClass", "onDraw  mWidthTemp:  " + mWidth + "=====mHeightTemp:   " + mHeight);

        if (path != null) {
            path.reset();
        }
        // Up puts the base on the bottom edge and the apex at top centre: for 30 by 18 px the
        // points are (0,18), (30,18), (15,0).
        if (direction == directionUp) {
            if (path != null) {
                // The path is reset before each draw, so only the current triangle is drawn at
                // the current size.
                path.moveTo(0, mHeight);
            }
            if (path != null) {
                path.lineTo(mWidth, mHeight);
            }
            if (path != null) {
                path.lineTo(mWidth / 2, 0);
            }
        } else if (direction == directionDown) {
            if (path != null) {
                path.moveTo(0, 0);
            }
            if (path != null) {
                path.lineTo(mWidth / 2, mHeight);
            }
            if (path != null) {
                path.lineTo(mWidth, 0);
            }
        } else if (direction == directionRight) {
            if (path != null) {
                path.moveTo(0, 0);
            }
            if (path != null) {
                path.lineTo(0, mHeight);
            }
            if (path != null) {
                path.lineTo(mWidth, mHeight / 2);
            }
        } else if (direction == directionLeft) {
            if (path != null) {
                path.moveTo(0, mHeight / 2);
            }
            if (path != null) {
                path.lineTo(mWidth, mHeight);
            }
            if (path != null) {
                path.lineTo(mWidth, 0);
            }
        }
        if (path != null) {
            path.close();
        }
        if (paint != null) {
            if (path != null) {
                canvas.drawPath(path, paint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by super is replaced below by setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Logger.log("javaClass", "onMeasure1");
        widthTemp = MeasureSpec.getSize(widthMeasureSpec);
        heightTemp = MeasureSpec.getSize(heightMeasureSpec);
        Logger.log("javaClass", "onMeasure2  mWidth:  " + widthTemp + "===========mHeight: " + heightTemp);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Only an EXACTLY spec with a nonzero size is kept; wrap_content and any AT_MOST spec fall
        // back to the default, e.g. a width spec of AT_MOST 500 px still gives 10 dp.
        if (widthTemp == 0 || widthMode != MeasureSpec.EXACTLY) {
            widthTemp = DisplayUtils.dpToPxInt(getContext(), defaultWidth);
        }

        if (heightTemp == 0 || heightMode != MeasureSpec.EXACTLY) {
            heightTemp = DisplayUtils.dpToPxInt(getContext(), defaultHeight);
        }
        Logger.log("javaClass", "onMeasure3  mWidth:  " + widthTemp + "===========mHeight: " + heightTemp);
        setMeasuredDimension(widthTemp, heightTemp);
    }

    public final void setTrvColor(int color) {
        if (paint != null) {
            paint.setColor(color);
        }
        invalidate();
    }

}
