/*
 * Data holder for two labelled values with help flags and text; every field is mutable, booleans
 * default to true and strings to empty.
 */
package com.du.metastar.common.bean

import app.res2.ColorRes2
import app.util.getColorCompat

/**
 * The colour default calls getColorCompat again for each instance built without one; both content
 * fields also accept null.
 */
data class RevenueCenterAmountDetailsItem2(
    var item2ShowHelp1: Boolean = true,
    var item2ShowHelp1DialogContent: String = "",
    var item2ShowHelp2: Boolean = true,
    var item2ShowHelp2DialogContent: String = "",
    var item2HelpContent1: String = "",
    var item2HelpContent2: String = "",
    var item2Name1: String = "",
    var item2Name2: String = "",
    var item2Content1: String? = "",
    var item2Content2: String? = "",
    var item2Content2TextColor: Int = getColorCompat(ColorRes2.color_000000)
)
