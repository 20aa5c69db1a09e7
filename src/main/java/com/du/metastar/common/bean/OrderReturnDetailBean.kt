/*
 * After-sale detail row whose type picks its list view type.
 */
package com.du.metastar.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 售后详情
 */
data class OrderReturnDetailBean(
    var type: Int = 1,
    var itemName: String = "",
    var itemContent: String = "",
    var imageList: List<String>? = null,
): MultiItemEntity {

    /**
     * Taken from type once, so reassigning type later leaves it unchanged.
     */
    override var itemType: Int = type
}
