/*
 * Rx map step for a single location's config query. It stores the returned list in
 * RewardAdManager's shared map under the award type given at construction, replacing any earlier
 * list for that key. It then returns the response unchanged. Because it sits in the request chain
 * before observeOn, it runs on the io scheduler.
 */
package app.ad.reward;

import app.download.SharedPrefsHelper;
import app.log.Logger;

import com.du.metastar.common.bean.AdSwitchConfig;
import com.du.metastar.common.bean.AdTaskPriority;
import com.du.metastar.common.bean.BaseResponse;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AdTaskResponseHandler<T, R> implements Function<T, R> {
    public final String awardType;

    public AdTaskResponseHandler(String awardType) {
        this.awardType = awardType;
    }

    public final BaseResponse<AdTaskPriority> handleTaskPriority(BaseResponse<AdTaskPriority> it) {
        AdTaskPriority data = it.getData();
        // Null data or an empty list returns early, so an empty answer never clears an existing
        // entry for this location.
        if ((data != null ? data.getAdSwitchConfigList() : null) == null || data.getAdSwitchConfigList().size() <= 0)
            return it;

        Map<String, List<AdSwitchConfig>> adSwitchConfigMap = RewardAdManager.INSTANCE.getAdSwitchConfigMap();
        String key = awardType;
        AdTaskPriority data2 = it.getData();
        List<AdSwitchConfig> adSwitchConfigList2 = data2 != null ? data2.getAdSwitchConfigList() : null;
        if (adSwitchConfigList2 == null) {
            adSwitchConfigList2 = new ArrayList();
        }
        adSwitchConfigMap.put(key, adSwitchConfigList2);

        // Reads back the list just stored. When its first config is a splash, the whole list is
        // logged under the module_splash tag and saved as JSON, for example all three entries of a
        // three-config list. This replaces any splash order written earlier by AdSwitchMapHandler.
        List<AdSwitchConfig> adSwitchConfigs = RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType);
        AdSwitchConfig adSwitchConfig = adSwitchConfigs != null ? CollectionsKt.getOrNull(adSwitchConfigs, 0) : null;
        // Store the splash ad order when this location is a splash slot
        if(Intrinsics.areEqual(adSwitchConfig!= null ? adSwitchConfig.getAdType() : null, "splash")) {
            String json = new Gson().toJson(RewardAdManager.INSTANCE.getAdSwitchConfigMap().get(awardType));
            Logger.log("module_splash",json);
            SharedPrefsHelper.putStringPref(SharedPrefsHelper.splashAdOrderKey, json);
        }
        return it;
    }

    @Override
    public Object apply(Object o) {
        BaseResponse<AdTaskPriority> it = (BaseResponse<AdTaskPriority>) o;
        handleTaskPriority(it);
        return it;
    }
}
