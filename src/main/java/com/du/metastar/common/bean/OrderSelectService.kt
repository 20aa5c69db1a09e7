package com.du.metastar.common.bean

/**
 * 服务选项
 */
data class OrderSelectService(
    var jumpType: String = "",
    var itemName: String ,
    var itemContent: String,
)
