/*
 * Carries a single real-name string as its only field.
 */
package com.du.metastar.common.bean;

public class RealNameBean {

    public String realName;
}
