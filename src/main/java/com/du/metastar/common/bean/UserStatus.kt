package com.du.metastar.common.bean

/**
 * userStatus is compared as text ("1", "2", "3"), so a null status matches no branch.
 */
data class UserStatus(
    val userStatus: String?
)
