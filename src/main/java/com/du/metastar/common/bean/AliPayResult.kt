/*
 * Wraps the raw payV2 map; both properties stay non-null, so callers compare them without null
 * checks.
 */
package com.du.metastar.common.bean

/**
 * Reads the map returned by the Alipay PayTask.payV2 call; a missing key leaves the value empty.
 */
class AliPayResult(rawResult: Map<String?, String?>) {
    val resultStatus: String = rawResult["resultStatus"] ?: ""
    val result: String = rawResult["result"] ?: ""
}
