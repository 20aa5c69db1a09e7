/*
 * Pins two layout ids as literal numbers, which must keep matching the packaged resource table.
 */
package app.core.lib.common;

/** Layout ids of the common PIN and share dialogs (the pinned values of the resource table). */
public final class LayoutRes {
    public static final int dialog_pin = 2131492990;
    public static final int dialog_share = 2131492991;
}
