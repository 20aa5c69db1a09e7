/*
 * Plain data holder for one daily welfare record; every field is required and non-null.
 */
package com.du.metastar.common.bean

/**
 * countDownTime and the last five fields are var, so changing them later changes equals and
 * hashCode.
 */
data class WelfareDaily(
    val addTime: String,
    val completionCount: String,
    val count: String,
    var countDownTime : Long,
    val flowExplain: String,
    val isAward: Int,
    val isEnable: Int,
    val nextMinSecond: Int,
    val sort: Int,
    val updateTime: String,
    val welfareAmount: String,
    val welfareDailyDescribe: String,
    val welfareDailyId: String,
    var welfareDailyName: String,
    var welfareDailyType: String,
    var welfareTypeDouble: String,
    var positionType: String,
    var adLocationId: String,
)
