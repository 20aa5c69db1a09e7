/*
 * Each ListBean is one wallet address row with its title and remark; a null list and an empty list
 * both mean none.
 */
package com.du.metastar.common.bean

/**
 * The user's wallet addresses; list is null or empty when none exist. Java callers read the
 * fields directly.
 */
data class AddressManagerBean(
    @JvmField val list: List<ListBean>?
) {
    data class ListBean(
        @JvmField val walletAddress: String?,
        @JvmField val title: String?,
        @JvmField val remark: String?
    )
}
