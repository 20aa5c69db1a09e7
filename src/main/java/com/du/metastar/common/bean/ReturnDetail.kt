/*
 * Groups one nullable return request with other values that are all held as nullable strings.
 */
package com.du.metastar.common.bean

data class ReturnDetail(
    val consigneeSnap: String?,
    val maxProductNum: String?,
    val refuse: String?,
    val returnApply: ReturnApply?,
    val sku: String?,
    val waitForReturn: String?
)
