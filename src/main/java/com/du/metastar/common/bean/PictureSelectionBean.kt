/*
 * Picture-selection item for after-sale applications.
 */
package com.du.metastar.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 订单申请售后-图片选择
 */
data class PictureSelectionBean(
    var type: Int,
    var imagePath: String,
    var imageNumber:String
): MultiItemEntity {

    /**
     * Fixed at construction, so later type changes are ignored.
     */
    override val itemType: Int = type

}
