package com.du.metastar.common.bean

/**
 * Interstitials configured for one screen location; only the first entry is shown.
 */
data class Interstitials(
    val tableScreenManagements: List<TableScreenManagement>?
)
