/*
 * Holds one item for an order submit: product ID, SKU ID and quantity, each with a plain getter
 * and setter. The setters do no checks and accept null, and productNum is text, so a quantity of 2
 * is stored as "2".
 */
package com.du.metastar.common.bean;

public class SubmitBean {
    public String productId;
    public String skuId;
    public String productNum;

    public String getProductId() {
        return productId;
    }

    public String getProductNum() {
        return productNum;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
