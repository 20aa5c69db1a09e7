/*
 * Re-exports one dimension id from the application's R class, taken from the imported package.
 */
package app.res2;

import top.hsfk.ujwe.utpgd.R;

/** Dimension ids that SpecialAreaSpaceItemDecoration reads; aapt assigns them, so they are read from R. */
public final class DimenRes2 {
  public static final int qb_px_13 = R.dimen.qb_px_13;
}
