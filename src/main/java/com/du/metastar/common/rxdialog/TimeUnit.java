/*
 * Ascending time units, a separate type from java.util.concurrent.TimeUnit.
 */
package com.du.metastar.common.rxdialog;

/**
 * Time units from millisecond up to day.
 */
public enum TimeUnit {
        MSEC, SEC, MIN, HOUR, DAY
    }
