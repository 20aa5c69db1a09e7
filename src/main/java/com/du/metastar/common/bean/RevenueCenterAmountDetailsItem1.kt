/*
 * Every field has a default, so it can be built with no arguments; itemType defaults to the string
 * "1", not an Int.
 */
package com.du.metastar.common.bean

data class RevenueCenterAmountDetailsItem1(
    var item1ShowThickLine: Boolean = false,
    var item1Name1: String = "",
    var item1Name2: String = "",
    var item1Name3: String = "",
    var itemType: String = "1"
)
