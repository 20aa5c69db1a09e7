/*
 * Holds five non-null strings; only returnReasonId can be reassigned.
 */
package com.du.metastar.common.bean

data class AfterSaleReasonItem(
    var returnReasonId: String,
    val reasonName: String,
    val reasonType: String,
    val freightBear: String,
    val isChoice: String
)
