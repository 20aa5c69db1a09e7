/*
 * Groups read-only values into an immutable data class, so equality, hashing and copy all compare
 * the whole set of fields, and every field is nullable, so callers must check null for each.
 */
package com.du.metastar.common.bean

/**
 * Exist, status and price fields are plain String values, not parsed; only showAppealEntry is
 * typed Boolean.
 */
data class UserInfoNewBean(
    val birthdayDay: String?,
    val birthdayMonth: String?,
    val sex: String?,
    val province: String?,
    val city: String?,
    val foreignUserMobile: String?,
    val foreignUserMobileExist: String?,
    val foreignUserMobilePayStatus: String?,
    val foreignUserMobilePrice: String?,
    val foreignUserMobileStatus: String?,
    val foreignUserWechat: String?,
    val foreignUserWechatExist: String?,
    val foreignUserWechatPayStatus: String?,
    val foreignUserWechatPrice: String?,
    val foreignUserWechatStatus: String?,
    val showAppealEntry: Boolean?,
    val selfUser: String?,
    val userHead: String?,
    val userMobile: String?,
    val plainTextUserMobile: String?,
    val userName: String?,
    val nicknameOrRemark: String?,
    val userNum: String?,
    val inviteCode: String?,
    val remark: String?
)
