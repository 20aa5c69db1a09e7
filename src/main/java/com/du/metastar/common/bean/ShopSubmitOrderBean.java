/*
 * Holds the order returned after a submit: one ProductOrderBean with IDs, amounts, status, times
 * and pay type, all stored as strings.
 */
package com.du.metastar.common.bean;

public class ShopSubmitOrderBean {
    public ProductOrderBean productOrder;

    public static class ProductOrderBean {
        public String productOrderId;
        public String consigneeId;
        public String orderNumber;
        public String orderAmount;
        public String orderStatus;
        public String orderTime;
        public String payTime;
        public String payType;
        /**
         * Named itemGiveGold, not itemGivenGold as in the order detail bean, so the two beans do
         * not share this key.
         */
        public String itemGiveGold;
        public String itemGiveInviterGold;
        public String goldPrice;
    }

}
