/*
 * Carries purchase figures, the award, order counts and price, as nullable strings.
 */
package com.du.metastar.common.bean

data class SelfBuy(
    val award: String?,
    val effectiveOrderNum: String?,
    val orderNum: String?,
    val orderPrice: String?
)
