/*
 * Country entry for a pinyin-indexed list that overrides both base hooks with fixed results.
 */
package com.du.metastar.common.bean

import app.index.model.BasePinyinIndexModel

data class SelectCountryBean(
    val sc: String,
    val code: String,
    val pinyin: String,
    val en: String,
    val locale: String,
    val tc: String
) : BasePinyinIndexModel() {
    /**
     * Always returns an empty string, whatever the fields hold.
     */
    override fun getTarget(): String {
        return ""
    }

    /**
     * Always false for every instance.
     */
    override fun isNeedToPinyin(): Boolean {
        return false
    }
}
