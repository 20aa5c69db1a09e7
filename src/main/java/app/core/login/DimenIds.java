/*
 * Re-exports one dimension id from the R of the login package.
 */
package app.core.login;

/** Dimension ids of the login screens (the values of the generated R). */
public final class DimenIds {
    public static final int qb_px_10 = R.dimen.qb_px_10;
}
