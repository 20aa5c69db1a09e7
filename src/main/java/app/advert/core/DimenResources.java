/*
 * Re-exports one dimension id from the application's R class, named by its full package.
 */
package app.advert.core;

/** Dimension ids of the ad screens (the values of the generated R). */
public final class DimenResources {
    public static final int qb_px_600 = app.R.dimen.qb_px_600;
}
