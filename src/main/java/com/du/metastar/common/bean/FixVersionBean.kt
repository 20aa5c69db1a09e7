/*
 * Wraps exactly one non-null VersionBeanForFix under the field name version.
 */
package com.du.metastar.common.bean

data class FixVersionBean(
    val version: VersionBeanForFix
)
