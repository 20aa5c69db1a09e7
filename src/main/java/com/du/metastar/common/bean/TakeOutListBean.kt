/*
 * The bean wraps a nullable page object, which carries first and last page flags beside the
 * nullable list of withdrawal records.
 */
package com.du.metastar.common.bean

/**
 * One page of withdrawal records. Java callers read the fields directly.
 */
data class TakeOutListBean(
    @JvmField val pageInfo: PageInfoBean?
) {
    /**
     * The nested ListBean is a plain class, not a data class, so records compare by identity.
     */
    data class PageInfoBean(
        @JvmField val isFirstPage: Boolean,
        @JvmField val isLastPage: Boolean,
        @JvmField val list: List<ListBean>?
    ) {
        /** One record; the list screen only passes the entries on to its adapter. */
        class ListBean(
            @JvmField val id: String?,
            @JvmField val amount: String?,
            @JvmField val ctime: String?
        )
    }
}
