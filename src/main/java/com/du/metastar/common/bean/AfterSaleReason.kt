/*
 * Carries a nullable list of reason items, so readers must null-check.
 */
package com.du.metastar.common.bean

data class AfterSaleReason(val result: List<AfterSaleReasonItem>?)
