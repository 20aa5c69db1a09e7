/*
 * Base for ad providers: a subclass builds one of four ad kinds (reward, interstitial, express,
 * banner) and returns an AdInfoCallback typed to AwardListener, while this class keeps the runtime
 * class name and an on/off flag that starts false.
 */
package app.ads.rewards;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.rewards.listener.AwardListener;

public abstract class AdProvider {

    /**
     * Taken from getClass() when the instance is built, so a subclass reports its own fully
     * qualified name, not AdProvider's.
     */
    public final String className = this.getClass().getName();
    /**
     * Starts false; being public, it can be changed directly as well as through setEnabled.
     */
    public boolean enabled = false;

    public final String getClassName() {
        return className;
    }

    /**
     * 激励视频
     */
    public abstract AdInfoCallback<AwardListener> loadRewardAd(
            Activity activity,
            String providerId,
            String adId,
            String title,
            String content,
            String image);

    /**
     * 插屏广告
     */
    public abstract AdInfoCallback<AwardListener> loadInterstitialAd(
            Activity activity,
            String providerId,
            String adId,
            String type);

    /**
     * 信息流广告
     */
    public abstract AdInfoCallback<AwardListener> loadExpressAd(
            Activity activity,
            ViewGroup container,
            String providerId,
            String adId,
            String type
            );

    /**
     * 横幅广告
     */
    public abstract AdInfoCallback<AwardListener> loadBannerAd(
            Activity activity,
            ViewGroup container,
            String providerId,
            String adId,
            String type
    );


    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
