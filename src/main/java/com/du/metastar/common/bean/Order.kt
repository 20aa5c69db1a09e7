/*
 * Holds one order's details as a read-only data class in which every field is nullable, so any
 * value may be absent; amounts, times and statuses are kept as strings, and the line items as a
 * list of OrderItemForDetail.
 */
package com.du.metastar.common.bean

/**
 * Equality, hashCode and copy use every listed field, including the three typed Any?, so two
 * orders are equal only when all fields match.
 */
data class Order(
    val award: String?,
    val consigneeAddress: String?,
    val consigneeId: String?,
    val consigneeMobile: String?,
    val consigneeName: String?,
    val countDownTime: String?,
    val couponAmount: String?,
    val couponGivenAtoshi: String?,
    val discountAmount: String?,
    val discountType: String?,
    val distributionAward: String?,
    val expressStatus: String?,
    val expressTime: String?,
    val finishTime: String?,
    val freightMount: String?,
    val orderAmount: String?,
    val orderId: String?,
    val buyUserCommissionDescribe: String?,
    val orderItemList: List<OrderItemForDetail>?,
    val orderStatus: String?,
    val orderTime: String?,
    val payAmount: String?,
    val payAtosCount: Any?,
    val payDiscountAtoshi: Any?,
    val payDiscountAtoshiText: Any?,
    val payTime: String?,
    val payType: String?,
    val productTotalAmount: String?,
    val remarks: String?,
    val totalAtoshiAward: String?,
    val totalCalculatePower: String?
)
