package com.du.metastar.common.bean

/**
 * Session data returned by login, register and WeChat auth. isActivated is stored as text;
 * bind "1" means the WeChat account is linked, "2" that it still needs a phone or email.
 */
data class LoginBean(
    val accessToken: String?,
    val refreshToken: String?,
    val userName: String?,
    val isActivated: String?,
    val userHead: String?,
    val userMobile: String?,
    val inviteCode: String?,
    val userNum: String?,
    val bind: String?
)
