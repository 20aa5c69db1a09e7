/*
 * Keeps balances, proportion and multiple as immutable nullable strings rather than numbers.
 */
package com.du.metastar.common.bean

data class MyIncomeBean(
    val sumWithdrawalBalance: String?,
    val withdrawalBalance: String?,
    val withdrawalUnavailableBalance: String?,
    val exchangeProportion: String?,
    val multiple: String?,
)
