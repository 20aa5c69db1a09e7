/*
 * The bean only wraps a nullable result, so callers check it before reading either URL.
 */
package com.du.metastar.common.bean

/**
 * WeChat H5 pay parameters: mwebUrl is the pay page and backUrl goes out as its Referer. Java
 * callers read the fields directly.
 */
data class WechatPrePayBean(
    @JvmField val result: ResultBean?
) {
    data class ResultBean(
        @JvmField val mwebUrl: String?,
        @JvmField val backUrl: String?
    )
}
