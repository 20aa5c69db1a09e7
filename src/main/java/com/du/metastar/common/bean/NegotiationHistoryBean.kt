/*
 * One history row: mutable, nullable content and time strings, compared by value as a data class.
 */
package com.du.metastar.common.bean

data class NegotiationHistoryBean(
    var itemContent:String?,
    var itemTime:String?
)
