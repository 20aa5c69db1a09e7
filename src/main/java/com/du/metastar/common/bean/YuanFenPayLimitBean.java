/*
 * Holds a tip message and a canPay flag; canPay is text, so check it by its string value.
 */
package com.du.metastar.common.bean;

public class YuanFenPayLimitBean {

    /**
     * tip : 还需再邀请1位好友变成有效邀请，你方可购买元分
     * canPay : 0
     */

    public String tip;
    public String canPay;
}
