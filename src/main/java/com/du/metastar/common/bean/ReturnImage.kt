/*
 * Holds nullable string fields for one return image, including sort, which is a string too.
 */
package com.du.metastar.common.bean

data class ReturnImage(
    val imageUrl: String?,
    val returnApplyHistoryId: String?,
    val returnImageId: String?,
    val sort: String?,
    val storagePath: String?
)
