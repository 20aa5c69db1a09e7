/*
 * Exposes methods that page JavaScript can call, answering queries directly with strings and
 * forwarding UI actions to the hosting activity. Bridge calls arrive on a background thread, so
 * every action posts a Runnable through runOnUiThread and re-reads the activity inside it. The
 * activity reference is the only shared state. After detach nulls it, actions are skipped, and
 * each posted task acts only when the activity is a WebViewActivity.
 */
package app.user;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import app.download.ServerClock;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;

import com.du.metastar.common.base.WebViewActivity;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class JsBridge {

    /**
     * Nulled by detach; it is read before posting and again inside each posted task, since detach
     * may run in between.
     */
    public Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * Drops the activity reference; tasks already posted re-check it and then do nothing.
     */
    public final void detach() {
        this.activity = null;
    }

    @JavascriptInterface
    public final void finish() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    Activity current = JsBridge.this.getActivity();
                    if (!(current instanceof WebViewActivity)) {
                        current = null;
                    }
                    WebViewActivity webViewActivity = (WebViewActivity) current;
                    if (webViewActivity != null) {
                        webViewActivity.finish();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public final String getHeaderAppName() {
        // Fixed value, independent of the activity, so it still answers after detach.
        return "yuanXingQiu";
    }

    @JavascriptInterface
    public final String getServiceTime() {
        ServerClock instance = ServerClock.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instance, "TimeManager.getInstance()");
        return String.valueOf(instance.getServerTime());
    }

    /**
     * 前端获取用户信息 getUserInfo
     */
    @JavascriptInterface
    public final String getUserInfo() {
        return UserInfoProvider.instance.toJson();
    }

    /**
     * 前端获取Token信息 getUserToken
     */
    @JavascriptInterface
    public final String getUserToken() {
        // Builds a two-key JSON object: accessToken comes from stored preferences and deviceToken
        // from the device id, e.g. {"accessToken":"abc","deviceToken":"xyz"}.
        Map map = new HashMap();
        String accessToken = SharedPrefsHelper.getStringPref("token");
        // Requires a stored token; a null value throws before any JSON is built.
        Intrinsics.checkExpressionValueIsNotNull(accessToken, "PrefTool.getString(PrefTool.TOKEN)");
        map.put("accessToken", accessToken);
        map.put("deviceToken", AppUtilsKt.getDeviceUuid());

        String json = new Gson().toJson(map);
        Intrinsics.checkExpressionValueIsNotNull(json, "toJson");
        return json;
    }

    /**
     * 前端判断是否安装了某个应用
     */
    @JavascriptInterface
    public final void judgeAppInstalled(final String packageName) {
        // Throws for a null name before anything is posted. The answer goes back through
        // checkAppInstalled: it receives the name itself if getApplicationInfo finds the package,
        // or an empty string if the lookup throws NameNotFoundException.
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    try {
                        Activity activity = JsBridge.this.getActivity();
                        if (activity != null) {
                            PackageManager pm = activity.getPackageManager();
                            if (null != pm) {
                                // Called only for its exception; the returned info is ignored.
                                pm.getApplicationInfo(packageName, 0);
                            }
                        }
                        // With a null package manager the lookup is skipped, yet the name is still
                        // reported here.
                        Activity activity2 = JsBridge.this.getActivity();
                        if (!(activity2 instanceof WebViewActivity)) {
                            activity2 = null;
                        }
                        WebViewActivity webViewActivity = (WebViewActivity) activity2;
                        if (webViewActivity != null) {
                            webViewActivity.checkAppInstalled(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        Activity activity3 = JsBridge.this.getActivity();
                        if (!(activity3 instanceof WebViewActivity)) {
                            activity3 = null;
                        }
                        WebViewActivity webViewActivity = (WebViewActivity) activity3;
                        if (webViewActivity != null) {
                            webViewActivity.checkAppInstalled("");
                        }
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public final void openBrowser(final String url) {
        // Hands the URL to openWithBrowser and maps its callback result. An empty string calls
        // notifyBrowserError; anything else, with null passed on as an empty string, calls
        // notifyBrowserSuccess.
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    // getActivity is re-read here and may be null if detach ran after posting.
                    AppUtilsKt.openWithBrowser(JsBridge.this.getActivity(), url, new ValueCallback<String>() {
                        public void onReceiveValue(String result) {
                            // The flag is 1 only for a non-null empty string: "" gives 1, while
                            // null and "ok" give 0.
                            int emptyResult = 0;
                            if (result != null && result.length() == 0) {
                                emptyResult = 1;
                            }
                            if (emptyResult != 0) {
                                Activity current = JsBridge.this.getActivity();
                                if (!(current instanceof WebViewActivity)) {
                                    current = null;
                                }
                                WebViewActivity webViewActivity = (WebViewActivity) current;
                                if (webViewActivity != null) {
                                    webViewActivity.notifyBrowserError();
                                }
                            } else {
                                Activity current = JsBridge.this.getActivity();
                                if (!(current instanceof WebViewActivity)) {
                                    current = null;
                                }
                                WebViewActivity webViewActivity = (WebViewActivity) current;
                                if (webViewActivity != null) {
                                    String value;
                                    if (result != null) {
                                        value = result;
                                    } else {
                                        value = "";
                                    }
                                    webViewActivity.notifyBrowserSuccess(value);
                                }
                            }

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public final void setWebPageTitle(final String title) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                public final void run() {
                    Activity current = JsBridge.this.getActivity();
                    if (!(current instanceof WebViewActivity)) {
                        current = null;
                    }

                    WebViewActivity webViewActivity = (WebViewActivity) current;
                    if (webViewActivity != null) {
                        String pageTitle = title;
                        // A null title is shown as an empty string.
                        if (title == null) {
                            pageTitle = "";
                        }
                        webViewActivity.setTitle(pageTitle);
                    }
                }
            });
        }
    }
}
