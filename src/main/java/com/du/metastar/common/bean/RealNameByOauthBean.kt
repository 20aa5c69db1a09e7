/*
 * Carries a single integer isRealName status value.
 */
package com.du.metastar.common.bean

data class RealNameByOauthBean(
    val isRealName: Int,
)
