/*
 * Wraps exactly one non-null AdvertisementVideo holding its timeout.
 */
package com.du.metastar.common.bean

data class AdvertisementVideoBean(val advertisementVideo: AdvertisementVideo)
