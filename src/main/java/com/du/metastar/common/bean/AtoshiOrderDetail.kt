/*
 * Pairs an Order with a brandType string; either may be null.
 */
package com.du.metastar.common.bean

data class AtoshiOrderDetail(
    val order: Order?,
    val brandType: String?
)
