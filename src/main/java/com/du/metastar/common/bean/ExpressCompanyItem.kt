/*
 * Pairs a nullable code with a nullable company name; either may be absent.
 */
package com.du.metastar.common.bean

data class ExpressCompanyItem(
    val code: String?,
    val companyName: String?
)
