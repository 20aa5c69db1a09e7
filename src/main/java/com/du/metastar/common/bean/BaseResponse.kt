package com.du.metastar.common.bean

/**
 * Envelope of every server answer: code "100" means success, msg explains any other code, and data
 * may be null even on success.
 */
data class BaseResponse<T>(
    val code: String?,
    val msg: String?,
    val data: T?
)
