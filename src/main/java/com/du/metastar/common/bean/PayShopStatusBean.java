/*
 * Holds a single status string with no conversion or checks.
 */
package com.du.metastar.common.bean;

public class PayShopStatusBean {
    public String status;
}
