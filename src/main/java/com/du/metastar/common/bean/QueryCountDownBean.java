/*
 * Holds a receive string and a countdown time stored as a long.
 */
package com.du.metastar.common.bean;

public class QueryCountDownBean {
    public String receive;
    public long countDownTime;
}
