/*
 * Decides whether an interstitial entry may be shown, and shows it. loadAndShow queries the entry
 * for a location, InterstitialCallback passes the first result to showWithPolicy, and
 * showIfAllowed applies the entry's policy: value 1 uses an in-memory map shared by the process,
 * and value 2 uses a per-user shared-preference record of the last day shown. An allowed entry
 * either goes to the task ad provider or opens an InterstitialDialog.
 */
package app.ad;

import android.app.Activity;

import app.api.SchedulerTransformers;
import app.api.TableScreenConstants;
import app.dialog.InterstitialDialog;
import app.download.SharedPrefsHelper;
import app.download.ServerClock;
import app.route.RouteProviders;
import app.util.AppUtilsKt;

import com.du.metastar.common.arout.IARoutTaskAdProvider;
import com.du.metastar.common.bean.Interstitials;
import com.du.metastar.common.bean.TableScreenManagement;
import com.du.metastar.common.net.RetrofitClient;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 统一处理插页弹窗的策略与展示：
 * - 单次：进程内每个插页只展示一次
 * - 一次/天：每天只展示一次
 */
public final class TablePlaqueHelper {
    /**
     * Keyed by location and screen id; a non-zero value means that entry was already shown in this
     * process.
     */
    public static final Map<String, Integer> shownCounts = new LinkedHashMap<>();

    /**
     * 展示插页（遵循策略，内部自行判断是否展示）
     */
    public static void showWithPolicy(TablePlaqueHelper helper, Activity activity, int locationType, TableScreenManagement mgr, ManagementCallback callback) {
        helper.showIfAllowed(activity, locationType, mgr, callback);
    }

    /**
     * 单例
     */
    public static final TablePlaqueHelper INSTANCE = new TablePlaqueHelper();

    /**
     * Returns true when the key already holds a non-zero count; otherwise it stores 1 and returns
     * false, so the first call for a location and screen id returns false and each later call
     * returns true.
     */
    public boolean checkAndMarkShown(int locationType, TableScreenManagement mgr) {
        String key = "table_plaque_memory_status_show" +
                "_locationType_" + locationType +
                "_tableScreenId_" + mgr.getTableScreenId();
        if (shownCounts.get(key) != null && shownCounts.get(key) != 0) {
            return true;
        }
        shownCounts.put(key, 1);
        return false;
    }

    /**
     * Returns true when the stored text equals today's date, formatted from server time in the
     * default locale's date format; otherwise it records today and returns false. Example: with no
     * stored value it saves today and returns false, a second call the same day returns true, and
     * a call on a later day returns false and overwrites the record.
     */
    public boolean shouldShowToday(int locationType, TableScreenManagement mgr) {
        DateFormat formater = SimpleDateFormat.getDateInstance();
        String nowTime = formater.format(ServerClock.getInstance().getServerTime());
        String key = "table_plaque_status_show" +
                "_userId_" + AppUtilsKt.getUserId() +
                "_locationType_" + locationType +
                "_tableScreenId_" + mgr.getTableScreenId();
        // The key includes the user id, so each user has a separate daily record.
        String oldTime = SharedPrefsHelper.getStringPref(key);

        if (oldTime == null || oldTime.length() == 0) {
            SharedPrefsHelper.putStringPref(key, nowTime);
            return false;
        } else if (nowTime.equals(oldTime)) {
            return true;
        }
        SharedPrefsHelper.putStringPref(key, nowTime);
        return false;
    }

    /**
     * 拉取并展示（遵循策略）
     */
    public void loadAndShow(Activity activity, int locationType, ManagementCallback callback) {
        // No request is made without a token or without an activity.
        if (AppUtilsKt.isTokenEmpty()) return;
        if (activity == null) return;
        Map<String, Object> param = new HashMap<>();
        // The location type is sent under the tableScreenLocationCode key.
        param.put(TableScreenConstants.INSTANCE.getLocationCodeKey(), locationType);
        RetrofitClient.INSTANCE.getApiService()
                .queryTableScreenManagementOne(param)
                .compose(SchedulerTransformers.ioToMainScheduler())
                .subscribe(new InterstitialCallback(activity, locationType, callback, activity));
    }

    public void showIfAllowed(Activity activity, int locationType, TableScreenManagement mgr, ManagementCallback callback) {
        boolean canShow = false;
        // Only policy 1 or 2 can allow a showing; any other value leaves canShow false and nothing
        // happens. Both checks record the showing before the activity state is checked, so an
        // entry skipped because the activity is finishing still counts as shown.
        switch (mgr.getOutSeting()) {
            case 1: // 单次
                canShow = !checkAndMarkShown(locationType, mgr);
                break;
            case 2: // 一次/天
                canShow = !shouldShowToday(locationType, mgr);
                break;
            default:
                break;
        }
        if (canShow) {
            if (activity == null || activity.isFinishing()) return;
            // jumpType==4 走RouteProviders任务插页
            if (mgr != null && mgr.getJumpType() == 4) {
                IARoutTaskAdProvider adProvider = RouteProviders.INSTANCE.getTaskAdProvider();
                if (adProvider != null) {
                    adProvider.showSplashAd(activity, mgr.getAdLocationId(), null);
                }
                return;
            }
            // The callback is passed only to the dialog; this class never calls onResult itself.
            new InterstitialDialog(activity, mgr, callback).createDialog().show();
        }
    }

    public interface ManagementCallback {
        void onResult(TableScreenManagement mgr);
    }
}
