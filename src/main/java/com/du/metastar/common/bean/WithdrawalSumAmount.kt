/*
 * Holds two nullable string totals, sumAmount and sumRmb.
 */
package com.du.metastar.common.bean

data class WithdrawalSumAmount(
    val sumAmount: String?,
    val sumRmb: String?,
)
