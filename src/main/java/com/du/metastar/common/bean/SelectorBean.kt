/*
 * Holds a selector's status, type and name, each defaulting to an empty string.
 */
package com.du.metastar.common.bean

data class SelectorBean(
    var selectorStatus: String = "",
    var selectorType: String = "",
    var name: String = ""
)
