package com.du.metastar.common.bean

import c.i.a.c.a.e.a

/**
 * 订单申请售后-图片选择
 */
data class PictureSelectionBean(
    var type: Int,
    var imagePath: String,
    var imageNumber:String
): a {

    /**
     * itemType is fixed from type when built and is left out of equals and copy.
     */
    override val itemType: Int = type

}
