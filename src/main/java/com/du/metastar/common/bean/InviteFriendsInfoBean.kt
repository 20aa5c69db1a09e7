package com.du.metastar.common.bean

/**
 * Invite page texts; inviteCount is text because it goes straight to setText. Java callers read
 * the fields directly.
 */
data class InviteFriendsInfoBean(
    @JvmField val inviteCount: String?,
    @JvmField val inviteContent: String?
)
