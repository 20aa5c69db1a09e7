/*
 * Mutable data class where timeType and itemContent must always be supplied.
 */
package com.du.metastar.common.bean

data class RevenueCenterIndicatorBean(
    var enable: Boolean = false,
    var timeType: String,
    var showLine: Boolean = false,
    var itemContent: String
)
