/*
 * Wraps a list of name and amount pairs; the list itself is non-null.
 */
package com.du.metastar.common.bean

data class AccountFlowSumInAmountAndOutAmount(val sumAmountMapList: List<AccountFlowSumBean>)
