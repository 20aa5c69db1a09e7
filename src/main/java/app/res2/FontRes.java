package app.res2;

/**
 * Font resource IDs held as compile-time constants. Each decimal value equals the hex in the
 * comment above it, for example 0x7f080000 = 2131230720. Callers inline these values at compile
 * time, so they must match the resource table the app is built with.
 */
public final class FontRes {
    // aapt resource value: 0x7f080000
    public final static int english_font_bold = 2131230720;

    // aapt resource value: 0x7f080001
    public final static int english_font_reg = 2131230721;

    // aapt resource value: 0x7f080002
    public final static int english_font_semibold = 2131230722;

    // aapt resource value: 0x7f080003
    public final static int plumbc = 2131230723;

    // aapt resource value: 0x7f080004
    public final static int proximanova_bold = 2131230724;

    // aapt resource value: 0x7f080005
    public final static int proximanova_reg = 2131230725;

    // aapt resource value: 0x7f080006
    public final static int proximanova_semibold = 2131230726;
}
