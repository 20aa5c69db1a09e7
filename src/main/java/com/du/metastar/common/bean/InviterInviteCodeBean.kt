package com.du.metastar.common.bean

/**
 * isInvited "1" means an inviter's code has been entered, with the inviter's code and name. Java
 * callers read the fields directly.
 */
data class InviterInviteCodeBean(
    @JvmField val isInvited: String?,
    @JvmField val inviterInviteCode: String?,
    @JvmField val inviterUserName: String?
)
