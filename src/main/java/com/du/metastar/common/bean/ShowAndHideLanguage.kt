/*
 * Wrapper holding a single nullable Entity value and nothing else.
 */
package com.du.metastar.common.bean

data class ShowAndHideLanguage(
    val entity: Entity?
)
