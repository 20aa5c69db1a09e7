/*
 * Only isSelect is mutable, so selection toggles in place.
 */
package com.du.metastar.common.bean

data class SelectStatusBean(val type: Int, val title: String, val imageRes: Int, var isSelect: Boolean)
