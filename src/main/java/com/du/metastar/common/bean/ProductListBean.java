/*
 * Models a paged product listing: page counters plus a list of entries. Each entry holds a product
 * record, its images, description images, attribute groups with their values, and SKUs with their
 * attribute/value pairs and game props. Every class implements Serializable, but serializing a
 * page succeeds only if the runtime values in the Object-typed fields are serializable too. There
 * are no methods; code reads the public fields and lists directly, and any of them may be null.
 */
package com.du.metastar.common.bean;

import java.io.Serializable;
import java.util.List;

public class ProductListBean implements Serializable {

    public ProductPageInfoBean productPageInfo;

    /**
     * Paging counters are all ints here; the list holds the product entries for this page.
     */
    public static class ProductPageInfoBean implements Serializable {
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
         * One listing entry. Unlike Product, image and attribute IDs in this tree are strings
         * rather than ints.
         */
        public static class ListBean implements Serializable {

            public ProductBean product;
            public List<ProductImgsBean> productImgs;
            public List<ProductDescriptionImgsBean> productDescriptionImgs;
            public List<AttrListBean> attrList;
            public List<SkuListBean> skuList;

            /**
             * Listing-level product record. Several fields, prices included, are typed Object, so
             * callers must check the runtime type before treating them as numbers or strings.
             * gameProp and buyNum are its only int fields.
             */
            public static class ProductBean implements Serializable {

                public String productId;
                public String productName;
                public String firstProductCategoryId;
                public String firstProductCategoryName;
                public String secondProductCategoryId;
                public String secondProductCategoryName;
                public String productCategoryId;
                public String productCategoryName;
                public String productStock;
                /**
                 * Prices are Object here, while Product.ProductBean holds them as doubles.
                 */
                public Object productActivityPrice;
                public Object goodsId;
                public Object productPrice;
                public Object productDescriptionUrl;
                public String productDescription;
                public String editTime;
                public String addTime;
                public String customNumber;
                public int gameProp;


                public Object sale;
                public Object productType;
                public Object sortWeight;
                /**
                 * sort is a String here, while Product.ProductBean holds it as an int.
                 */
                public String sort;
                public String status;
                public Object evaluateAvgNum;
                public Object onShelvesTime;
                public Object conversionRateNum;
                public String goldPay;
                public int buyNum;
            }

            public static class ProductImgsBean implements Serializable {

                public String productImgId;
                public String productId;
                public String addTime;
                public String productImg;
            }

            /**
             * Description images, kept in a separate list from the product images above.
             */
            public static class ProductDescriptionImgsBean implements Serializable {

                public String productDescriptionImgId;
                public String productId;
                public String addTime;
                public String productDescriptionImg;
            }

            /**
             * One attribute group and its values, with every ID held as a string.
             */
            public static class AttrListBean implements Serializable  {


                public AttrBean attr;
                public List<AttrValueListBean> attrValueList;

                public static class AttrBean implements Serializable  {

                    public String productAttrId;
                    public String productId;
                    public String attrName;
                    public String editTime;
                }

                public static class AttrValueListBean implements Serializable  {

                    /**
                     * The value ID is named productAttrValueId here, not attrValueId as in
                     * Product.
                     */
                    public String productAttrValueId;
                    public String productAttrId;
                    public String attrValueName;
                    public String editTime;
                }
            }

            public static class SkuListBean implements Serializable {

                public SkuBean sku;
                public List<AttrValueMapListBean> attr_valueMapList;

                /**
                 * SKU record. skuPrice and skuGoldPrice are strings, while cost, both ratios and
                 * the discount are doubles and skuStock is an int. The SKU ID field is
                 * productSkuId, not skuId as in Product.SkuBean.
                 */
                public static class SkuBean implements Serializable {

                    public String productSkuId;
                    public String productId;
                    public String skuPrice;
                    public String skuType;
                    public String giftType;
                    public String giftInviterType;
                    public String skuImg;
                    public String quotaNumber;
                    public String isQuota;
                    public String editTime;
                    public int skuStock;
                    public String skuGoldPrice;
                    public String goldGift;
                    public String goldGiftInvite;
                    public double skuCost;
                    public double goldGiftInviterRatio;
                    public double goldGiftRatio;
                    public double discountAmount;
                    /**
                     * Game props attached to this SKU; the list may be null, so check before
                     * iterating.
                     */
                    public List<GamePropListBean> gamePropList;

                    public static class GamePropListBean implements Serializable {

                        public String id;
                        public String title;// 道具名字
                        public String validTime;// 有效期
                        public String propType;// 道具类型
                    }
                }

                /**
                 * One attribute/value pair describing the SKU, using the same string ID fields as
                 * the attribute group classes above.
                 */
                public static class AttrValueMapListBean  implements Serializable{

                    public AttrBean attr;
                    public ValueBean value;

                    public static class AttrBean implements Serializable   {

                        public String productAttrId;
                        public String productId;
                        public String attrName;
                        public String editTime;
                    }

                    public static class ValueBean  implements Serializable{

                        public String productAttrValueId;
                        public String productAttrId;
                        public String attrValueName;
                        public String editTime;
                    }
                }
            }
        }
    }
}
