/*
 * Holds three nullable strings; equals and copy use all three.
 */
package com.du.metastar.common.bean

data class AfterSaleServiceItem(
    val desc: String?,
    val productAftersaleServiceId: String?,
    val serviceType: String?
)
