/*
 * Immutable pair passed to the SkuSelectListener callbacks. A null value means the attribute's
 * choice was cleared.
 */
package com.du.meta.shop.weiget;

/**
 * One attribute chosen in the SKU dialog: the attribute's name and the chosen value.
 */
public class SelectSkuAttr {
    private final String attributeName;
    private final String attributeValue;

    /**
     * SkuSelectScrollView passes the chosen value's id as the value, not its display name.
     */
    public SelectSkuAttr(String attributeName, String attributeValue) {
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }
}
