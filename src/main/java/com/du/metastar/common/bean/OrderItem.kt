/*
 * Pairs a new order item with its product; either may be null.
 */
package com.du.metastar.common.bean

data class OrderItem(
    val newOrderItem: NewOrderItem?,
    val product: OrderItemProduct?
)
