// Hand-written stand-in for what the Kotlin Android Extensions plugin (Gradle-only) generates for layout
// activity_webview: properties that look each view up by id.
package kotlinx.android.synthetic.main.activity_webview

import android.app.Activity
import android.webkit.WebView

/**
 * Looked up again on each read; the !! turns a missing mWebView id into a NullPointerException.
 */
val Activity.mWebView: WebView get() = findViewById(com.du.metastar.R.id.mWebView)!!
