package com.du.metastar.common.bean

/**
 * Id of the saved shipping address; Java callers read the field directly.
 */
data class AddAddressBean(
    @JvmField val id: String?
)
