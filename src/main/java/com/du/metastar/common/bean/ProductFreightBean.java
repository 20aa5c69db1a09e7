/*
 * Holds one freight amount as a double, which is zero until set.
 */
package com.du.metastar.common.bean;

public class ProductFreightBean {
    public double calculateFreight;
}
