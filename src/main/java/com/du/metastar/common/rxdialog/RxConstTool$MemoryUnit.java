package com.du.metastar.common.rxdialog;

/**
 * Size units: byte, kilobyte, megabyte, gigabyte.
 */
public enum RxConstTool$MemoryUnit {
        BYTE, KB, MB, GB
    }
