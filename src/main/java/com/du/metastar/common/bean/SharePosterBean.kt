/*
 * Holds a share URL, invite code and image URL, all nullable and mutable.
 */
package com.du.metastar.common.bean

data class SharePosterBean(
    var shareUrl: String?,
    var inviteCode: String?,
    var imageUrl: String?
)
