/*
 * Immutable pair of nullable Strings, number and image, and either may be null.
 */
package com.du.metastar.common.bean

data class CustomerServiceBean(
    val number: String?,
    val image: String?
)
