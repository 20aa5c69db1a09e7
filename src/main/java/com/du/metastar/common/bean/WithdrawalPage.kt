/*
 * Holds withdrawal page values; every field is nullable, and amounts, including each
 * withdrawalAmount entry, are kept as strings.
 */
package com.du.metastar.common.bean

data class WithdrawalPage(
    val exchangeBalance: String?,
    val exchangeProportion: String?,
    val maxWithdrawalAmount: String?,
    val minWithdrawalAmount: String?,
    val switch: String?,
    val withdrawalAmount: List<String>?,
    val withdrawalBalance: String?,
    val withdrawalEndDay: String?,
    val withdrawalExplain: String?,
    val withdrawalStartDay: String?,
)
