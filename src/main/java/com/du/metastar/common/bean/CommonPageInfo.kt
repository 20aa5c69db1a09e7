/*
 * Generic, so any item type shares one page wrapper; pageInfo and list are non-nullable.
 */
package com.du.metastar.common.bean

/**
 * One page of a list; the list itself is expected to be present.
 */
data class CommonPageInfo<T>(
    val pageInfo: PageInfo<T>
) {
    data class PageInfo<T>(
        val list: List<T>
    )
}
