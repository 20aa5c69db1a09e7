/*
 * Hosts a single web page in a WebView, with the start address taken from the intent extra "url".
 * A JsBridge is exposed to page scripts as "Android". Every navigation passes through
 * shouldOverrideUrlLoading, which sends each URL to one of several places: the system browser, an
 * external payment app, a load with a Referer header, handleMetaUrl, or an in-place load. When a
 * page finishes loading, the activity sets up the right-hand title button and injects a script
 * read from the assets. The chrome client drives the progress bar and a per-URL title cache.
 * Public notify and check methods call named page functions through evaluateJavascript, with their
 * string arguments escaped.
 */
package com.du.metastar.common.base

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import app.res2.LayoutRes
import app.res2.StringIds
import app.res2.ViewIds
import app.ad.EventTracker
import app.dialog.LogoutGameDialog
import app.user.JsBridge
import app.util.handleMetaUrl
import app.util.isOnlineEnvironment

import app.log.Logger

import com.du.metastar.common.application.BaseApplication

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.MalformedURLException
import java.net.URL

import kotlinx.android.synthetic.main.activity_webview.*

class WebViewActivity : BaseActivity() {
    // Read by setupTitleRight, which runs after every finished page; while it is false, the
    // right-hand title button is configured from the intent extras.
    private var titleRightHandled = false
    // Set from the extra "is_show_game_url". It makes the back button ask the page's GameBack, and
    // makes onBackNavigation confirm with a dialog before finishing.
    private var isGameUrl = false
    private var jsBridge: JsBridge? = null
    private var referer = ""
    // These markers are matched with contains rather than as prefixes, so a URL that has one
    // anywhere, even in its query, is routed the same way.
    private val wechatScheme = "weixin://"
    private val alipayScheme = "alipay"
    private var tenpayUrl = "https://wx.tenpay.com"
    private val unionPayScheme = "upwrp://"
    private val downloadUrl = "https://download"
    private val httpScheme = "http://"
    private val httpsScheme = "https://"

    // The back icon goes through onBackPressed, so history and game handling come first; the close
    // icon finishes at once.
    override fun initListener() {
        findViewById<ImageView>(ViewIds.iv_back_for_web_view)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) { onBackPressed() }
        })
        findViewById<ImageView>(ViewIds.ic_close_for_web_view)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) { finish() }
        })
    }

    override fun getTitleText(): String = ""

    override fun getLayoutId(): Int = LayoutRes.activity_webview

    override fun setStatusBar() {}

    override fun initData() {}

    override fun initWidget() {
        // Remote debugging of page content is turned on only outside the online environment.
        WebView.setWebContentsDebuggingEnabled(!isOnlineEnvironment)

        var url = intent.getStringExtra("url")
        isGameUrl = intent.getBooleanExtra("is_show_game_url", false)
        if (isGameUrl) {
            EventTracker.INSTANCE.trackEvent(this, "click_open_game")
        }
        // On a null or empty address the method returns before settings, clients or the bridge are
        // set up, so nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            showToastText(getString(StringIds.url_empty))
            return
        }

        // The Referer is parsed and the bridge attached before the first load, so both are ready
        // for the first page and its first navigation.
        parseReferer(url!!)
        configureWebSettings()

        mWebView.apply {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(
                    view: WebView?,
                    url: String?
                ) {
                    super.onPageFinished(view, url)
                    setupTitleRight()
                    // Runs after setupTitleRight; the script result is only logged.
                    view?.evaluateJavascript(getHideTitleScript(), JsResultLogger())
                }
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    if (url.contains(downloadUrl)) {
                        openInBrowserIntent(url)
                        return true
                    }
                    if (url.contains(wechatScheme)) {
                        openExternalUrl(url)
                        return true
                    }
                    if (url.contains(alipayScheme)) {
                        openExternalUrl(url)
                        return true
                    }
                    if (url.contains(unionPayScheme)) {
                        openExternalUrl(url)
                        return true
                    }
                    if (url.contains(tenpayUrl)) {
                        val headers = HashMap<String, String>()
                        headers["Referer"] = referer
                        view.loadUrl(url, headers)
                        return true
                    }
                    // URLs that no scheme matched go to handleMetaUrl next; if it returns true,
                    // the URL counts as handled.
                    if (handleMetaUrl(url)) {
                        return true
                    }
                    // a link to another site opens in the browser, away from the bridge "Android"
                    if (Uri.parse(url).host != Uri.parse(intent.getStringExtra("url")).host) {
                        openInBrowserIntent(url)
                        return true
                    }
                    view.loadUrl(url)
                    return true
                }
            }
        }

        bindChromeClient()
        // The !! holds because the empty check above returned early for a null address.
        mWebView.loadUrl(url!!)
    }

    fun checkAppInstalled(packageName: String) {
        Logger.log("", packageName)
        // Escaping keeps a quote or backslash in the package name from ending the JavaScript
        // string literal early.
        val script = "javascript:appIsInstalled('" + escapeJsString(packageName) + "')"
        mWebView?.evaluateJavascript(script, EmptyValueCallback())
    }

    private fun getHideTitleScript(): String = javascriptHideTitle.value

    // The asset is read once, on first use after a page finishes. Its lines are joined with no
    // separator, and an IOException yields an empty script.
    private val javascriptHideTitle: Lazy<String> = lazy {
        val buffer = StringBuilder()
        return@lazy try {
            val stream = BaseApplication.application.assets.open("hideElement.js")
            val reader = BufferedReader(InputStreamReader(stream))
            var line = reader.readLine()
            while (line != null) {
                buffer.append(line)
                line = reader.readLine()
            }
            buffer.toString()
        } catch (e: IOException) {
            ""
        }
    }

    private fun sendTitleRightShare() {
        // Passes the "titleRight" extra to the page's tutorialVideoShare; the callback only logs
        // the title.
        val title = intent.getStringExtra("titleRight")
        val script = "javascript:tutorialVideoShare('" + escapeJsString(title) + "')"
        mWebView?.evaluateJavascript(script, TitleRightClickCallback(title))
    }

    // In-page history is used first. When there is none, a game page decides through GameBack, and
    // any other page falls back to the default back handling.
    override fun onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView?.goBack()
        } else if (isGameUrl) {
            callGameBack()
        } else {
            super.onBackPressed()
        }
    }

    // On a game page, a LogoutGameDialog is shown, and the activity finishes only when the clicked
    // view's id is tv_sure; any other click leaves it open.
    fun onBackNavigation() {
        if (isGameUrl) {
            LogoutGameDialog(this, object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val id = view?.id
                    val tvSure = ViewIds.tv_sure
                    if (id != null && id == tvSure) { finish() }
                }
            }).showDialog()
        } else {
            finish()
        }
    }

    // Loading is stopped before the WebView is destroyed, and the bridge is detached and cleared
    // so the activity no longer holds it.
    override fun onDestroy() {
        super.onDestroy()
        if (mWebView != null) {
            mWebView.stopLoading()
            mWebView.destroy()
        }
        jsBridge?.detach()
        jsBridge = null
    }

    private fun callGameBack() {
        val script = "javascript:GameBack()"
        mWebView?.evaluateJavascript(script, GameBackCallback())
    }

    private fun parseReferer(url: String) {
        try {
            if (!TextUtils.isEmpty(url) && url.contains(httpScheme)) {
                referer = httpScheme + URL(url).host
            } else if (!TextUtils.isEmpty(url) && url.contains(httpsScheme)) {
                referer = httpsScheme + URL(url).host
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebSettings() {
        val webSettings = mWebView.settings
        jsBridge = JsBridge(this)
        mWebView.addJavascriptInterface(jsBridge!!, "Android")

        webSettings.databaseEnabled = true
        val databaseDir = BaseApplication.application.getDir("database", Context.MODE_PRIVATE)
        val rootDir = databaseDir.path
        webSettings.setGeolocationEnabled(true)
        webSettings.setGeolocationDatabasePath(rootDir)
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.builtInZoomControls = true
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.setAppCacheEnabled(true)
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.setAppCacheMaxSize(Long.Companion.MAX_VALUE)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
    }

    // Tells the page, through openBrowserError, that opening a browser failed; the result is
    // ignored.
    fun notifyBrowserError() {
        val script = "javascript:openBrowserError()"
        mWebView?.evaluateJavascript(script, BrowserErrorCallback())
    }

    // The class name is escaped before it is placed into the openBrowserSuccess call.
    fun notifyBrowserSuccess(className: String) {
        val script = "javascript:openBrowserSuccess('" + escapeJsString(className) + "')"
        mWebView?.evaluateJavascript(script, BrowserSuccessCallback())
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private fun escapeJsString(value: String?): String? =
        value?.replace("\\", "\\\\")
            ?.replace("'", "\\'")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")


    // At 100 or above the bar is hidden; below that it is shown with the current value, for
    // example 40 shows 40.
    private val chromeClient = object : WebChromeClient() {
        @SuppressLint("NewApi")
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            if (newProgress >= 100) {
                findViewById<ProgressBar>(ViewIds.progress_bar)?.visibility = View.GONE
            } else {
                findViewById<ProgressBar>(ViewIds.progress_bar)?.visibility = View.VISIBLE
                findViewById<ProgressBar>(ViewIds.progress_bar)?.progress = newProgress
            }
        }


        // The first non-empty title received for a URL is cached and shown; later titles for that
        // URL are ignored in favour of the cached one. An empty title stores the current header
        // text under the URL without updating the display.
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            val url = view.url
            if (titleMap.containsKey(url)) {
                val cached = titleMap[url]
                updateTitleText(cached?:"")
            } else if (title.length == 0) {
                val text = findViewById<TextView>(ViewIds.tv_title_for_web_view)?.text
                titleMap[url] = text.toString()
            } else {
                titleMap[url] = title
                val cached = titleMap[url]
                updateTitleText(cached?:"")
            }
        }

    }

    // Keyed by view.url and kept for the life of the activity, with no entries ever removed.
    private var titleMap = HashMap<String, String>()

    private fun bindChromeClient() {
        mWebView.webChromeClient = chromeClient
    }

    // Runs after every finished page. The button appears only when the "titleRight" extra is
    // non-empty, and clicking it shares only when "from_type" equals "1".
    private fun setupTitleRight() {
        if (titleRightHandled) {
            titleRightHandled = true
        } else {
            val title = intent.getStringExtra("titleRight")
            val fromType = intent.getStringExtra("from_type")
            if (!TextUtils.isEmpty(title)) {
                val textView = findViewById<TextView>(ViewIds.tv_title_right_for_web_view)
                if (textView != null) {
                    textView.setText(title)
                    textView.visibility = View.VISIBLE
                    textView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            if ("1" == fromType) { sendTitleRightShare() }
                        }
                    })
                }
            }
        }
    }


    // Goes through updateTitleText, so an empty title falls back to the "title" extra.
    fun setTitle(title: String) {
        updateTitleText(title)
    }

    private fun openExternalUrl(url: String) {
        System.out.println("url-----------------$url")
        try {
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(url))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            if (url.contains(wechatScheme)) {
                showToastResource(StringIds.toast_install_wechat_client)
            } else if (url.contains(unionPayScheme)) {
                showToastResource(StringIds.toast_install_yun_shan_fu_client)
            } else if (url.contains(alipayScheme)) {
                if (url.contains("alipay://alipayclient")) {
                    showToastResource(StringIds.toast_alipay_jump_error)
                } else {
                    showToastResource(StringIds.toast_install_alipay_client)
                }
            } else {
                showToastResource(StringIds.toast_install_client)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Adds the BROWSABLE category, so only activities that accept browsable links can take the
    // URL.
    private fun openInBrowserIntent(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory("android.intent.category.BROWSABLE")
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


    // An empty title falls back to the "title" extra when that extra is non-empty; otherwise the
    // given value is set as it is, empty included.
    private fun updateTitleText(title: String?) {
        if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(intent.getStringExtra("title"))) {
            findViewById<TextView>(ViewIds.tv_title_for_web_view)?.text = intent.getStringExtra("title")
        } else {
            findViewById<TextView>(ViewIds.tv_title_for_web_view)?.text = title
        }
    }

    // Logs the value returned by the injected hide-element script.
    private class JsResultLogger : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
            Logger.log("evaluateJavascript", value)
        }
    }

    // This and the game and browser callbacks below ignore the page's return value.
    private class EmptyValueCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
        }
    }

    private class TitleRightClickCallback(private val title: String?) : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
            Logger.log("", "点击标题右边按钮------$title")
        }
    }

    private class GameBackCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
        }
    }

    private class BrowserErrorCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
        }
    }

    private class BrowserSuccessCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String) {
        }
    }
}
