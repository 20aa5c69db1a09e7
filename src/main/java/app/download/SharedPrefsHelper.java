/*
 * Typed get and put helpers over one private preferences file, "common_shared_preference_config",
 * which getPrefs opens lazily; the public string fields are key names for callers. The put methods
 * use apply, which writes to disk in the background. commitStringPref is the exception: it uses
 * commit and blocks until the value is written.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.du.metastar.common.application.BaseApplication;

public class SharedPrefsHelper {

    public static SharedPreferences prefs;


    /**
     * 是否获取权限对话框
     */
    public static String permissionDialogKey = "dialog_permission_agreement";
    /**
     * 拉取任务对话框
     */
    public static String taskDialogKey = "dialog_task_agreement";

    /**
     * 签到对话框
     */
    public static String signInDialogKey = "dialog_sign_in_agreement";

    /**
     * 是否显示小红点 Boolean
     */
    public static String redDotKey = "whether_to_show_the_small_red_dot";
    /**
     *  语言
     */
    public static String languageKey = "save_language";

    /**
     *  开屏广告顺序
     */
    public static String splashAdOrderKey = "splash_ad_order";

    /*
    getBooleanPref(key,defVal)
    */
    public static boolean getBooleanPref(String key, boolean defVal) {
        // Each getter returns the given default when the key is absent.
        return getPrefs().getBoolean(key, defVal);
    }

    /*
    getIntPref(key,defVal)
    */
    public static int getIntPref(String key, int defVal) {
        return getPrefs().getInt(key, defVal);
    }

    /*
    putStringPref(key,val)
    */
    public static void putStringPref(String key, String val) {
        getPrefs().edit().putString(key, val).apply();
    }

    public static String getStringPref(String key) {
        // Returns null when the key is absent.
        return getPrefs().getString(key, null);
    }

    public static String getStringPrefOrDefault(String key, String defVal) {
        return getPrefs().getString(key, defVal);
    }

    public static void commitStringPref(String key, String val) {
        getPrefs().edit().putString(key, val).commit();
    }

    public static synchronized SharedPreferences getPrefs() {
        // Synchronized lazy open; BaseApplication.application must be set before the first call.
        if (prefs == null)
            prefs = BaseApplication.application.getSharedPreferences("common_shared_preference_config", Context.MODE_PRIVATE);
        return prefs;
    }

    public static void putBooleanPref(String key, Boolean defVal) {
        // The Boolean is unboxed, so null throws a NullPointerException; the same holds for
        // putIntPref.
        getPrefs().edit().putBoolean(key, defVal).apply();
    }

    public static void putIntPref(String key, Integer defVal) {
        getPrefs().edit().putInt(key, defVal).apply();
    }
}
