/*
 * The bean wraps a nullable page, which wraps the nullable list of collection entries; this page
 * has no first or last page flags.
 */
package com.du.metastar.common.bean

/**
 * One page of digital collections. Java callers read the fields directly; isSelect is set by the
 * frame update dialog to mark the chosen entry.
 */
data class StarListBean(
    @JvmField val pageInfo: PageInfoBean?
) {
    data class PageInfoBean(
        @JvmField val list: List<ListBean>?
    ) {
        /**
         * isSelect is the only var, so an entry's selection can be flipped in place while the
         * loaded fields stay fixed.
         */
        data class ListBean(
            @JvmField val id: String?,
            @JvmField val img: String?,
            @JvmField val name: String?,
            @JvmField val author: String?,
            @JvmField val authorHead: String?,
            @JvmField val price: String?,
            @JvmField val stock: String?,
            @JvmField val inventory: String?,
            @JvmField var isSelect: Boolean
        )
    }
}
