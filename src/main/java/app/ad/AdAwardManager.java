/*
 * Requests ad-based welfare awards from the server and holds the ad video timeout that the app
 * shares. requestAward and the mask-driven helper both end in requestAwardForPlatform, which
 * checks the login token, posts welfareType and adPlatform through addWelfareRecord, and hands the
 * response to an AwardSubscriber that shows the reward. fetchAdvertisement's AdConfigSubscriber
 * writes the server timeout back through setTimeOutSeconds, so timeOutSeconds holds 5 until that
 * response arrives. fetchAdStatus sends an empty query and its NoopSubscriber ignores the result.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import app.R;
import app.download.SharedPrefsHelper;
import app.api.SchedulerTransformers;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.AdAwardBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class AdAwardManager {

    // 广告视频超时时长
    public static long timeOutSeconds = 5;

    public static final AdAwardManager INSTANCE = new AdAwardManager();

    public final void requestAward(Activity activity, int welfareType, AwardCallback callback) {
        // Mask 112 is 0x10 + 0x20 + 0x40, so showDialog, visibleFlag and nextWelfareType become
        // false, false and 0. The empty platform and the caller's callback pass through unchanged.
        requestAwardForPlatformWithDefaults(this, activity, welfareType, "", callback, false,false,0, 112, null);
    }

    /**
     * Each set bit in mask replaces one argument with its default: 4 sets the platform to "", 8
     * the callback to null, 0x10 showDialog to false, 0x20 visibleFlag to false and 0x40
     * nextWelfareType to 0. Example: 108 sets 4, 8, 0x20 and 0x40, so only showDialog keeps the
     * value passed in.
     */
    public static void requestAwardForPlatformWithDefaults(AdAwardManager adAwardManager, Activity activity, int welfareType, String adPlatform, AwardCallback callback, boolean showDialog,boolean visibleFlag,int nextWelfareType, int mask, Object marker) {
        // 按掩码位填入参数默认值
        if ((mask & 4) != 0) adPlatform = "";
        if ((mask & 8) != 0) callback = null;
        if ((mask & 0x10) != 0) showDialog = false;
        if ((mask & 0x20) != 0) visibleFlag = false;
        if ((mask & 0x40) != 0) nextWelfareType = 0;
        adAwardManager.requestAwardForPlatform(activity, welfareType, adPlatform, callback,showDialog,visibleFlag,nextWelfareType);
    }

    public final void requestAwardForPlatform(Activity activity, int welfareType, String adPlatform, AwardCallback callback,boolean showDialog,boolean visibleFlag,int nextWelfareType) {
        // Without an activity nothing is sent and the callback is never called.
        if (activity == null) return;
        // A missing or empty "token" preference counts as logged out: the user gets a toast, and
        // no request or callback follows.
        boolean isEmpty = TextUtils.isEmpty(SharedPrefsHelper.getStringPref("token"));
        if (isEmpty) {
            AppUtilsKt.showToast(R.string.toast_no_login_award);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("welfareType", welfareType);
        map.put("adPlatform", adPlatform);
        // The same activity serves as both the subscriber's activity and its context.
        RetrofitClient.INSTANCE.getApiService().addWelfareRecord(map)
                .compose(SchedulerTransformers.ioToMainScheduler())
                .subscribe(new AwardSubscriber(showDialog, visibleFlag,nextWelfareType,activity, callback, welfareType, activity));
    }

    public final void fetchAdStatus(String adType,Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        // Each step is null-checked; if any step yields null, the call does nothing.
        Observable observable = RetrofitClient.INSTANCE.getApiService().getAdStatus(map);
        if (observable != null) {
            Observable composed = observable.compose(SchedulerTransformers.ioToMainScheduler());
            if (composed != null) {
                composed.subscribe(new NoopSubscriber(activity, activity));
            }
        }

    }

    //获取广告配置
    public final void fetchAdvertisement(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.INSTANCE.getApiService().queryAdvertisementVideo(map)
                .compose(SchedulerTransformers.ioToMainScheduler())
                .subscribe(new AdConfigSubscriber(activity, activity));
    }

    /**
     * Reads the static field, so every caller shares this value with setTimeOutSeconds.
     */
    public final long getTimeOutSeconds() {
        return timeOutSeconds;
    }

    public final void setTimeOutSeconds(long value) {
        timeOutSeconds = value;
    }

    /**
     * 判断激励类型是否不是 6、9、10
     *
     * @param welfareType 激励类型
     * @return 不是这三种类型时为 true
     */
    public final boolean isAllowedWelfareType(int welfareType) {
        // AwardSubscriber uses this to skip the inherited error handling for types 6, 9 and 10,
        // while still passing the error to the callback.
        return welfareType != 6 && welfareType != 9 && welfareType != 10;
    }

    /**
     * Receives the award outcome. When a request carries a callback, AwardSubscriber calls
     * onSuccess instead of showing its own success toast.
     */
    public interface AwardCallback {
        void onSuccess(AdAwardBean result);

        void onError(String code, String message);

        final class DefaultAwardCallback {
            public static void onError(AwardCallback callback, String code, String message) {
            }
        }
    }
}
