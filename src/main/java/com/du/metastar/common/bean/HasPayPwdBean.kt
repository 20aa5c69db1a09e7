package com.du.metastar.common.bean

/**
 * Whether a pay password is set. Java callers read the field directly.
 */
data class HasPayPwdBean(
    @JvmField val isExist: Boolean
)
