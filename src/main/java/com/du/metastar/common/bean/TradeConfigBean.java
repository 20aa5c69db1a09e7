/*
 * Holds transfer settings in TransferAccountConfigBean: a time window, rule text, fee proportion,
 * amount limits, count per unit time, balance, running total, description and switch.
 */
package com.du.metastar.common.bean;

public class TradeConfigBean {


    /**
     * transferAccountConfig : {"addTime":1650509971000,"startDay":"00:00","endDay":"00:00","rule":"等/2/0+2/1+5/0/1+等/2/等+3/1/等+0/1/2、交易规则:等。","serviceChargeProportion":0,"minAmount":20,"maxAmount":50000,"transferAccountCount":100,"transferAccountUnitTime":3,"balance":234911,"sumAmount":20000,"confDes":"0。","id":1,"editTime":1664416243000,"confSwitch":1}
     */

    public TransferAccountConfigBean transferAccountConfig;

    public static class TransferAccountConfigBean {
        /**
         * addTime : 1650509971000
         * startDay : 00:00
         * endDay : 00:00
         * rule : 等/2/0+2/1+5/0/1+等/2/等+3/1/等+0/1/2、交易规则:等。
         * serviceChargeProportion : 0.0
         * minAmount : 20.0
         * maxAmount : 50000.0
         * transferAccountCount : 100
         * transferAccountUnitTime : 3
         * balance : 234911.0
         * sumAmount : 20000
         * confDes : 0。
         * id : 1
         * editTime : 1664416243000
         * confSwitch : 1
         */

        public String addTime;
        public String startDay;
        public String endDay;
        public String rule;
        /**
         * The fee proportion, minAmount, maxAmount and balance are doubles and can be compared
         * directly. In the sample the limits are 20.0 and 50000.0.
         */
        public double serviceChargeProportion;
        public double minAmount;
        public double maxAmount;
        public String transferAccountCount;
        public String transferAccountUnitTime;
        public double balance;
        /**
         * sumAmount stays a String, like transferAccountCount and transferAccountUnitTime above
         * it, unlike the double limits.
         */
        public String sumAmount;
        public String confDes;
        public String id;
        public String editTime;
        public String confSwitch;
    }
}
