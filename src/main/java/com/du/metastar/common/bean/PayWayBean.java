/*
 * Holds an amount string and the list of payment options. Within each option, isSelect is the only
 * boolean; canPay is a string.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class PayWayBean {

    public String rmb;
    public List<ListBean> list;

    public static class ListBean {
        public String payType;
        public String canPay;
        public String tip;
        public boolean isSelect;

    }
}
