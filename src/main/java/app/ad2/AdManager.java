/*
 * Supplies ad loaders and SDK startup for the app's AdProvider. Each load method returns a helper
 * object for one ad kind, and banner ads get none here. initSdk configures and starts the TTAdSdk
 * library when an app id is given. AdSdkInitCallback then sets the provider's enabled flag, and
 * initSdk checks that flag so an SDK that has started is not set up again. The callback updates
 * the shared singleton instance.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.AdProvider;
import app.ads.rewards.listener.AwardListener;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.du.metastar.modulecsj.imagetext.ImageTextCSJHelper;
import com.du.metastar.modulecsj.interstitials.IntersCsjHelper;
import com.du.metastar.modulecsj.video.AwardCsjHelper;

public final class AdManager extends AdProvider {

    /**
     * Single shared instance. AdSdkInitCallback writes the enabled flag through it, so initSdk
     * must be called on this object for that flag to gate later calls.
     */
    public static final AdManager instance = new AdManager();

    @Override
    public AdInfoCallback<AwardListener> loadRewardAd(
            Activity activity,
            String awardType,
            String adPlatform,
            String posId,
            String userId,
            String customData
    ) {
        return new AwardCsjHelper(activity, awardType, adPlatform, posId, userId, customData);
    }

    @Override
    public AdInfoCallback<AwardListener> loadBannerAd(
            Activity activity, ViewGroup showAdContain, String awardType,
            String adPlatform,
            String posId
    ) {
        // No banner loader is returned, so callers of loadBannerAd must handle null.
        return null;
    }

    @Override
    public AdInfoCallback<AwardListener> loadExpressAd(
            Activity activity, ViewGroup showAdContain, String awardType,
            String adPlatform,
            String posId
    ) {
        return new ImageTextCSJHelper(activity, showAdContain, awardType, adPlatform, posId);
    }

    @Override
    public AdInfoCallback<AwardListener> loadInterstitialAd(Activity activity, String awardType, String adPlatform,
                                                            String posId) {
        return new IntersCsjHelper(activity, awardType, adPlatform,posId);
    }

    public void initSdk(Context context, String appId, String appName, boolean debug) {
        // Setup is skipped once enabled. After a failed init the callback clears the flag, so
        // calling again retries.
        if (!isEnabled()) {
            if (!TextUtils.isEmpty(appId)) {
                TTAdConfig build = new TTAdConfig.Builder()
                        .appId(appId).useTextureView(true).appName(appName).titleBarTheme(1)
                        .allowShowNotify(false).debug(debug).directDownloadNetworkType(6, 4).supportMultiProcess(false)
                        .asyncInit(true).build();
                // Because asyncInit(true) is set, the enabled state changes only when the callback
                // fires, not when init returns.
                TTAdSdk.init(context, build, new AdSdkInitCallback(appId));
            } else {
                // An empty or null appId only logs, and leaves the SDK and the enabled flag
                // untouched.
                Log.e(getClassName(), "");
            }
        }
    }

    /**
     * 像素转dp
     * @param context 上下文
     * @param pixel 像素
     * @return dp
     */
    public final float pxToDp(Context context, int pixel) {
        Resources resources = context.getResources();
        // Divides by screen density, e.g. 300 px at density 2.0 gives 150.0 dp. The int is cast
        // first so the result keeps its fraction.
        return ((float) pixel) / resources.getDisplayMetrics().density;
    }

    public final void setAppId(String appId) {
        // The id is not kept.
    }

}
