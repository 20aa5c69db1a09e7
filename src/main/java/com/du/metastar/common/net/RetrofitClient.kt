/*
 * Builds one ApiService from RetrofitManager the first time apiService is read, and reuses it
 * after that.
 */
package com.du.metastar.common.net

import app.api.ApiService
import app.api.RetrofitManager

@Suppress("unused")
object RetrofitClient {
    private val apiServiceHolder = lazy { RetrofitManager.getInstance().create(ApiService::class.java) }
    val apiService: ApiService by apiServiceHolder
}
