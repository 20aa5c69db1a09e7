/*
 * Holds a zone task's award counts and finish flag; only id is immutable.
 */
package com.du.metastar.common.bean

data class LeshuaZoneTask(
    var todayAward: Int,
    var continuePeriodCount: Int,
    var todayCalculateAward: Int,
    val id: Int,
    var todayFinish: Boolean,
)
