/*
 * Holds nullable return-shipment fields and an optional list of ReturnExpressX entries.
 */
package com.du.metastar.common.bean

data class ReturnExpress(
    val contactPhone: String?,
    val expressNumber: String?,
    val remark: String?,
    val returnExpressCompany: String?,
    val returnExpressId: String?,
    val returnExpressList: List<ReturnExpressX>?
)
