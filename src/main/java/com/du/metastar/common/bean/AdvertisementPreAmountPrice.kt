/*
 * Holds a single Long amount; data class equality compares only it.
 */
package com.du.metastar.common.bean

data class AdvertisementPreAmountPrice(val amount: Long)
