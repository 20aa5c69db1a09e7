/*
 * Shows toasts from anywhere in the app by using the application context, so callers need no
 * Activity. Every entry point drops null or empty text and, except showWithDuration, uses
 * LENGTH_LONG.
 */
package app.download;

import android.annotation.SuppressLint;
import android.widget.Toast;

import app.util.AppUtilsKt;

import com.du.metastar.common.application.BaseApplication;

/**
 * Toast 文本信息提示工具类 {@link #showWithDuration(CharSequence, int)}
 */
public class ToastUtil {

    /**
     * 显示id为resource所指定文本的Toast
     * 类似 Resources.getString
     *
     * @param resource
     */
    public static void showResource(final int resource) {
        // 0 is never a valid resource id, so it is skipped instead of being looked up.
        if (resource != 0) {
            showWithDuration(AppUtilsKt.getStringById(resource), Toast.LENGTH_LONG);
        }
    }

    /**
     * 显示一个文本
     *
     * @param text
     */
    public static void showText(CharSequence text) {
        // showText and showMessage apply the same empty check and behave the same.
        if (text != null && text.length() != 0) {
            showWithDuration(text, Toast.LENGTH_LONG);
        }
    }

    /**
     * 显示一个提示信息
     */
    public static void showMessage(CharSequence text) {
        if(text == null || text.length()==0) {
            return;
        }
        showWithDuration(text, Toast.LENGTH_LONG);
    }

    /**
     * 与{@link Toast#makeText(Context, CharSequence, int)}相同
     *
     * @param duration LENGTH_SHORT or LENGTH_LONG
     */
    @SuppressLint("ShowToast")
    public static void showWithDuration(CharSequence text, int duration) {
        // These guards repeat the callers' checks, so calling this method directly with null or ""
        // also shows nothing.
        if (null == text) return;
        if (text.length() <= 0) return;
        Toast.makeText(BaseApplication.application, text, duration).show();
    }
}
