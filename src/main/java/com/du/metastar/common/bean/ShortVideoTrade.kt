/*
 * Short-video trade record; only tradeType can be reassigned, and it serializes.
 */
package com.du.metastar.common.bean

import java.io.Serializable

data class ShortVideoTrade(
    val price: String?,
    var tradeType: String?,
    val shortVideoId: String?,
    val id: String?
) : Serializable
