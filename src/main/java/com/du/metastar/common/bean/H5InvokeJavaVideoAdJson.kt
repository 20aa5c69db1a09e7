package com.du.metastar.common.bean

/**
 * Pairs an award type string with a string-to-string map of ad post id parameters.
 */
data class H5InvokeJavaVideoAdJson(
    val awardType: String,
    val adPostIdParams: Map<String, String>
)
