/*
 * Wraps a single server timestamp, held as a non-null Long.
 */
package com.du.metastar.common.bean

data class ServerTime(
    val serverTimestamp: Long
)
