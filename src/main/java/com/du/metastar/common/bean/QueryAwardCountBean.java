/*
 * Holds an award amount string and a maximum count, plus a nested record whose count is an int
 * while its amounts, time and transaction ID are strings.
 */
package com.du.metastar.common.bean;

public class QueryAwardCountBean {

    public WelfareAdvertisementVo welfareAdvertisementVo;
    public int maxCount;
    public String amount;

    public static class WelfareAdvertisementVo {
        public String beforeAmount;
        public int count;
        public String preAmount;
        public String preTime;
        public String preTransid;
    }
}
