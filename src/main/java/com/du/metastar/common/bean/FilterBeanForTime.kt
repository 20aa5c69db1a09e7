/*
 * Same mutable shape as the category filter, but keyed by a time type string.
 */
package com.du.metastar.common.bean

data class FilterBeanForTime(
    var timeType: String = "",
    var name: String = "",
    var selector: Boolean = false
)
