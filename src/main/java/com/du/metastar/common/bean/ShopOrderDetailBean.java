/*
 * Models an order detail response. One ProductOrderBean holds the order-level amounts, statuses
 * and times. It also holds a list of OrderItemListBean line items, and each item holds a list of
 * ProductOrderItemGamePropListBean records. Order-level amounts such as orderAmount and payAmount
 * are strings, so arithmetic needs explicit parsing. Fields that the samples only showed as null
 * are typed Object. No list field has an initializer, so each list starts as null.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class ShopOrderDetailBean {
    public ProductOrderBean productOrder;

    public static class ProductOrderBean {
        public String productOrderId;
        public String userId;
        public String consigneeId;
        public String orderNumber;
        public String orderAmount;
        public String orderStatus;
        public String orderTime;
        public String payTime;
        public String payType;
        /**
         * inviterId, discountAmount, remarks, goldPrice, goldTimes and payId have no fixed type.
         * Check each for null and for its runtime type before casting.
         */
        public Object inviterId;
        public Object discountAmount;
        public String freightMount;
        public String auditStatus;
        public Object remarks;
        public Object goldPrice;
        public Object goldTimes;
        public String payAmount;
        public String itemGivenGold;
        public String itemGivenInviterGold;
        public Object payId;
        public String orderGoldAmount;
        public String returnStatus;
        /**
         * The order's line items; this is null until assigned, so guard before iterating.
         */
        public List<OrderItemListBean> orderItemList;
        public String orderCost;
        public String payNumber;
        public String expressStatus;

        public static class OrderItemListBean {
            /**
             * productOrderItemId : 97c44b22170046cfa85464052984e94b
             * productOrderId : a0435eabacbe4dd3a95e9b864bcf8efb
             * consigneeId : a0435eabacbe4dd3a95e9b864bcf8efb
             * payType : 3
             * orderTime : 2022-09-02 13:00:42
             * orderNumber : DS202209021300026751848485
             * payTime : 2022-09-02 13:00:46
             * finishTime :
             * productOrderItemGamePropList : [{"productOrderItemId":"66810ea04af94ee5b16e3335efdde5f6","id":"88a206b9dd694a26ba524cfea8c891ae","propTitle":"荒野行动游戏道具","propNum":"11141","validTime":"","propType":"2","isSuccess":"4"}]
             * expressTime :
             * productAttrValue : xxxxxxxxxxxxxxxxxxxxx
             * returnApplyId : null
             * skuGoldPrice : 0
             * productImg : /resources/imgs/all/default.png
             * skuPrice : 0.0
             * productNum : 1
             * itemGivenInviterGold : 0.00
             * orderType : 1
             * itemGivenGold : 0.00
             * status : 2
             * payId : 99084c887b494db89bcde720536cda7f
             * productName : 测试产品名称110i
             * skuId : 10a9947c0f6a501744ff2828e0cebcf8
             * expressStatus :
             * orderStatus : 2
             * returnOrderId : null
             * productId : e859ffcac310457001772dc76adc77ac
             * returnServiceType : 0
             * evaluateStatus :
             * goldPrice : null
             * itemDiscount : 0.0
             * supplierId : null
             * freightMount : 0
             * isAward : 1
             * goldTimes : null
             * itemCost : 0.0
             */

            public String productOrderItemId;
            public String productOrderId;
            public String consigneeId;
            public String payType;
            public String orderTime;
            public String orderNumber;
            public String payTime;
            public String finishTime;
            public String expressTime;
            public String productAttrValue;
            public Object returnApplyId;
            /**
             * skuGoldPrice stays a String even though skuPrice next to it is a double.
             */
            public String skuGoldPrice;
            public String productImg;
            /**
             * Item amounts at this level are numeric. skuPrice, itemGivenInviterGold,
             * itemGivenGold, itemDiscount and itemCost are double, and productNum is int.
             * Primitives default to 0 when unset, and sample text such as 0.00 must be readable as
             * a number.
             */
            public double skuPrice;
            public int productNum;
            public double itemGivenInviterGold;
            public String orderType;
            public double itemGivenGold;
            public String status;
            public String payId;
            public String productName;
            public String skuId;
            public String expressStatus;
            public String orderStatus;
            public Object returnOrderId;
            public String productId;
            /**
             * returnServiceType is Object although the sample shows 0, so its runtime type depends
             * on the parser; do not cast it blindly to Integer.
             */
            public Object returnServiceType;
            public String evaluateStatus;
            public Object goldPrice;
            public double itemDiscount;
            public Object supplierId;
            public String freightMount;
            /**
             * isAward is a String flag, so compare its text rather than treating it as a boolean.
             */
            public String isAward;
            public Object goldTimes;
            public double itemCost;
            /**
             * Per-item prop records; this is null until assigned.
             */
            public List<ProductOrderItemGamePropListBean> productOrderItemGamePropList;

            public static class ProductOrderItemGamePropListBean {
                /**
                 * productOrderItemId : 66810ea04af94ee5b16e3335efdde5f6
                 * id : 88a206b9dd694a26ba524cfea8c891ae
                 * propTitle : 荒野行动游戏道具
                 * propNum : 11141
                 * validTime :
                 * propType : 2
                 * isSuccess : 4
                 */

                public String productOrderItemId;
                public String id;
                public String propTitle;
                public String propNum;
                public String validTime;
                public String propType;
                public String isSuccess;
                /**
                 * gamePropId has no matching key in the sample above, so it stays null when the
                 * response leaves it out.
                 */
                public String gamePropId;
            }
        }
    }
    
}
