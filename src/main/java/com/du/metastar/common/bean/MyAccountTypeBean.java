/*
 * Wraps one account entry whose balance and other values are all held as strings.
 */
package com.du.metastar.common.bean;

public class MyAccountTypeBean {

    public AccountVoBean accountVo;

    public static class AccountVoBean {
        public String assetType;
        public String tag;
        public String balance;
        public String confDes;
    }
}
