/*
 * Holds one logistics entry's express number, text and time, all nullable strings.
 */
package com.du.metastar.common.bean

data class LogisticsItemBean(
    val expressNumber: String?,
    val text: String?,
    val time: String?
)
