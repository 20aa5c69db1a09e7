/*
 * A mutable holder: every field starts null and stays null until the sharing screen sets it.
 */
package com.du.metastar.common.bean

import android.graphics.Bitmap

/**
 * What is being shared: the poster bitmap is set by the poster screen before sharing, the web page
 * fields are read by the WeChat web page share.
 */
class ShareContent {
    var imgData: Bitmap? = null
    var url: String? = null
    var title: String? = null
    var content: String? = null
}
