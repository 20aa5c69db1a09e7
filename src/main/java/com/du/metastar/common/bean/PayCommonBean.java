/*
 * Holds a payment name and amount as strings, with the service fee as a double.
 */
package com.du.metastar.common.bean;

public class PayCommonBean {

    public String payName;
    public String payAmount;
    public double serviceFee;
}
