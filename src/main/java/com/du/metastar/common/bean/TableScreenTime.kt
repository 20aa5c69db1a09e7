/*
 * Carries new start and end times as strings, with two integer ids.
 */
package com.du.metastar.common.bean

data class TableScreenTime(
    val newEndTime: String,
    val newStartTime: String,
    val tableScreenId: Int,
    val tableScreenTimeId: Int
)
