/*
 * Holds three non-null strings; the switch value is kept as text, not a Boolean.
 */
package com.du.metastar.common.bean

data class GoToExchangeBean(
    val confSwitch: String,
    val path: String,
    val context: String
)
