/*
 * Describes one share target with display fields and a sort key that defaults to Long.MAX_VALUE.
 */
package com.du.metastar.common.bean

import android.graphics.drawable.Drawable

data class ShareItemBean(
    var icon: Drawable? = null,
    var appImgUrl: String = "",
    var appName: String = "",
    var appType: String = "",
    var id: String = "",
    var launcherName: String = "",
    var packageName: String = "",
    var sort: Long = Long.MAX_VALUE,
    var status: String = "",
) {
    // Two items are the same share target when package and launcher name match.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Rejects null and any object whose runtime class is not exactly ShareItemBean.
        if (other == null || ShareItemBean::class.java != other.javaClass) {
            return false
        }
        val that = other as ShareItemBean
        // Icon, URL, name, id, sort and status are ignored, so two items that differ only in sort
        // compare equal.
        return this.packageName + launcherName == that.packageName + that.launcherName
    }

    /**
     * A constant hash stays consistent with the custom equals, so hashed sets decide membership by
     * equals alone.
     */
    override fun hashCode(): Int {
        return 1
    }

}
