package com.du.metastar.common.bean

/**
 * The current Android version with its fix number; a fix is offered only when the app's version
 * name equals androidVersionNumber and androidUrl is set.
 */
data class VersionBeanForFix(
    val androidVersionNumber: String?,
    val androidUrl: String?,
    val fixAndroidVersionNumber: String?,
    val androidInfo: String?
)
