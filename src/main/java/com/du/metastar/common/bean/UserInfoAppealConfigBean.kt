/*
 * Carries appeal settings, all as nullable strings, so values such as minPrice, maxPrice or
 * appealImgSize stay text until parsed.
 */
package com.du.metastar.common.bean

data class UserInfoAppealConfigBean(
    val allowAppealTime: String?,
    val appealContentLength: String?,
    val appealImgSize: String?,
    val id: String?,
    val maxPrice: String?,
    val minPrice: String?,
    val mobileExplain: String?,
    val serviceChargeProportion: String?,
    val wantUnlockTime: String?,
    val wechatExplain: String?
)
