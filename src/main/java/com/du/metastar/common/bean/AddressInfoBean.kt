/*
 * Holds the shipping address returned by the server; callers must check userAddress for null
 * before reading the nested contact and address fields.
 */
package com.du.metastar.common.bean

/**
 * The user's shipping address; userAddress is null when none has been saved yet. Java callers read
 * the fields directly.
 */
data class AddressInfoBean(
    @JvmField val userAddress: UserAddressBean?
) {
    data class UserAddressBean(
        @JvmField val id: String?,
        @JvmField val consigneeName: String?,
        @JvmField val consigneeMobile: String?,
        @JvmField val address: String?
    )
}
