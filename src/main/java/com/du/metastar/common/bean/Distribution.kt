/*
 * Carries four nullable strings, so counts and price arrive as text, not numbers.
 */
package com.du.metastar.common.bean

data class Distribution(
    val distributionAward: String?,
    val effectiveOrderNum: String?,
    val orderNum: String?,
    val orderPrice: String?
)
