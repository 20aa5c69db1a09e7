/*
 * Mutable filter option holding category id, name and selected flag, defaulting to empty strings
 * and false.
 */
package com.du.metastar.common.bean

data class FilterBeanForCategory(
    var categoryId: String = "",
    var name: String = "",
    var selector: Boolean = false
)
