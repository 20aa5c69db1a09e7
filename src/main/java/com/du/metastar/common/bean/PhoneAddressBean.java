/*
 * Holds a single address string with no logic.
 */
package com.du.metastar.common.bean;

public class PhoneAddressBean {
    public String address;
}
