/*
 * Bundles two Int award lists, step tasks, one task and a popup flag.
 */
package com.du.metastar.common.bean

data class SpecialAreaTaskBean(
    val awardList: List<Int>,
    val calculateAwardList: List<Int>,
    val leshuaZoneStepTaskList: List<LeshuaZoneStepTask>,
    val leshuaZoneTask: LeshuaZoneTask,
    val isPopup: Boolean
)
