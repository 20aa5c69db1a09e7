/*
 * Holds a single Long timeout value and nothing else.
 */
package com.du.metastar.common.bean

data class AdvertisementVideo(val timeOut : Long)
