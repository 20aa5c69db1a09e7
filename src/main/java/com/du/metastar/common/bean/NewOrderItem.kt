/*
 * Holds one item of an order as a plain record, with ids, amounts, counts and statuses kept as
 * nullable strings, several fields typed Any? so they accept any value, and shortVideoId the only
 * property that cannot be null.
 */
package com.du.metastar.common.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable status and returnServiceType, so changing either of them alters the hash of an instance
 * already held in a hash-based collection.
 */
data class NewOrderItem(
    val shortVideoId: String,
    val award: String?,
    val consigneeId: String?,
    val couponGivenAtoshi: Any?,
    val discountAmount: String?,
    val discountCount: String?,
    val discountCountSupplier: String?,
    val discountType: String?,
    val distribution_award: String?,
    val evaluateId: String?,
    val evaluateStatus: String?,
    val expressStatus: String?,
    val expressTime: Any?,
    val finishTime: Any?,
    val freightMount: Any?,
    val isAward: String?,
    val itemCost: String?,
    val itemGivenAtoshi: String?,
    val itemGivenCalculate: String?,
    val newOrderItemId: String?,
    val orderId: String?,
    val orderPrice: Any?,
    val orderProductPrice: Any?,
    val orderStatus: String?,
    val orderTime: String?,
    val orderType: String?,
    val payId: Any?,
    val payTime: Any?,
    val payType: Any?,
    val productAttrValue: String?,
    val productId: String?,
    val productNum: String?,
    val remarkes: Any?,
    val returnApplyId: String?,
    var returnServiceType: Any?,
    val rmb: Any?,
    val skuId: String?,
    val skuPrice: String?,
    var status: String?,
    val supplierId: String?
)
