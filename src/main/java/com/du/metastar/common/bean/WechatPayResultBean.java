/*
 * Holds a single orderAmount string from a pay result, such as 0.00.
 */
package com.du.metastar.common.bean;

public class WechatPayResultBean {

    /**
     * orderAmount : 0.00
     */

    public String orderAmount;
}
