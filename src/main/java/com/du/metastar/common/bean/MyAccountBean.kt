package com.du.metastar.common.bean

/**
 * Account summary of the task tab; an empty earnAmount counts as a failed load. Java callers read
 * the field directly.
 */
data class MyAccountBean(
    @JvmField val earnAmount: String?
)
