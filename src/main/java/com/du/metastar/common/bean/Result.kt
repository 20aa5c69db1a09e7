/*
 * Logistics tracking result for one product, where every field, including the entry list, may be
 * null.
 */
package com.du.metastar.common.bean

data class Result(
    val expressCompany: String?,
    val expressNumber: String?,
    val expressPhone: String?,
    val list: MutableList<LogisticsItemBean>?,
    val productImg: String?,
    val productName: String?,
    val status: String?,
)
