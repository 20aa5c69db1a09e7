/*
 * Appends readable ad lifecycle entries to the shared debug log list in RewardAdManager, but only
 * when AppUtilsKt.isShowAdLogOnLaunch() returns true. Each method looks up a location's config
 * list in RewardAdManager's switch-config map and reads its first element for the ad type and
 * location detail. Those fields therefore hold real values only after a request or update has
 * filled that map. A location with no map entry produces no entry at all. A location mapped to an
 * empty list still logs, and its missing fields print as the text null.
 */
package app.ad.debug;

import app.ad.reward.RewardAdManager;
import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.listener.AwardListener;
import app.ads.rewards.listener.BaseAwardListener;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.AdSwitchConfig;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds no state of its own: every entry goes into RewardAdManager.debugLogs, in the order the
 * methods are called.
 */
public final class AdDebugLogger {
    public static final AdDebugLogger INSTANCE = new AdDebugLogger();

    /**
     * Called with the ordered ad sources for one location, and writes a separator entry followed
     * by one summary entry. The order string is each helper's description followed by an
     * underscore. For example, descriptions A and B give A_B_, and an empty helper list gives an
     * empty order.
     */
    public final void logRequestStart(List<AdInfoCallback<AwardListener>> helperList, String awardType) {
        if (AppUtilsKt.isShowAdLogOnLaunch()) {
            String _adInfo = "";
            for (AdInfoCallback helper : helperList) {
                _adInfo += helper.getDescription() + "_";
            }

            // Looks up by the awardType argument itself, while the callback methods below look up
            // by the display's getType().
            List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
            AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
            // The check is on the list, not on its first element, so an empty list still writes
            // both entries, with null fields.
            if (adSwitchConfigs != null) {

                RewardAdManager.INSTANCE.getDebugLogs().add("-------分割线-------");
                RewardAdManager.INSTANCE.getDebugLogs().add(
                        (adSwitchConfig != null ? adSwitchConfig.getAdType() : null) + "请求开始:\n" +
                                "位置id:" + awardType + '\n' +
                                "位置描述:" + (adSwitchConfig != null ? adSwitchConfig.getAwardTypeDetail() : null) + '\n' +
                                "广告顺序是:" + _adInfo
                );

            }
        }
    }

    /**
     * index and size are written exactly as passed, so the caller decides whether counting starts
     * at zero or one. The location id printed comes from the first config's own getAwardType(),
     * not from the lookup key iDisplay.getType().
     */
    public final void logCloseCallback(int index, int size, AdInfoCallback<? super BaseAwardListener> iDisplay) {
        if (AppUtilsKt.isShowAdLogOnLaunch()) {

            List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(iDisplay.getType());
            AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
            if (adSwitchConfigs != null) {

                RewardAdManager.INSTANCE.getDebugLogs().add(
                        "第" + index + " 个关闭回调\n" +
                                "广告类型:" + (adSwitchConfig != null ? adSwitchConfig.getAdType() : null) + '\n' +
                                "总共size:" + size + ";\n" +
                                "广告位置描述:" + (adSwitchConfig != null ? adSwitchConfig.getAwardTypeDetail() : null) + ";\n" +
                                "广告位置Id:" + (adSwitchConfig != null ? adSwitchConfig.getAwardType() : null) + ";\n" +
                                "广告平台:" + iDisplay.getDescription() + ";\n " +
                                "广告位:" + iDisplay.getName() + ";\n"

                );
            }
        }
    }

    /**
     * Same lookup and layout as logCloseCallback, plus the error code and message printed
     * verbatim; a null argument appears as the text null.
     */
    public final void logErrorCallback(int index, int size, AdInfoCallback<? super BaseAwardListener> iDisplay, String errorCode, String errorMessage) {
        if (AppUtilsKt.isShowAdLogOnLaunch()) {

            List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(iDisplay.getType());
            AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
            if (adSwitchConfigs != null) {

                RewardAdManager.INSTANCE.getDebugLogs().add(
                        "第" + index + " 个错误回调\n" +
                                "广告类型:" + (adSwitchConfig != null ? adSwitchConfig.getAdType() : null) + '\n' +
                                "总共size:" + size + ";\n" +
                                "广告位置描述:" + (adSwitchConfig != null ? adSwitchConfig.getAwardTypeDetail() : null) + ";\n" +
                                "广告位置Id:" + (adSwitchConfig != null ? adSwitchConfig.getAwardType() : null) + ";\n" +
                                "广告平台:" + iDisplay.getDescription() + ";\n " +
                                "广告位:" + iDisplay.getName() + ";\n" +
                                "错误code:" + errorCode + ";\n" +
                                "错误描述:" + errorMessage + ";\n"

                );
            }
        }
    }

    /**
     * Same lookup and fields as logCloseCallback; only the heading text differs.
     */
    public final void logClickCallback(int index, int size, AdInfoCallback<? super BaseAwardListener> iDisplay) {
        if (AppUtilsKt.isShowAdLogOnLaunch()) {

            List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(iDisplay.getType());
            AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
            if (adSwitchConfigs != null) {

                RewardAdManager.INSTANCE.getDebugLogs().add(
                        "第" + index + " 个点击回调\n" +
                                "广告类型:" + (adSwitchConfig != null ? adSwitchConfig.getAdType() : null) + '\n' +
                                "总共size:" + size + ";\n" +
                                "广告位置描述:" + (adSwitchConfig != null ? adSwitchConfig.getAwardTypeDetail() : null) + ";\n" +
                                "广告位置Id:" + (adSwitchConfig != null ? adSwitchConfig.getAwardType() : null) + ";\n" +
                                "广告平台:" + iDisplay.getDescription() + ";\n " +
                                "广告位:" + iDisplay.getName() + ";\n"

                );
            }
        }
    }

    /**
     * Same lookup and fields as logCloseCallback; only the heading text differs.
     */
    public final void logOpenCallback(int index, int size, AdInfoCallback<? super BaseAwardListener> iDisplay) {
        if (AppUtilsKt.isShowAdLogOnLaunch()) {

            List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(iDisplay.getType());
            AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
            if (adSwitchConfigs != null) {

                RewardAdManager.INSTANCE.getDebugLogs().add(
                        "第" + index + " 个开始回调\n" +
                                "广告类型:" + (adSwitchConfig != null ? adSwitchConfig.getAdType() : null) + '\n' +
                                "总共size:" + size + ";\n" +
                                "广告位置描述:" + (adSwitchConfig != null ? adSwitchConfig.getAwardTypeDetail() : null) + ";\n" +
                                "广告位置Id:" + (adSwitchConfig != null ? adSwitchConfig.getAwardType() : null) + ";\n" +
                                "广告平台:" + iDisplay.getDescription() + ";\n " +
                                "广告位:" + iDisplay.getName() + ";\n"

                );
            }
        }
    }
}
