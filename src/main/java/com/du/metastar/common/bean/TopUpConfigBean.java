/*
 * Holds recharge settings: a list of selectable recharge options and one RechargeConfigBean. The
 * config has a count, description, balance, id, type and unit time.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class TopUpConfigBean {
    public List<RechargeOptionListBean> rechargeOptionList;
    public RechargeConfigBean rechargeConfig;

   public static class RechargeOptionListBean {
        /**
         * id : 1
         * type : 1
         * rmb : 32
         * gold : 3
         * stockFlag :
         */

        public boolean isSelect;
        public String id;
        public String type;
        public String rmb;
        public String gold;
        public String stockFlag;
    }

    public static class RechargeConfigBean {
        /**
         * count : 0
         * confDes : 手续费为0
         * balance : 200000
         * id : 1
         * type : 2
         * uintTime : 1
         */

        public String count;
        public String confDes;
        public String balance;
        public String id;
        public String type;
        public String uintTime;
    }
}
