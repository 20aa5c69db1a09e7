/*
 * Gathers app-wide helpers that screens call: preference-backed user and session values, router
 * navigation, text and number formatting, span and view styling, and clipboard, browser and image
 * helpers. Most resource and system-service lookups go through getContext, which returns the top
 * activity from ActivityManager and falls back to the application, so theme attributes resolve
 * against whichever screen is in front. Login state is read from and cleared through
 * SharedPrefsHelper keys such as token and userId. requireLogin stores the caller's code in
 * pendingRequestCode before it routes to the login screen. Top-level vars such as lastClickTime
 * and currentIndex are shared by every caller in the process.
 */
@file:JvmName("AppUtilsKt")

package app.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.ValueCallback
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import app.res2.AttrIds
import app.res2.StringIds
import app.download.DeviceIdManager
import app.download.SharedPrefsHelper
import app.download.TextWatcherAdapter
import app.download.ToastUtil
import app.share.result.ActivityResultCallback
import app.share.result.ActivityResultHelper

import cc.shinichi.library.ImagePreview

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

import com.du.metastar.common.application.BaseApplication
import com.du.metastar.common.base.WebViewActivity
import com.du.metastar.common.bean.ProductListBean
import com.du.metastar.common.manager.ActivityManager
import com.hao.happy.NativeUtil

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

/**
 * Set by requireLogin when a login detour starts, so it holds the caller's request code for code
 * that runs after login; nothing here resets it.
 */
var pendingRequestCode = 0
/**
 * Timestamp in milliseconds of the last click that isFastClick accepted; one value is shared by
 * every caller, so a single debounce window covers all buttons.
 */
var lastClickTime: Long = 0
private var mainScreenVisible = false
val defaultCode: Int
    get() = 0


val deviceModel: String
    get() = Build.MODEL

/**
 * Adds 0.5 before truncating so the dimension rounds to the nearest pixel, e.g. 10.6 becomes 11
 * and 10.4 becomes 10.
 */
fun getDimenPixelSize(@DimenRes resId: Int): Int {
    return (getContext().resources.getDimension(resId) + 0.5).toInt()
}

fun getDrawableById(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(getContext(), resId)
}

/**
 * Empty string when no user is stored or after clearLoginInfo has run; getUserId below behaves the
 * same way.
 */
val userMobile: String
    get() = SharedPrefsHelper.getStringPrefOrDefault("userMobile", "")

fun getUserId(): String {
    return SharedPrefsHelper.getStringPrefOrDefault("userId", "")
}

val appName: String?
    get() = BaseApplication.application.getString(StringIds.app_name)
/**
 * The non-null assertion throws when the package has no version name, and a failed lookup throws
 * NameNotFoundException; versionNameOrEmpty below returns an empty string in both cases.
 */
val appVersionName: String
    get() = BaseApplication.application.packageManager
        .getPackageInfo(BaseApplication.application.packageName, 0).versionName!!
/**
 * Returns an empty string instead of null when the package name is empty, the lookup fails or no
 * version name is set.
 */
val versionNameOrEmpty: String?
    get() {
        var versionName = ""
        if (!TextUtils.isEmpty(BaseApplication.application.packageName)) {
            try {
                val packageInfo = BaseApplication.application.packageManager
                    .getPackageInfo(BaseApplication.application.packageName, 0)
                if (packageInfo != null && packageInfo.versionName != null) {
                    versionName = packageInfo.versionName!!
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        return versionName
    }

/**
 * Hides the soft keyboard using the window token of the focused view. Any exception is printed and
 * swallowed, and the same activity is returned so calls can be chained.
 */
fun hideKeyboard(activity: Activity): Activity {
    try {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (manager is InputMethodManager) {
            (manager as InputMethodManager).hideSoftInputFromWindow(
                activity.getCurrentFocus()?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return activity
}

/**
 * Debounce check: returns true when the last accepted click was 1 to interval-1 ms ago, and leaves
 * lastClickTime unchanged; otherwise it records this click and returns false. With the default
 * 1000 ms, clicks at t=0, t=400 and t=1000 give false, true and false. A gap of 0 ms counts as not
 * fast.
 */
fun isFastClick(interval: Int = 1000): Boolean {
    val time = System.currentTimeMillis()
    val timeD = time - lastClickTime
    return if (1 <= timeD && timeD < interval) {
        true
    } else {
        lastClickTime = time
        false
    }
}

/**
 * Returns true only when a ConnectivityManager is available and its active network reports
 * connected. No active network, or any exception, gives false.
 */
fun isNetworkConnected(): Boolean {
    try {
        val service = getContext().getSystemService(Context.CONNECTIVITY_SERVICE)
        if (service is ConnectivityManager) {
            val networkInfo = service.activeNetworkInfo
            return networkInfo?.isConnected ?: false
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Backed by the private mainScreenVisible flag; setting it has no other effect here.
 */
var isMainScreenVisible: Boolean
    get() = mainScreenVisible
    set(value) {
        mainScreenVisible = value
    }
/**
 * Process-wide index, read and written only through getCurrentIndex and setCurrentIndex.
 */
private var currentIndex: Int = 0

fun getCurrentIndex(): Int {
    return currentIndex
}

fun setCurrentIndex(index: Int) {
    currentIndex = index
}

/**
 * Removes every character other than the ASCII digits 0-9, e.g. "a1b2-3" gives "123"; null input
 * gives an empty string.
 */
fun extractDigits(input: String?): String {
    val pattern = Pattern.compile("[^0-9]")
    return pattern.matcher(input ?: "").replaceAll("")
}

/**
 * Removes every carriage return and line feed from the device id, so the value is a single line.
 */
val deviceUuid: String
    get() {
        val uuid = DeviceIdManager.getDeviceId()
        return uuid.replace("\r|\n".toRegex(), "")
    }
/**
 * Returns the platform API level as a string; the catch puts 21 in its place if reading the level
 * throws.
 */
val sdkVersion: String
    get() {
        var sdkVersion: Int
        try {
            sdkVersion = Build.VERSION.SDK_INT
        } catch (e: Exception) {
            e.printStackTrace()
            sdkVersion = 21
        }
        return sdkVersion.toString()
    }

// Router paths must start with "/"; anything else falls back to the main screen.
fun navigate(path: String?, bundle: Bundle? = Bundle()) {
    // Null, empty or non-slash paths go to /app/main through navigateClearTop with the same
    // bundle, which adds the NEW_TASK and CLEAR_TOP flags. Valid paths navigate with no extra
    // flags.
    if (path.isNullOrEmpty() || !path.startsWith("/")) {
        navigateClearTop("/app/main", bundle)
    } else {
        ARouter.getInstance()
            .build(path)
            .with(bundle)
            .navigation()
    }
}

/**
 * NEW_TASK combined with CLEAR_TASK makes the target the only activity in a fresh task.
 */
fun navigateNewTask(path: String, bundle: Bundle? = Bundle()) {
    ARouter.getInstance()
        .build(path)
        .with(bundle)
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .navigation()
}

/**
 * CLEAR_TOP with NEW_TASK brings an existing instance of the target to the front and finishes the
 * activities above it in its task.
 */
fun navigateClearTop(path: String, bundle: Bundle? = Bundle()) {
    ARouter.getInstance()
        .build(path)
        .with(bundle)
        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation()
}

/**
 * Returns true when a token is stored. Otherwise it records requestCode, routes to the login
 * screen, shows a prompt toast and returns false, so callers must stop their action when it
 * returns false.
 */
fun requireLogin(requestCode: Int): Boolean {
    return if (isTokenEmpty()) {
        pendingRequestCode = requestCode
        navigate("/login/LogInActivity")
        ToastUtil.showText(getStringById(StringIds.toast_login_for_features))
        false
    } else {
        true
    }
}

/**
 * Does nothing when activity is null; otherwise ActivityResultHelper starts the route and reports
 * the result through callback.
 */
fun startRouterForResult(
    path: String,
    activity: FragmentActivity?,
    bundle: Bundle,
    callback: ActivityResultCallback
) {
    if (activity == null) {
        return
    }
    ActivityResultHelper.companion.startActivityForResult(activity, path, bundle, callback)
}

fun handleMetaUrl(url: String): Boolean {
    if (url.startsWith("meta")) {
        val uri = Uri.parse(url)
        val group = uri.getQueryParameter("group")
        val path = uri.getQueryParameter("path")
        if (group.isNullOrEmpty() || path.isNullOrEmpty()) {
            showToast(StringIds.url_empty)
        } else {
            val set = uri.queryParameterNames
            val routerPath = "/$group/$path"
            val bundle = Bundle()
            if (set != null) {
                for (key in set) {
                    if (key == "path" || key == "group") {
                        continue
                    }
                    bundle.putString(key, uri.getQueryParameter(key))
                }
            }
            navigate(routerPath, bundle)
            return true
        }
    }
    return false
}

/**
 * Unlike navigate, always adds the CLEAR_TOP and NEW_TASK flags and passes an empty bundle.
 */
fun navigateOrMain(path: String?) {
    if (path.isNullOrEmpty() || !path.startsWith("/")) {
        navigateClearTop("/app/main")
    } else {
        navigateClearTop(path)
    }
}

// Shows a single image in the full-screen previewer.
fun previewImage(context: Context?, url: String?) {
    // An empty URL or a null context makes this a no-op. The previewer hides its download button
    // and lets the user drag the image to close it.
    if (url.isNullOrEmpty()) {
        return
    }
    if (context != null) {
        val imagePreview = ImagePreview.getInstance()
        imagePreview.setContext(context)
        imagePreview.setImage(url)
        imagePreview.setShowDownButton(false)
        imagePreview.setEnableDragClose(true)
        imagePreview.start()
    }
}

/**
 * Same lookup as getColorValue; both resolve the color against the theme of whatever getContext
 * returns.
 */
fun getColorCompat(@ColorRes id: Int): Int {
    return ContextCompat.getColor(getContext(), id)
}

fun getColorValue(@ColorRes id: Int): Int {
    return ContextCompat.getColor(getContext(), id)
}

fun applyUnderline(tv: TextView) {
    tv.paint.isAntiAlias = true
    // OR-ing in the underline flag keeps the paint's existing flags.
    tv.paint.flags = tv.paint.flags or Paint.UNDERLINE_TEXT_FLAG
}


fun getStringById(@StringRes id: Int): String {
    return getContext().getString(id)
}

/**
 * Opens the in-app WebViewActivity on the privacy policy page. A null activity still builds the
 * intent, but nothing is started.
 */
fun openPrivacyPolicy(activity: Activity?) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("url", "https://app.portal.example/terms/#/privacyPolicy")
    activity?.startActivity(intent)
}

/**
 * Colors the characters from start to end-1. Null text returns an empty string, a null context
 * throws at the non-null assertion, and indexes outside the text make setSpan throw.
 */
fun createColoredText(
    context: Context?,
    text: String?,
    start: Int,
    end: Int,
    @ColorRes colorId: Int
): CharSequence {
    if (text == null) {
        return ""
    }

    val spannableString = SpannableString(text)

    spannableString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context!!, colorId)),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableString
}


/**
 * Enables tvSure only while et1 and every non-null optional field hold text. Each field gets its
 * own watcher, which checks its own new text plus the current text of the others. A null field
 * counts as filled, because isEmpty() != true holds for null. The button state is not set until
 * the first text change.
 */
fun bindSubmitButtonState(
    et1: EditText,
    et2: EditText? = null,
    et3: EditText? = null,
    et4: EditText? = null,
    tvSure: TextView
) {
    et1.addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            tvSure.isEnabled = (s?.length ?: 0) > 0
                    && (et2?.text?.toString()?.isEmpty() != true)
                    && (et3?.text?.toString()?.isEmpty() != true)
                    && (et4?.text?.toString()?.isEmpty() != true)
        }
    })

    et2?.addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            tvSure.isEnabled = (s?.length ?: 0) > 0
                    && et1.text.toString().isNotEmpty()
                    && (et3?.text?.toString()?.isEmpty() != true)
                    && (et4?.text?.toString()?.isEmpty() != true)
        }
    })

    et3?.addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            tvSure.isEnabled = (s?.length ?: 0) > 0
                    && et1.text.toString().isNotEmpty()
                    && (et2?.text?.toString()?.isEmpty() != true)
                    && (et4?.text?.toString()?.isEmpty() != true)
        }
    })

    et4?.addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            tvSure.isEnabled = (s?.length ?: 0) > 0
                    && et1.text.toString().isNotEmpty()
                    && (et2?.text?.toString()?.isEmpty() != true)
                    && (et3?.text?.toString()?.isEmpty() != true)
        }
    })
}

/**
 * Same as openPrivacyPolicy, but opens the user agreement page.
 */
fun openUserAgreement(activity: Activity?) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("url", "https://app.portal.example/terms/#/userAgreement")
    activity?.startActivity(intent)
}

/**
 * Overwrites each session key with an empty string using commit. Afterwards isTokenEmpty returns
 * true, and userMobile and getUserId return empty strings.
 */
fun clearLoginInfo() {
    SharedPrefsHelper.commitStringPref("token", "")
    SharedPrefsHelper.commitStringPref("refreshToken", "")
    SharedPrefsHelper.commitStringPref("user_name", "")
    SharedPrefsHelper.commitStringPref("userHead", "")
    SharedPrefsHelper.commitStringPref("isActivated", "")
    SharedPrefsHelper.commitStringPref("userMobile", "")
    SharedPrefsHelper.commitStringPref("inviteCode", "")
    SharedPrefsHelper.commitStringPref("userId", "")
}


/**
 * Null input gives false.
 */
fun containsAtSign(input: String?): Boolean {
    return input?.contains("@") ?: false
}

/**
 * Keeps the first three and the last four characters and puts four asterisks between them, e.g.
 * 13812345678 gives 138****5678. Strings shorter than 5 characters are returned unchanged.
 */
fun maskPhone(phone: String?): String {
    if (TextUtils.isEmpty(phone)) {
        return ""
    }

    // Smart-casts phone to non-null after the TextUtils check.
    phone ?: return ""

    if (phone.length < 5) {
        return phone
    }

    val start = phone.substring(0, 3)
    val end = phone.substring(phone.length - 4)

    return "${start}****${end}"
}


/**
 * Rounds half-up to decimalPlaces, e.g. 2.5 with 0 places gives "3" and 3.14159 with 2 places
 * gives "3.14". Any exception, such as the one BigDecimal throws for NaN or infinity, gives an
 * empty string.
 */
fun formatDecimal(value: Double, decimalPlaces: Int): String {
    return try {
        val bigDecimal = BigDecimal(value)
        bigDecimal.setScale(decimalPlaces, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        ""
    }
}

/**
 * Same as formatDecimal with two places, e.g. 3.14159 gives "3.14".
 */
fun formatTwoDecimals(value: Double): String {
    return try {
        val bigDecimal = BigDecimal(value)
        bigDecimal.setScale(2, RoundingMode.HALF_UP).toString()
    } catch (e: Exception) {
        ""
    }
}

/**
 * Parses the string and rounds half-up to a whole number, e.g. "12.5" gives "13". Null counts as 0
 * and gives "0", and unparsable text gives an empty string.
 */
fun formatWholeNumber(value: String?): String {
    return try {
        formatDecimal(value?.toDouble() ?: 0.0, 0)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Same conversion as formatWholeNumber.
 */
fun formatRoundedNumber(value: String?): String {
    return try {
        formatDecimal(value?.toDouble() ?: 0.0, 0)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Passes the request parts and the application context to NativeUtil, then removes every colon
 * from the result and upper-cases it.
 */
fun generateSign(
    method: String,
    pathName: String,
    securitySecret: String,
    securityAppId: String,
    appSign: String,
    appTimeStamp: String
): String {
    val signResult = NativeUtil.b(
        BaseApplication.application,
        method,
        pathName,
        securitySecret,
        securityAppId,
        appSign,
        appTimeStamp
    )
    return signResult.replace(":", "").toUpperCase()
}


/**
 * Returns the resource id that the current theme assigns to the attribute, not a color value. It
 * stays 0 when the attribute is not set.
 */
fun getTextViewSecondaryColorAttr(): Int {
    val typedValue = TypedValue()
    getContext().theme.resolveAttribute(AttrIds.myTextViewSecondaryColor, typedValue, true)
    return typedValue.resourceId
}

/**
 * Same lookup as getTextViewSecondaryColorAttr, for the main text color attribute.
 */
fun getTextViewColorAttr(): Int {
    val typedValue = TypedValue()
    getContext().theme.resolveAttribute(AttrIds.myTextViewColor, typedValue, true)
    return typedValue.resourceId
}

/**
 * Same lookup pattern, for the card color attribute.
 */
fun getCardColorAttr(): Int {
    val typedValue = TypedValue()
    getContext().theme.resolveAttribute(AttrIds.myCardColor, typedValue, true)
    return typedValue.resourceId
}

/**
 * A missing token and an empty token both count as logged out.
 */
fun isTokenEmpty(): Boolean {
    return TextUtils.isEmpty(SharedPrefsHelper.getStringPref("token"))
}

/**
 * Opens url through a chooser of apps that handle ACTION_VIEW. callback receives the class name of
 * the activity that resolveActivity picked, or an empty string when the activity is finishing or
 * nothing can handle the URL. A null activity returns at once without calling callback.
 */
fun openWithBrowser(
    activity: Activity?,
    url: String?,
    callback: ValueCallback<String>? = null
) {
    if (activity == null) {
        return
    }
    val intent = Intent()
    intent.action = "android.intent.action.VIEW"
    val content_url = Uri.parse(url)
    intent.data = content_url

    if (!activity.isFinishing) {
        val resolvedComponent = intent.resolveActivity(activity.packageManager)
        if (resolvedComponent != null) {
            activity.startActivity(Intent.createChooser(intent, "请选择浏览器"))
            // The class reported is the default resolved handler, which need not be the app the
            // user picks in the chooser.
            callback?.onReceiveValue(resolvedComponent.className)
        } else {
            callback?.onReceiveValue("")
        }
    } else {
        callback?.onReceiveValue("")
    }
}

/**
 * Shows gamePropsType only when the list has items. With one item, its title fills the format
 * string. With several, the template filled with an empty string becomes a prefix, and titles are
 * appended with "、 " between them and none after the last, so A and B give prefix + "A、 B".
 * gameTitle.text is reassigned on each iteration, so the final value is what shows.
 */
fun showGameProps(
    skuGameProps: List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.SkuBean.GamePropListBean>?,
    gamePropsType: View,
    gameTitle: TextView
) {
    val skuGamePropsCount = skuGameProps?.size ?: 0
    if (skuGamePropsCount > 0) {
        gamePropsType.visibility = View.VISIBLE
        var gameTitleText = String.format(
            getStringById(
                StringIds.module_shop_award_game_props
            ), ""
        )
        skuGameProps?.forEachIndexed { i, item ->
            if (skuGameProps.size == 1) {
                gameTitleText = String.format(
                    getStringById(
                        StringIds.module_shop_award_game_props
                    ), item.title
                )
                gameTitle.text = gameTitleText
            } else {

                gameTitleText = if (i == skuGameProps.size - 1) {
                    "$gameTitleText${item.title}"
                } else {
                    "$gameTitleText${item.title}、 "
                }
                gameTitle.text = gameTitleText
            }
        }
    } else {
        gamePropsType.visibility = View.GONE
    }
}

/**
 * Type "1", "2" or "3" selects one of three format strings and fills it with value. Any other
 * type, or an empty value, returns an empty string.
 */
fun formatAward(value: String?, type: String): String {
    if (TextUtils.isEmpty(value)) {
        return ""
    }
    return when (type) {
        "1" -> {
            String.format(getStringById(StringIds.module_shop_award_yuan_fen), value)
        }

        "2" -> {
            String.format(
                getStringById(StringIds.module_shop_award_yuan_fen_real),
                value
            )
        }

        "3" -> {
            String.format(
                getStringById(StringIds.module_shop_award_yuan_fen_total),
                value
            )
        }

        else -> {
            ""
        }
    }
}

/**
 * Converts through Double.toString, so null becomes "0.00" via the string overload, and small
 * values such as 1.0E-5 arrive in exponent form, which BigDecimal accepts.
 */
fun formatMoney(money: Double?): String {
    return formatMoney(money?.toString())
}

/**
 * Rounds half-up to two places from the decimal string itself, e.g. "2.675" gives "2.68". Null or
 * empty gives "0.00", and non-numeric text makes the BigDecimal constructor throw
 * NumberFormatException.
 */
fun formatMoney(money: String?): String {
    if (TextUtils.isEmpty(money)) return "0.00"
    val bigDecimal = BigDecimal(money)
    return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
}

// True only when the value is greater than 1; unparsable input counts as 0.
fun isPositiveNumber(value: String?): Boolean {
    val bigDecimal = value?.toBigDecimalOrNull() ?: BigDecimal("0")
    // compareTo gives 1 only for values above 1, so "1.5" gives true while "1" and "abc" give
    // false.
    return bigDecimal.compareTo(BigDecimal("1")) == 1
}

fun setClickableSpan(
    start: Int,
    end: Int,
    spannableString: SpannableString,
    @ColorRes highLightColor: Int,
    click: View.OnClickListener
) {
    // Both spans are applied only when start and end are above 0 and differ, so a range that
    // begins at index 0 gets no styling. The click span turns off the default underline, and the
    // foreground span supplies the highlight color.
    if (start > 0 && end > 0 && start != end) {
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                click.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(
                getColorValue(highLightColor)
            ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * A null context or an empty URL skips loading, so the ImageView keeps whatever it already shows.
 */
fun loadImage(context: Context?, imageUrl: String?, imageView: ImageView) {
    if (context == null || TextUtils.isEmpty(imageUrl)) {
        return
    }
    Glide.with(context)
        .load(imageUrl)
        .into(imageView)
}

/**
 * Returns the top activity when ActivityManager reports one, otherwise the application.
 * Theme-dependent lookups in this file therefore resolve against whichever screen is in front.
 */
fun getContext(): Context {
    val topActivity = ActivityManager.getTopActivity() ?: return BaseApplication.application
    return topActivity
}

val isOnlineEnvironment: Boolean
    get() {
        val env =
            SharedPrefsHelper.getStringPrefOrDefault("module_mine_tool_key_save_environment_online", "")
        // Only the stored value "test" selects the test environment; any other value, including
        // the empty default, counts as online.
        return env != "test"
    }

/**
 * Empty content shows a toast and returns. Otherwise the text is set as a plain-text clip with no
 * label, and a success toast shows when showSuccess is true. Any exception shows the failure toast
 * instead.
 */
fun copyToClipboard(content: String?, showSuccess: Boolean = true) {
    try {
        if (TextUtils.isEmpty(content)) {
            showToast(getStringById(StringIds.toast_copy_not_null))
            return
        }
        val service = getContext().getSystemService(Context.CLIPBOARD_SERVICE)
        if (service is ClipboardManager) {
            val clipboardManager: ClipboardManager = service as ClipboardManager
            val clipData = ClipData.newPlainText(null, content)
            clipboardManager.setPrimaryClip(clipData)
            if (clipboardManager.hasPrimaryClip()) {
                clipboardManager.primaryClip?.getItemAt(0)?.text
                if (showSuccess) {
                    showToast(StringIds.copy_success)
                }
            }
        }
    } catch (e: Exception) {
        showToast(StringIds.copy_fail)
    }
}

fun showToast(@StringRes resId: Int) {
    ToastUtil.showText(getStringById(resId))
}

fun showToast(msg: String) {
    ToastUtil.showText(msg)
}

/**
 * False when the preference has never been set.
 */
val isShowAdLogOnLaunch: Boolean
    get() = SharedPrefsHelper.getBooleanPref("module_mine_tool_key_show_ad_log_launcher_activity", false)

/**
 * Falls back to "background_white" only when getStringPref returns null.
 */
val savedBackgroundChoice: String
    get() {
        return SharedPrefsHelper.getStringPref("module_mine_tool_key_save_choice_background")
            ?: "background_white"
    }

/**
 * Builds the path of a folder under the external storage root; it only builds the string and does
 * not create the folder.
 */
val appExternalDir: String
    get() = Environment.getExternalStorageDirectory().path + "/DevelopStar"
