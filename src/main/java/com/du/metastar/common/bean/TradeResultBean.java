/*
 * Holds a single codeType string from a trade result.
 */
package com.du.metastar.common.bean;

public class TradeResultBean {
    /**
     * codeType : 1
     */

    public String codeType;
}
