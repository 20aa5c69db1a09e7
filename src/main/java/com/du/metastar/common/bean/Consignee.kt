/*
 * Immutable data class of thirteen nullable Strings, so any field may be absent.
 */
package com.du.metastar.common.bean

data class Consignee(
    val addressDetail: String?,
    val area: String?,
    val city: String?,
    val consigneeEmail: String?,
    val consigneeId: String?,
    val consigneeMobile: String?,
    val consigneeName: String?,
    val consigneeSnapId: String?,
    val editTime: String?,
    val isDefault: String?,
    val province: String?,
    val status: String?,
    val userId: String?
)
