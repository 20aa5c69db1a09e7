/*
 * Groups one order's consignee, items, transaction and user mobile, any of which may be null.
 */
package com.du.metastar.common.bean

data class OrderListItemBean(
    val consignee: Consignee?,
    val orderExpressList: List<Any>?,
    val orderItems: List<OrderItem>?,
    val transactionOrder: TransactionOrder?,
    val userMobile: String?
)
