/*
 * Groups a nullable app name with a nullable numeric id and language status.
 */
package com.du.metastar.common.bean

data class Entity(
    val appName: String?,
    val id: Int?,
    val languageStatus: Int?
)
