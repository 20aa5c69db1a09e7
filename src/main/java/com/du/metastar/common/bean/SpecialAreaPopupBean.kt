/*
 * Carries a single immutable isPopup flag and no other state.
 */
package com.du.metastar.common.bean

data class SpecialAreaPopupBean(
    val isPopup: Boolean
)
