/*
 * Mutable holder, so changing name or select in place also changes equals and hashCode results.
 */
package com.du.metastar.common.bean

data class DenialReasonItem(
    var name: String?,
    var select: Boolean
)
