/*
 * Holds a task reward result: the reward amount, plus the state of one daily task in
 * WelfareDailyBean. That state covers the reward, the counts, an award flag and a countdown.
 */
package com.du.metastar.common.bean;

public class TaskAwardBean {

    /**
     * amount : 3.0
     * welfareDaily : {"welfareDailyId":"1","welfareDailyType":"1","welfareDailyName":"摸一摸银行","welfareAmount":"0.2","count":"5","isAward":"0","completionCount":"3","countDownTime":"28783806"}
     */

    public String amount;
    public WelfareDailyBean welfareDaily;

    public static class WelfareDailyBean {
        /**
         * welfareDailyId : 1
         * welfareDailyType : 1
         * welfareDailyName : 摸一摸银行
         * welfareAmount : 0.2
         * count : 5
         * isAward : 0
         * completionCount : 3
         * countDownTime : 28783806 //倒计时时间戳
         */

        public String welfareDailyId;
        public String welfareDailyType;
        public String welfareDailyName;
        public String welfareAmount;
        /**
         * count and completionCount are strings. In the sample, 3 of 5 are done, so after parsing
         * the remainder is 5 − 3 = 2.
         */
        public String count;
        public String isAward;
        public String completionCount;
        /**
         * Kept as a String, unlike the long countdowns in some other beans, so parse it before
         * using it as a time.
         */
        public String countDownTime;
    }
}
