/*
 * Re-exports one color id taken from the generated R of this package.
 */
package app;

/** Color ids of the home timer (the values of the generated R). */
public final class ColorIds {
    public static final int tv_color_FEC619 = R.color.tv_color_FEC619;
}
