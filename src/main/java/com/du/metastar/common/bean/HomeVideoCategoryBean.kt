/*
 * The outer class holds only the nested type; callers compare specialType as a string.
 */
package com.du.metastar.common.bean

/**
 * Video categories of the home pager; specialType "1" marks a page that may show the home timer.
 */
class HomeVideoCategoryBean {
    data class ShortVideoSpecialsBean(
        val specialType: String?
    )
}
