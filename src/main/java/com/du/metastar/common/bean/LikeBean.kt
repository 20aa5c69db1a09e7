/*
 * Pairs a video id with a praise flag, both kept as nullable strings.
 */
package com.du.metastar.common.bean

data class LikeBean(
    val videoId: String?,
    val isPraise: String?
)
