/*
 * Refund amounts are nullable strings, and only freightAmount can be reassigned after
 * construction.
 */
package com.du.metastar.common.bean

data class RefundAmountBean(
    var freightAmount: String?,
    val returnAmount: String?,
)
