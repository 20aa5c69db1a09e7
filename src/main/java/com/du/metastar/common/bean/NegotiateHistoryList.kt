/*
 * Pairs a nullable list of AppHistory entries with one nullable Apply; either may be absent.
 */
package com.du.metastar.common.bean

data class NegotiateHistoryList(
    val appHistories: List<AppHistory>?,
    val apply: Apply?
)
