/*
 * These track R instead of pinned numbers, so they follow whatever ids the resource build assigns.
 */
package app.res2;

import top.hsfk.ujwe.utpgd.R;

/**
 * Theme attribute ids that AppUtilsKt resolves; aapt assigns them, so they are read from R.
 */
public final class AttrIds {
  public static final int myCardColor = R.attr.myCardColor;
  public static final int myTextViewColor = R.attr.myTextViewColor;
  public static final int myTextViewSecondaryColor = R.attr.myTextViewSecondaryColor;
}
