package com.du.metastar.common.bean

/**
 * Team size summary; an empty inviteAll hides the total line. Java callers read the field
 * directly.
 */
data class InviteTeamInfoBean(
    @JvmField val inviteAll: String?
)
