/*
 * Pairs an Int icon with a non-null name; both are immutable.
 */
package com.du.metastar.common.bean

data class SignUpBean(
    val icon: Int,
    val name: String
)
