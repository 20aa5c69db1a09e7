package com.du.metastar.common.bean

/**
 * One ad slot of a location: which platform serves it and with which posId. posId is non-null;
 * an empty posId means the slot is skipped.
 */
data class AdSwitchConfig(
    val adType: String?,
    val awardType: String?,
    val awardTypeDetail: String?,
    val adPlatform: String?,
    val posId: String
)
