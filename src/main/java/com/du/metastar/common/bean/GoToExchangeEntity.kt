/*
 * Wraps one non-null GoToExchangeBean under the field name entity, adding nothing else.
 */
package com.du.metastar.common.bean

data class GoToExchangeEntity(
    val entity: GoToExchangeBean
)
