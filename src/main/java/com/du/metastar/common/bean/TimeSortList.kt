/*
 * Wraps a nullable list of ShortVideoSearchTime entries, so null stays distinct from empty.
 */
package com.du.metastar.common.bean

data class TimeSortList(
    val shortVideoSearchTimeList: List<ShortVideoSearchTime>?
)
