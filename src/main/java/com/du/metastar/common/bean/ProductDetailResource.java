/*
 * Holds a list of description blocks for a product detail page. Each block carries optional text,
 * an image URL, a video cover and video URL, a product URL and an int type. Nothing here ties the
 * type to which of the other fields are set, so reading code decides that itself. All members are
 * public fields with matching getters and setters, so either route reads or writes the same value.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class ProductDetailResource {

    public List<ProductDescriptionListBean> productDescriptionList;


    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up here.
     */
    public List<ProductDescriptionListBean> getProductDescriptionList() {
        return productDescriptionList;
    }

    public void setProductDescriptionList(List<ProductDescriptionListBean> productDescriptionList) {
        this.productDescriptionList = productDescriptionList;
    }

    public static class ProductDescriptionListBean {
        public String productDescription;
        public String productImgUrl;
        public String productVideoImgUrl;
        public String productVideoUrl;

        public String productUrl;
        /**
         * An int that defaults to zero when not set; its meaning is left to the code that reads
         * it.
         */
        public int type;

        public String getProductDescription() {
            return productDescription;
        }

        public String getProductImgUrl() {
            return productImgUrl;
        }

        public String getProductVideoImgUrl() {
            return productVideoImgUrl;
        }

        public String getProductVideoUrl() {
            return productVideoUrl;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public int getType() {
            return type;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setProductImgUrl(String productImgUrl) {
            this.productImgUrl = productImgUrl;
        }

        public void setProductVideoImgUrl(String productVideoImgUrl) {
            this.productVideoImgUrl = productVideoImgUrl;
        }

        public void setProductVideoUrl(String productVideoUrl) {
            this.productVideoUrl = productVideoUrl;
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
