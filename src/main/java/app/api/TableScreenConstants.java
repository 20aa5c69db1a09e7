/*
 * Holds the request parameter name for a location code, read through a singleton getter in
 * TablePlaqueHelper.loadAndShow.
 */
package app.api;

/**
 * 常量容器
 */
public final class TableScreenConstants {

    public static final String KEY_LOCATION_CODE = "tableScreenLocationCode";

    public static final TableScreenConstants INSTANCE = new TableScreenConstants();

    public String getLocationCodeKey() {
        return KEY_LOCATION_CODE;
    }
}
