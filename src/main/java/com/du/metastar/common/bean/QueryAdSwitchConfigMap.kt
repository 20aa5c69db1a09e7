/*
 * Wraps ad switch configs grouped into lists under string keys.
 */
package com.du.metastar.common.bean

data class QueryAdSwitchConfigMap(
    val adSwitchConfigMap: MutableMap<String, MutableList<AdSwitchConfig>>,
)
