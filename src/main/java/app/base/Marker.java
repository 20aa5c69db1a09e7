package app.base;

/**
 * 标记接口
 */
public abstract interface Marker {
}
