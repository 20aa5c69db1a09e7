/*
 * Wraps a nullable list of Result entries, so readers must handle null.
 */
package com.du.metastar.common.bean

data class LogisticsBean(
    val resultList: List<Result>?
)
