/*
 * Pairs a name with a sum amount, which is stored as text rather than a number.
 */
package com.du.metastar.common.bean

data class AccountFlowSumBean(val name: String ,val sumAmount : String)
