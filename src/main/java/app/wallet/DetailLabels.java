/*
 * Holds two label strings and a flag that is true outside the online environment. The flag is
 * computed once when the class loads; the labels are mutable static fields, so their getters
 * return the latest assigned value.
 */
package app.wallet;

import app.util.AppUtilsKt;

public final class DetailLabels {
    public static final DetailLabels INSTANCE = new DetailLabels();
    /**
     * Fixed at class initialisation, so later environment changes are not reflected here.
     */
    public static final boolean testEnvironment = !AppUtilsKt.isOnlineEnvironment();
    public static String exchangeLabel = "可兑换明细";
    public static String frozenLabel = "冻结明细";

    public final boolean isTestEnvironment() {
        return testEnvironment;
    }

    public final String getExchangeLabel() {
        return exchangeLabel;
    }

    public final String getFrozenLabel() {
        return frozenLabel;
    }
}
