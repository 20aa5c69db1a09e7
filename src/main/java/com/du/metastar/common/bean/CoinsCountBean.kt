/*
 * Each AdvertisementsBean pairs award and content text with minPreTime, its only non-nullable
 * field.
 */
package com.du.metastar.common.bean

/**
 * Ad reward settings of one welfare type; only the first advertisement is read.
 */
data class CoinsCountBean(
    val advertisements: List<AdvertisementsBean>?
) {
    data class AdvertisementsBean(
        val award: String?,
        val minPreTime: Long,
        val content: String?
    )
}
