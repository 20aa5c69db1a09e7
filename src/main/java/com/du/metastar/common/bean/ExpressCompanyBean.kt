/*
 * Wraps a nullable list of express company items, so callers must treat null apart from empty.
 */
package com.du.metastar.common.bean

data class ExpressCompanyBean(
    val list: List<ExpressCompanyItem>?
)
