/*
 * Holds a real-name check outcome as a result code and its message text.
 */
package com.du.metastar.common.bean;

public class RealNameResultBean {

    /**
     * result : 1
     * msg : 实名认证已通过。
     */

    public String result;
    public String msg;
}
