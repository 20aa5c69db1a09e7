package com.du.metastar.common.bean

import android.view.Gravity
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.du.metastar.common.R

/**
 * A row for a multi-type list. type defaults to 2 and seeds itemType, which picks the layout.
 * contentColor holds a color resource id, not a color value.
 */
data class OrderDetailBean(
    var type: Int = 2,
    var itemName: String,
    var itemContent: String,
    var videoPlayUrl: String = "",
    var showCopy: Boolean = false,
    var showLine: Boolean = false,
    var contentGravity: Int = Gravity.LEFT,
    var contentColor: Int = R.color.color_666666
) : MultiItemEntity {
    // Taken from type once at construction; later changes to type do not affect it
    override var itemType: Int = type
}
