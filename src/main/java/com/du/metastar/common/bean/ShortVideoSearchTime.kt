/*
 * Holds one search time record in which every field is a nullable string.
 */
package com.du.metastar.common.bean

data class ShortVideoSearchTime(
    val addTime: String?,
    val editTime: String?,
    val id: String?,
    val time: String?,
    val timeContent: String?,
    val timeType: String?
)
