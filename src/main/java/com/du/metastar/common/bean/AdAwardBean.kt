package com.du.metastar.common.bean

/**
 * The amount credited for a watched ad, as text; Java callers read the field directly.
 */
data class AdAwardBean(
    @JvmField val amount: String?
)
