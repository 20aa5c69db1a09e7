/*
 * Holds one return request as an immutable value whose every property is nullable. Apart from the
 * nested express record and image list, each property is a String, so amounts, counts, times and
 * status codes arrive as text that callers must null-check and parse themselves.
 */
package com.du.metastar.common.bean

/**
 * Equality, hashCode, copy and toString cover every constructor property, including the nested
 * express record and image list.
 */
data class ReturnApply(
    val cTime: String?,
    val consigneeId: String?,
    val discountCount: String?,
    val freightAmount: String?,
    val freightBear: String?,
    val goodsStatus: String?,
    val longMTime: String?,
    val mTime: String?,
    val newOrderItemId: String?,
    val orderStatus: String?,
    val payType: String?,
    val productAttrValue: String?,
    val productNum: String?,
    val refuseReason: String?,
    val remark: String?,
    val returnAmount: String?,
    val returnApplyId: String?,
    val returnExplain: String?,
    val returnExpress: ReturnExpress?,
    val returnExpressId: String?,
    val returnGoodsExplain: String?,
    val returnImageList: List<ReturnImage?>?,
    val returnReason: String?,
    val returnReasonId: String?,
    val returnServiceType: String?,
    val skuId: String?,
    val supplierExpressId: String?,
    val supplierName: String?,
    val supplierPhone: String?,
    val supplierReceivingAddress: String?,
    val userFreightAmount: String?,
    val userId: String?,
    val verifyStatus: String?
)
