/*
 * Immutable ids and counts sit beside var fields like countDownTime and todayFinish, which change
 * in place.
 */
package com.du.metastar.common.bean

/**
 * Because this is a data class, equals and hashCode read the var fields too, so mutating one
 * changes them.
 */
data class LeshuaZoneStepTask(
    var imageResId: Int,
    var imageUrl: String,
    var adSdk: IAdSdk?,
    var allTaskIsDone: Boolean,
    val alreadyFinishCount: Int,
    val finishCount: Int,
    val id: Int,
    val taskStep: Int,
    var title: String,
    val taskType: Int,
    var countDownTime: Int,
    var todayFinish: Boolean,
    var adLocationId: String,
    val adSwitchConfigList: List<AdSwitchConfig>?,
    var finishOneTime: Int
)
