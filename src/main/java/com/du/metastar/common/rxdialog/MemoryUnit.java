/*
 * Declares the size units in ascending order, with byte first.
 */
package com.du.metastar.common.rxdialog;

/**
 * Size units: byte, kilobyte, megabyte, gigabyte.
 */
public enum MemoryUnit {
        BYTE, KB, MB, GB
    }
