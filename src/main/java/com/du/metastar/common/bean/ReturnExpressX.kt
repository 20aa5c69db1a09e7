/*
 * Pairs a text with a time, both as nullable strings.
 */
package com.du.metastar.common.bean

data class ReturnExpressX(
    val text: String?,
    val time: String?
)
