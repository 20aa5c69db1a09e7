/*
 * Mutable data class, so equals and hashCode follow the current name, orderType and choice values.
 */
package com.du.metastar.common.bean

data class ConditionalSortBean(
    var name: String?,
    var orderType: String?,
    var choice: Boolean
)
