/*
 * Wraps one non-null string, so the existence flag is text, not a Boolean.
 */
package com.du.metastar.common.bean

data class ExistUserMobile(
    val isExistUserMobile: String
)
