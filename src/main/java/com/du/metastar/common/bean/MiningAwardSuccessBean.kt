package com.du.metastar.common.bean

/**
 * The amount granted by a claimed mining reward, shown in the success dialog.
 */
data class MiningAwardSuccessBean(
    val preAward: String?
)
