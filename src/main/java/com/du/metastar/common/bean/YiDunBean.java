/*
 * Holds a single status string, with sample value 1.
 */
package com.du.metastar.common.bean;

public class YiDunBean {


    /**
     * status : 1
     */

    public String status;
}
