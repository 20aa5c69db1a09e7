/*
 * Holds the payment parameters returned after an order submit. They sit inside ResultBean, and
 * every value is a string.
 */
package com.du.metastar.common.bean;

import com.google.gson.annotations.SerializedName;

public class SubmitOrderBean {

    /**
     * result : {"appid":"","data":"","noncestr":"","package":"","partnerid":"","payType":"2","sign":"","timestamp":"","prepayid":""}
     */

    public ResultBean result;

    public static class ResultBean {
        /**
         * appid :
         * data :
         * noncestr :
         * package :
         * partnerid :
         * payType : 2
         * sign :
         * timestamp :
         * prepayid :
         */

        public String appid;
        public String data;
        public String noncestr;
        @SerializedName("package")
        public String packageValue;
        public String partnerid;
        public String payType;
        public String sign;
        public String timestamp;
        public String prepayid;
    }
}
