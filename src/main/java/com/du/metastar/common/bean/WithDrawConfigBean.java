/*
 * Holds withdrawal settings and the user's saved wallet addresses. The settings live in one
 * WithdrawalChainConfigBean: time window, rule, fee proportion, amount limits, count per unit
 * time, balance, running total, first-withdrawal terms, chain type, gas amount and tips. Unlike
 * the transfer config, balance and sumAmount are doubles here, while withdrawalCount and
 * withdrawalUnitTime stay strings.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class WithDrawConfigBean {

    /**
     * withdrawalChainConfig : {"addTime":1660622532000,"startDay":"00:00","endDay":"00:00","rule":"3/1/1则可提现双倍预25000/500VHT代币+功M/1币+鸟心心1个/0.5-0.等","serviceChargeProportion":0.5,"minAmount":1000.5,"maxAmount":2000.06,"withdrawalCount":"5","withdrawalUnitTime":"1","balance":"150","sumAmount":100000,"confDes":"0","editTime":1661564107000,"confSwitch":1,"isFirst":"1","firstWithdrawalNoServiceCharge":100.5,"chainType":"1","gasAmount":"500","tip":"多囤币多提币更多喔～～","setFirstTip":"","id":"1"}
     */

    public WithdrawalChainConfigBean withdrawalChainConfig;
    /**
     * Saved wallet addresses; this is null until assigned, so check it before iterating.
     */
    public List<UserWalletAddressesBean> userWalletAddresses;


    public static class UserWalletAddressesBean {
        public String id;
        public String userId;
        public String walletAddress;
        public String addTime;
    }

    public static class WithdrawalChainConfigBean {
        /**
         * addTime : 1660622532000
         * startDay : 00:00
         * endDay : 00:00
         * rule : 3/1/1则可提现双倍预25000/500VHT代币+功M/1币+鸟心心1个/0.5-0.等
         * serviceChargeProportion : 0.5
         * minAmount : 1000.5
         * maxAmount : 2000.06
         * withdrawalCount : 5
         * withdrawalUnitTime : 1
         * balance : 150
         * sumAmount : 100000
         * confDes : 0
         * editTime : 1661564107000
         * confSwitch : 1
         * isFirst : 1
         * firstWithdrawalNoServiceCharge : 100.5
         * chainType : 1
         * gasAmount : 500
         * tip : 多囤币多提币更多喔～～
         * setFirstTip :
         * id : 1
         */

        public String addTime;
        public String startDay;
        public String endDay;
        public String rule;
        /**
         * The limits are doubles, so a value such as 2000.06 is held only approximately in binary.
         * Boundary checks against minAmount or maxAmount should allow for rounding.
         */
        public double serviceChargeProportion;
        public double minAmount;
        public double maxAmount;
        public String withdrawalCount;
        public String withdrawalUnitTime;
        public double balance;
        public double sumAmount;
        public String confDes;
        public String editTime;
        public String confSwitch;
        public String isFirst;
        /**
         * firstWithdrawalNoServiceCharge is a double, while isFirst is a String flag, so checking
         * for a first withdrawal compares text, not a boolean.
         */
        public double firstWithdrawalNoServiceCharge;
        public String chainType;
        /**
         * gasAmount stays a String although the sample holds 500, so parse it before adding it to
         * any amount.
         */
        public String gasAmount;
        public String tip;
        public String setFirstTip;
        public String id;
    }
}
