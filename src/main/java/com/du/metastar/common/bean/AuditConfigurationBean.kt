/*
 * Wraps a list of AuditConfiguration entries; the list itself may be null.
 */
package com.du.metastar.common.bean

data class AuditConfigurationBean(
    val list: List<AuditConfiguration>?
)
