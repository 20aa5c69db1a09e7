/*
 * Holds a single amount string from a sign-in success result, such as 5.00.
 */
package com.du.metastar.common.bean;

public class SignInSuccessBean {

    /**
     * amount : 5.00
     */

    public String amount;
}
