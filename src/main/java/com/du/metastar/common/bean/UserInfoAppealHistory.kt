/*
 * Records one past appeal with its images and status; implements Serializable for Java object
 * serialization.
 */
package com.du.metastar.common.bean

import java.io.Serializable

data class UserInfoAppealHistory(
    val addTimeStamp: String?,
    val appealContent: String?,
    val appealDenialReason: String?,
    val id: String?,
    val imgList: List<String>?,
    val status: String?,
    val toUserNum: String?
) : Serializable
