/*
 * Describes one message category; only unreadNumber is var, so it updates in place.
 */
package com.du.metastar.common.bean

data class MessageTopType(
    val name: String,
    val imageResId: Int,
    var unreadNumber: Int,
    val type: Int
)
