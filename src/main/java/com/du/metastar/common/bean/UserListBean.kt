/*
 * Wraps one non-null UserPageInfo in a data class, so equality follows that value.
 */
package com.du.metastar.common.bean

data class UserListBean(
    val userPageInfo: UserPageInfo
)
