/*
 * Wraps a single non-null CommunityAuditUserBean in entity and adds no other fields.
 */
package com.du.metastar.common.bean

data class CommunityAuditUser(
    val entity: CommunityAuditUserBean
)
