/*
 * The bean wraps a nullable page object, which carries first and last page flags beside the
 * nullable list of order entries.
 */
package com.du.metastar.common.bean

/**
 * One page of digital collection orders; payTimeStamp is a millisecond timestamp as text. Java
 * callers read the fields directly.
 */
data class StarOrderListBean(
    @JvmField val pageInfo: PageInfoBean?
) {
    data class PageInfoBean(
        @JvmField val isFirstPage: Boolean,
        @JvmField val isLastPage: Boolean,
        @JvmField val list: List<ListBean>?
    ) {
        /**
         * Every field is nullable text, so any of them may be absent from a response.
         */
        data class ListBean(
            @JvmField val digitalCollectionId: String?,
            @JvmField val digitalCollectionName: String?,
            @JvmField val digitalCollectionImg: String?,
            @JvmField val payTimeStamp: String?
        )
    }
}
