package com.du.metastar.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The type defaults to 1, and item1 and item2 both start null; only data-class equality includes
 * those three.
 */
data class RevenueCenterAmountDetailsBean(
    var type: Int = 1,
    var item1: RevenueCenterAmountDetailsItem1? = null,
    var item2: RevenueCenterAmountDetailsItem2? = null
) : MultiItemEntity {

    // Starts out equal to the type passed in, but can be changed on its own afterwards
    override var itemType: Int = type
}
