package com.du.metastar.common.bean

/**
 * WeChat binding state of the signed-in user; nickName is the bound WeChat name and may be null.
 */
data class UserStatusByUser(
    val userStatus: String?,
    val nickName: String?
)
