/*
 * Holds a single gold amount kept as a string.
 */
package com.du.metastar.common.bean;

public class YuanCountBean {
    public String gold;
}
