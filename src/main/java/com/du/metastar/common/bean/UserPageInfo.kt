package com.du.metastar.common.bean

/**
 * The page object of UserListBean; no field is read.
 */
class UserPageInfo
