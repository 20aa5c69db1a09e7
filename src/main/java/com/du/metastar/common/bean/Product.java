package com.du.metastar.common.bean;

import android.os.Parcel;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Models a product's details: the main product record, its images, attribute groups with their
 * values, SKUs with their attribute/value pairs, a description URL and video info. Every class
 * here implements Serializable, so the whole tree can be passed on as one serialized object. Most
 * classes also have a constructor that reads their fields from an Android Parcel in a fixed order,
 * and those constructors work only if the writer emitted the same values in the same order and
 * types. Members are mostly plain getters and a few setters. The one method with a decision in it
 * is the SKU price choice, which prefers the activity price over the regular price.
 */
public class Product implements Serializable{
    public ProductBean product;
    public List<ProductImgsBean> productImgs;
    public List<AttrListBean> attrList;
    public List<SkuListBean> skuList;
    public String productDescriptionUrl;
    public ProductVideoUrlByProductId productVideoUrlByProductId;

    /**
     * Leaves every field null. Because the fields are public, they can be assigned directly
     * afterwards.
     */
    public Product() {
    }

    /**
     * Rebuilds the product from a Parcel in this order: the product record as a Serializable, then
     * the image, attribute and SKU lists. The reads must match the write order exactly; any shift
     * makes every later read land on the wrong data.
     */
    public Product(Parcel in) {
        product = (ProductBean) in.readSerializable();
        // Assigning inside the call creates the list and fills it in one step, so after this
        // constructor the list is non-null even when it holds no elements. The element class's
        // loader is passed so custom element types can be resolved.
        in.readList(productImgs = new ArrayList<>(), ProductImgsBean.class.getClassLoader());
        in.readList(attrList = new ArrayList<>(), AttrListBean.class.getClassLoader());
        in.readList(skuList = new ArrayList<>(), SkuListBean.class.getClassLoader());
    }

    /**
     * Getters return the stored references themselves, not copies, so a caller that changes a
     * returned object or list changes this product.
     */
    public ProductBean getProduct() {
        return product;
    }

    public List<ProductImgsBean> getProductImgs() {
        return productImgs;
    }

    public List<AttrListBean> getAttrList() {
        return attrList;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public String getProductDescriptionUrl() {
        return productDescriptionUrl;
    }

    public ProductVideoUrlByProductId getProductVideoUrlByProductId() {
        return productVideoUrlByProductId;
    }

    /**
     * Main product record. Prices and discount values are doubles, while stock, gift ratio and
     * calculate-power values stay strings. Several fields are declared among the methods further
     * down (isDiscount, pictureUrl, productLabelUrl, customNumber, maxNumber, buyNum), and most of
     * them have setters that let callers change them after loading.
     */
    public static class ProductBean implements Serializable {
        public String productId;
        public String productName;
        public String productType;
        public String productAd;
        public String productImg;
        public String productDescription;
        public String productStock;
        public double productPrice;
        public double productActivityPrice;
        public String atoshiGiftRatio;
        public String givenCalculatePower;
        public String status;
        public int sort;
        public int productSortId;
        public int labelCode;
        public int mall;
        public double discountAmount;
        public double discountCount;

        public ProductBean() {
        }

        /**
         * Only the sixteen fields read below are filled, in this exact order; every other field
         * keeps its default of null or zero. A writer must emit exactly these values with matching
         * types.
         */
        public ProductBean(Parcel in) {
            productId = in.readString();
            productName = in.readString();
            productType = in.readString();
            productAd = in.readString();
            productImg = in.readString();
            productDescription = in.readString();
            productStock = in.readString();
            // Two doubles sit between string reads, so the writer must use writeDouble at exactly
            // these two positions or every value read after them shifts.
            productPrice = in.readDouble();
            productActivityPrice = in.readDouble();
            atoshiGiftRatio = in.readString();
            givenCalculatePower = in.readString();
            status = in.readString();
            // The two ints come next, followed by the two discount doubles; labelCode and mall are
            // skipped over by this sequence.
            sort = in.readInt();
            productSortId = in.readInt();
            discountAmount = in.readDouble();
            discountCount = in.readDouble();
        }


        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductAd() {
            return productAd;
        }

        public String getProductImg() {
            return productImg;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public double getProductPrice() {
            return productPrice;
        }


        public String getAtoshiGiftRatio() {
            return atoshiGiftRatio;
        }

        public String getGivenCalculatePower() {
            return givenCalculatePower;
        }

        /**
         * Held as a string rather than a boolean; it is not read from the Parcel and is changed
         * through setIsDiscount.
         */
        public String isDiscount;

        public double getDiscountAmount() {
            return discountAmount;
        }

        public double getDiscountCount() {
            return discountCount;
        }


        public int getMall() {
            return mall;
        }


        public String getIsDiscount() {
            return isDiscount;
        }


        /**
         * Set only through its setter or by direct assignment; the Parcel constructor leaves it
         * null, as it does productLabelUrl.
         */
        public String pictureUrl;


        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }


        public String productLabelUrl;

        public String getProductLabelUrl() {
            return productLabelUrl;
        }

        public void setProductLabelUrl(String productLabelUrl) {
            this.productLabelUrl = productLabelUrl;
        }

        /**
         * customNumber is a string while maxNumber is an int. Both have getters and setters, and
         * the Parcel constructor leaves them at null and zero.
         */
        public String customNumber;
        public int maxNumber;

        public void setIsDiscount(String isDiscount) {
            this.isDiscount = isDiscount;
        }

        public void setMaxNumber(int maxNumber) {
            this.maxNumber = maxNumber;
        }

        public String getCustomNumber() {
            return customNumber;
        }

        public int getMaxNumber() {
            return maxNumber;
        }

        public void setCustomNumber(String customNumber) {
            this.customNumber = customNumber;
        }

        public double getProductActivityPrice() {
            return productActivityPrice;
        }

        public String getProductStock() {
            return productStock;
        }

        public String getStatus() {
            return status;
        }

        public int getSort() {
            return sort;
        }

        public int getProductSortId() {
            return productSortId;
        }

        /**
         * A mutable quantity with a setter. It starts at zero and is not read from the Parcel.
         */
        public int buyNum;

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }


    }

    /**
     * One product image. Its Parcel constructor reads two ints and then three strings, in field
     * order.
     */
    public static class ProductImgsBean implements Serializable {
        public int productImgId;
        public int productId;
        public String addTime;
        public String productImg;
        public String productImgUrl;

        public ProductImgsBean() {
        }

        public ProductImgsBean(Parcel in) {
            productImgId = in.readInt();
            productId = in.readInt();
            addTime = in.readString();
            productImg = in.readString();
            productImgUrl = in.readString();
        }


        public int getProductImgId() {
            return productImgId;
        }

        public int getProductId() {
            return productId;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getProductImg() {
            return productImg;
        }

        public String getProductImgUrl() {
            return productImgUrl;
        }

    }

    /**
     * Video info for a product. Its Parcel constructor reads two ints and then the cover image URL
     * and video URL strings.
     */
    public static class ProductVideoUrlByProductId implements Serializable {
        public int productVideoId;
        public int productId;
        public String productVideoImgUrl;
        public String productVideoUrl;

        public ProductVideoUrlByProductId() {
        }

        public ProductVideoUrlByProductId(Parcel in) {
            productVideoId = in.readInt();
            productId = in.readInt();
            productVideoImgUrl = in.readString();
            productVideoUrl = in.readString();
        }



        public int getProductVideoId() {
            return productVideoId;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductVideoImgUrl() {
            return productVideoImgUrl;
        }

        public String getProductVideoUrl() {
            return productVideoUrl;
        }

    }

    /**
     * One attribute group: the attribute itself plus its selectable values. The Parcel constructor
     * reads the attribute as a Serializable first and then the value list, so the writer must use
     * writeSerializable and then writeList, in that order.
     */
    public static class AttrListBean  implements Serializable{
        public AttrBean attr;
        public List<AttrValueListBean> attrValueList;

        public AttrListBean() {
        }

        public AttrListBean(Parcel in) {
            attr = (AttrBean) in.readSerializable();
            in.readList(attrValueList = new ArrayList<>(), AttrValueListBean.class.getClassLoader());
        }

        public AttrBean getAttr() {
            return attr;
        }

        public List<AttrValueListBean> getAttrValueList() {
            return attrValueList;
        }

        /**
         * Attribute header, carrying a productAttrId field that AttrValueListBean entries also
         * have. Its Parcel constructor reads two ints and then two strings.
         */
        public static class AttrBean implements Serializable{
            public int productAttrId;
            public int productId;
            public String attrName;
            public String editTime;

            public AttrBean() {
            }

            public AttrBean(Parcel in) {
                productAttrId = in.readInt();
                productId = in.readInt();
                attrName = in.readString();
                editTime = in.readString();
            }

            public int getProductAttrId() {
                return productAttrId;
            }

            public int getProductId() {
                return productId;
            }

            public String getAttrName() {
                return attrName;
            }

            public String getEditTime() {
                return editTime;
            }

        }

        /**
         * One selectable value of an attribute. Its Parcel constructor reads two ints and then two
         * strings, in field order.
         */
        public static class AttrValueListBean  implements Serializable{
            public int attrValueId;
            public int productAttrId;
            public String attrValueName;
            public String editTime;

            public AttrValueListBean() {
            }

            public AttrValueListBean(Parcel in) {
                attrValueId = in.readInt();
                productAttrId = in.readInt();
                attrValueName = in.readString();
                editTime = in.readString();
            }

            public int getAttrValueId() {
                return attrValueId;
            }

            public int getProductAttrId() {
                return productAttrId;
            }

            public String getAttrValueName() {
                return attrValueName;
            }

            public String getEditTime() {
                return editTime;
            }

        }
    }

    /**
     * One SKU together with the attribute/value pairs that describe it. The Parcel read mirrors
     * AttrListBean: the SKU as a Serializable, then the pair list.
     */
    public static class SkuListBean  implements Serializable{
        public SkuBean sku;
        public List<AttrValueMapListBean> attr_valueMapList;

        public SkuListBean() {
        }

        public SkuListBean(Parcel in) {
            sku = (SkuBean) in.readSerializable();
            in.readList(attr_valueMapList = new ArrayList<>(), AttrValueMapListBean.class.getClassLoader());
        }


        public SkuBean getSku() {
            return sku;
        }

        public List<AttrValueMapListBean> getAttr_valueMapList() {
            return attr_valueMapList;
        }

        /**
         * SKU data with most prices and flags held as strings. isLimit, skuStock and buyNum are
         * ints, and the two discount values are doubles. This class has no Parcel constructor, so
         * SkuListBean's Parcel constructor obtains it only through readSerializable.
         */
        public static class SkuBean implements Serializable {
            public String skuId;
            public String productId;
            public String skuPrice;
            public String skuActivityPrice;
            public String skuType;
            public String teamAwardRatio;
            public String givenAtoshi;
            /**
             * isLimit is an int flag while isQuota and isDiscount are strings, so the three must
             * be tested differently.
             */
            public int isLimit;
            public String quotaNumber;
            public String isQuota;
            public String skuImg;
            public String editTime;
            public String isDiscount;
            public String discountType;
            public String givenCalculatePower;

            public double discountAmount;
            public double discountCount;

            public String buyUserCommission;
            public String commissionDescribe;
            public String buyUserCommissionDescribe;
            public String buyUserCommissionRmb;
            public String videoUserCommission;
            public String videoUserCommissionDescribe;

            public double getDiscountAmount() {
                return discountAmount;
            }

            public double getDiscountCount() {
                return discountCount;
            }


            public int skuStock;

            public String getSkuId() {
                return skuId;
            }

            public int getIsLimit() {
                return isLimit;
            }

            public void setIsLimit(int isLimit) {
                this.isLimit = isLimit;
            }

            public String getSkuImg() {
                return skuImg;
            }

            public String getTeamAwardRatio() {
                return teamAwardRatio;
            }

            public String getGivenAtoshi() {
                return givenAtoshi;
            }


            public String getProductId() {
                return productId;
            }

            public String getSkuType() {
                return skuType;
            }


            public String getIsDiscount() {
                return isDiscount;
            }

            public String getSkuActivityPrice() {
                return skuActivityPrice;
            }

            /**
             * Changing the activity price changes what getSkuPrice returns. Setting it to null, to
             * an empty string or to the same text as skuPrice makes getSkuPrice fall back to
             * skuPrice.
             */
            public void setSkuActivityPrice(String skuActivityPrice) {
                this.skuActivityPrice = skuActivityPrice;
            }

            /**
             * Returns the raw skuPrice, without the activity-price substitution that getSkuPrice
             * makes.
             */
            public String getSkuOriginalPrice() {
                return skuPrice;
            }

            public String getDiscountType() {
                return discountType;
            }



            public void setIsDiscount(String isDiscount) {
                this.isDiscount = isDiscount;
            }



            /**
             * Returns the activity price when it is non-empty and differs from skuPrice; otherwise
             * returns skuPrice. Example: skuPrice "100" with activity "80" gives "80", and
             * activity "" or null gives "100", as does activity "100". The comparison is on text,
             * so skuPrice "100" with activity "100.0" returns "100.0". When both prices are null,
             * the result is null.
             */
            public String getSkuPrice(){
                // TextUtils.isEmpty runs first, so equals is never called on a null activity
                // price.
                if(!TextUtils.isEmpty(skuActivityPrice)&&!skuActivityPrice.equals(skuPrice)){
                    return skuActivityPrice;
                }else {
                    return skuPrice;
                }
            }

            public String getGivenCalculatePower() {
                return givenCalculatePower;
            }

            /**
             * Purchase quantity with a setter; starts at zero.
             */
            public int buyNum;

            public int getSkuStock() {
                return skuStock;
            }

            public String getEditTime() {
                return editTime;
            }

            public int getBuyNum() {
                return buyNum;
            }

            public void setBuyNum(int buyNum) {
                this.buyNum = buyNum;
            }

            public void setDiscountType(String discountType) {
                this.discountType = discountType;
            }

        }

        /**
         * One attribute/value pair of a SKU. Its Parcel constructor reads the attribute and then
         * the value, each as a Serializable, so both must be written with writeSerializable in
         * that same order.
         */
        public static class AttrValueMapListBean implements Serializable{
            public AttrBeanX attr;
            public ValueBean value;

            public AttrValueMapListBean() {
            }

            public AttrValueMapListBean(Parcel in) {
                attr = (AttrBeanX) in.readSerializable();
                value = (ValueBean) in.readSerializable();
            }


            public AttrBeanX getAttr() {
                return attr;
            }

            public void setAttr(AttrBeanX attr) {
                this.attr = attr;
            }

            public ValueBean getValue() {
                return value;
            }

            public void setValue(ValueBean value) {
                this.value = value;
            }

            /**
             * Has the same fields and Parcel read order as AttrListBean.AttrBean, but it is a
             * separate class, so an instance of one cannot be cast to the other.
             */
            public static class AttrBeanX implements Serializable{
                public int productAttrId;
                public int productId;
                public String attrName;
                public String editTime;

                public AttrBeanX() {
                }

                public AttrBeanX(Parcel in) {
                    productAttrId = in.readInt();
                    productId = in.readInt();
                    attrName = in.readString();
                    editTime = in.readString();
                }


                public int getProductAttrId() {
                    return productAttrId;
                }

                public int getProductId() {
                    return productId;
                }

                public String getAttrName() {
                    return attrName;
                }

                public String getEditTime() {
                    return editTime;
                }

            }

            /**
             * Has the same fields and Parcel read order as AttrValueListBean, kept as a distinct
             * type for the SKU pairs.
             */
            public static class ValueBean implements Serializable{
                public int attrValueId;
                public int productAttrId;
                public String attrValueName;
                public String editTime;

                public ValueBean() {
                }

                public ValueBean(Parcel in) {
                    attrValueId = in.readInt();
                    productAttrId = in.readInt();
                    attrValueName = in.readString();
                    editTime = in.readString();
                }


                public int getAttrValueId() {
                    return attrValueId;
                }

                public int getProductAttrId() {
                    return productAttrId;
                }

                public String getAttrValueName() {
                    return attrValueName;
                }

                public String getEditTime() {
                    return editTime;
                }

            }
        }
    }
}
