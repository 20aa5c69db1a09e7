/*
 * Wraps a single non-null share URL string.
 */
package com.du.metastar.common.bean

data class ShareVideoBean(
    val shareUrl: String
)
