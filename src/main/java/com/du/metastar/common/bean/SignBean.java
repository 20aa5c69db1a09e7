/*
 * Holds one sign-in state: an enable flag, a coin count, a sign type, a streak, a day and a
 * countdown.
 */
package com.du.metastar.common.bean;

public class SignBean {

    /**
     * isEnable : true
     * coinsCount : 14
     * signType :
     * continueSign :
     * day :
     */

    public boolean isEnable;
    public String coinsCount ="";
    public String signType;
    public String continueSign = "";
    public String day = "";
    /**
     * Primitive long, so it reads 0 when unset.
     */
    public  long countDownTime;
}
