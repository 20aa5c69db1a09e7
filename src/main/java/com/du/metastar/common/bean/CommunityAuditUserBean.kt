/*
 * Immutable value holder whose eleven fields are all non-null.
 */
package com.du.metastar.common.bean

data class CommunityAuditUserBean(
    val level: Int,
    val levelName: String,
    val expiryTime: String,
    val describe: String,
    val monthTaskCount: String,
    val monthTaskAccuracy: String,
    val upgradeTaskCount: String,
    val upgradeTaskAccuracy: String,
    val upgradeLevel: String,
    val levelLevel: String,
    val auditAward: String
)
