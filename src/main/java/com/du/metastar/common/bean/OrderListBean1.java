/*
 * Models a paged list of orders three levels deep: the page info holds the orders, each order
 * holds its item list, and each item holds its own list of game prop records. All members are
 * public fields with no methods. Reading code walks the nested lists directly and must allow for a
 * null list or nested object wherever the source left one out. Several fields typed Object accept
 * any value shape.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class OrderListBean1 {

    public PageInfoBean pageInfo;

    /**
     * Paging counters and the order list. Unlike the account list page bean, firstPage, lastPage
     * and the navigate fields are ints here.
     */
    public static class PageInfoBean {
        public int firstPage;
        public int lastPage;
        public int pageNum;
        public int pageSize;
        public int size;
        public int startRow;
        public int endRow;
        public int total;
        public int pages;
        public List<ListBean> list;
        public int prePage;
        public int nextPage;
        public boolean isFirstPage;
        public boolean isLastPage;
        public boolean hasPreviousPage;
        public boolean hasNextPage;
        public int navigatePages;
        public int navigateFirstPage;
        public int navigateLastPage;
        public List<Integer> navigatepageNums;
        /**
         * One order. Amounts such as orderAmount, payAmount and goldPrice are doubles, while
         * freightMount and orderGoldAmount are strings, so the two groups must be read
         * differently.
         */
        public static class ListBean {

            public String productOrderId;
            public double goldTimes;
            public String userId;
            public String orderNumber;
            public double orderAmount;
            public String freightMount;
            /**
             * Typed Object, so any value including null fits; callers must check the runtime type
             * or cast before use, and the same holds for payId, inviterId and discountAmount.
             */
            public Object remarks;
            public String payType;
            public String orderStatus;
            public String returnStatus;
            public String orderTime;
            public String payTime;
            public String expressStatus;
            public String auditStatus;
            public Object payId;
            public Object inviterId;
            public String consigneeId;
            public double orderCost;
            public double payAmount;
            public String orderGoldAmount;
            public Object discountAmount;
            public double goldPrice;
            public double itemGivenGold;
            public String payNumber;
            public double itemGivenInviterGold;

            /**
             * Items of this order; each item also carries its own productOrderId field.
             */
            public List<OrderItemListBean> orderItemList;

            /**
             * One order line. Numbers are split between doubles (goldPrice, itemCost,
             * itemDiscount) and strings (itemGivenGold, skuPrice). A name can therefore have a
             * different type here than on the order: itemGivenGold is a double on the order but a
             * String on the item.
             */
            public static class OrderItemListBean {

                public String productOrderItemId;
                public String productOrderId;
                public String orderNum;
                public double goldPrice;
                public int productNum;
                public String productName;
                public String productImg;
                public String productId;
                public double goldTimes;
                public double itemDiscount;
                public double itemCost;
                public String itemGivenGold;
                public String itemGivenInviterGold;
                public String skuGoldPrice;
                public String skuPrice;
                public String orderTime;
                public String payType;
                public String payTime;
                public String finishTime;
                public String expressTime;
                public String status;
                public Object supplierId;

                public String payId;
                public Object returnApplyId;
                public String expressStatus;
                public String freightMount;
                public Object returnOrderId;
                public String skuId;
                public String orderStatus;
                public String consigneeId;
                public String evaluateStatus;
                public String orderType;
                public Object returnServiceType;
                public String productAttrValue;
                public String isAward;

                /**
                 * Game prop records for this item; every field in them, counts and flags included,
                 * is a String.
                 */
                public List<ProductOrderItemGamePropListBean> productOrderItemGamePropList;

                public static class ProductOrderItemGamePropListBean {

                    public String id;
                    public String productOrderItemId;
                    public String gamePropId;
                    public String propTitle;
                    public String propNum;
                    public String validTime;
                    public String isSuccess;
                    public String propType;
                }
            }
        }
    }
}
