package com.du.metastar.common.bean

/**
 * 我的收益详情页面数据
 */
data class MyIncomeDetail (
    val awardSum: String?,
    val distribution: Distribution?,
    val selfBuy: SelfBuy?,
    var dataList : MutableList<RevenueCenterAmountDetailsBean>
)
