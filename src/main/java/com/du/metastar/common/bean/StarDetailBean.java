/*
 * Wraps one digital collection record in DigitalCollectionBean. The record holds identity,
 * pricing, author, image, inventory, chain, certificate and timestamp fields.
 */
package com.du.metastar.common.bean;

public class StarDetailBean {

    public DigitalCollectionBean digitalCollection;

    public static class DigitalCollectionBean {

        public String id;
        public String code;
        public String name;
        public String issues;
        public String gold;
        /**
         * gold, price, viewPrice and inventory are strings, so parse them before comparing or
         * summing.
         */
        public String price;
        public String author;
        public String authorHead;
        public String img;
        public String address;
        public String inventory;
        public String detail;
        public String editTime;
        public String status;
        public String network;
        public String tokenStandard;
        public String sort;
        public String viewPrice;
        public String recommend;
        public String flagGame;
        public String detailImg;
        /**
         * Both certificate fields are Object; check for null and for the runtime type before
         * casting.
         */
        public Object blockchainCertificate;
        public Object copyrightCertificate;
        public String delFlag;

        public String addTime;
    }
}
