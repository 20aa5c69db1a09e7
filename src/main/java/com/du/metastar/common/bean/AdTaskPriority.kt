/*
 * Wraps a nullable AdSwitchConfig list, so null and empty can differ.
 */
package com.du.metastar.common.bean

data class AdTaskPriority(val adSwitchConfigList: List<AdSwitchConfig>?)
