/*
 * Re-exports one dimension id from the generated R as a constant.
 */
package app.shop;

import top.hsfk.ujwe.utpgd.R;

/** Dimension ids of the shop screens (the values of the generated R). */
public final class DimenIds {
    public static final int qb_px_20 = R.dimen.qb_px_20;
}
