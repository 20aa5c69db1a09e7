/*
 * Immutable data holder for one return-apply history entry; every field is a nullable string.
 */
package com.du.metastar.common.bean

data class AppHistory(
    val cTime: String?,
    val returnApplyHistoryId: String?,
    val returnApplyId: String?,
    val returnServiceType: String?,
    val verifyStatus: String?
)
