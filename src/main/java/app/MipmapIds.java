/*
 * Re-exports one mipmap id, read from R rather than pinned as a literal number.
 */
package app;

/** Mipmap ids of the home timer (the values of the generated R). */
public final class MipmapIds {
    public static final int yuanfen_00000 = R.mipmap.yuanfen_00000;
}
