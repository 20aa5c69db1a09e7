/*
 * Both properties are var, so the video type and URL are mutable.
 */
package com.du.metastar.common.bean

data class AdVideoBean(var videoType : Int , var videoUrl : String)
