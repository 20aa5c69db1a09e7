/*
 * Holds an ID card number, a real name and a status, all as strings.
 */
package com.du.metastar.common.bean;

public class RealNameStatusBean {

    public String idCard;
    public String realName;
    public String status;
}
