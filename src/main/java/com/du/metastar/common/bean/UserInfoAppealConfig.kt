/*
 * Wraps exactly one non-null appeal configuration entity under the entity field.
 */
package com.du.metastar.common.bean

data class UserInfoAppealConfig(
    val entity: UserInfoAppealConfigBean
)
