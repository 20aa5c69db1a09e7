/*
 * Holds an id, a sort value and a title, each possibly null.
 */
package com.du.metastar.common.bean

data class AuditConfiguration(
    val id: Int?,
    val sort: Int?,
    val title: String?
)
