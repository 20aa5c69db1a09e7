/*
 * Copies styleable attribute arrays and their indices from the generated R into one class that the
 * custom views read from.
 */
package com.app.base.common;

import top.hsfk.ujwe.utpgd.R;

/**
 * Styleable ids that XCRoundRectImageView, ScrollViewWithMaxHeightView and TriangleView read; aapt assigns them, so they are read from R.
 */
public final class StyleableRes {
  /**
   * Each int[] is the attribute set to pass to obtainStyledAttributes. Each plain int that follows
   * is an index into the TypedArray this returns, not an attribute id.
   */
  public static final int[] Custom_Round_Image_View = R.styleable.Custom_Round_Image_View;
  /**
   * All five radius indices below read from the same TypedArray, the one obtained with
   * Custom_Round_Image_View.
   */
  public static final int Custom_Round_Image_View_radius = R.styleable.Custom_Round_Image_View_radius;
  public static final int Custom_Round_Image_View_left_top_radius = R.styleable.Custom_Round_Image_View_left_top_radius;
  public static final int Custom_Round_Image_View_right_top_radius = R.styleable.Custom_Round_Image_View_right_top_radius;
  public static final int Custom_Round_Image_View_right_bottom_radius = R.styleable.Custom_Round_Image_View_right_bottom_radius;
  public static final int Custom_Round_Image_View_left_bottom_radius = R.styleable.Custom_Round_Image_View_left_bottom_radius;
  /**
   * Single-attribute set. Its maxHeight index is valid only on a TypedArray built from this array.
   */
  public static final int[] ScrollViewWithMaxHeightView = R.styleable.ScrollViewWithMaxHeightView;
  public static final int ScrollViewWithMaxHeightView_maxHeight = R.styleable.ScrollViewWithMaxHeightView_maxHeight;
  /**
   * Two attributes, color and direction. Their indices address only the TypedArray built from this
   * array.
   */
  public static final int[] TriangleView = R.styleable.TriangleView;
  public static final int TriangleView_trv_color = R.styleable.TriangleView_trv_color;
  public static final int TriangleView_trv_direction = R.styleable.TriangleView_trv_direction;
}
