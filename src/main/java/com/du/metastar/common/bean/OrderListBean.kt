/*
 * Wraps a nullable order info list as the sole content of an order-list result.
 */
package com.du.metastar.common.bean

data class OrderListBean(
    val orderInfoList: OrderInfoList?
)
