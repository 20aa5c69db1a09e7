/*
 * Wrapper whose non-null result field holds the refund amounts.
 */
package com.du.metastar.common.bean

data class RefundAmount(
    val result: RefundAmountBean,
)
