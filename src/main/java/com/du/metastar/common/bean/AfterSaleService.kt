/*
 * isOk and list are both nullable and are independent of each other.
 */
package com.du.metastar.common.bean

data class AfterSaleService(
    val isOk: String?,
    val list: List<AfterSaleServiceItem>?
)
