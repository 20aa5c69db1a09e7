/*
 * Carries only a nullable return request id as a single-property value.
 */
package com.du.metastar.common.bean

data class ReturnApplyBean(
    val returnApplyId: String?
)
