/*
 * Rx map step for the all-locations switch-config query. It copies each location's config list
 * from the response into RewardAdManager's shared map, then passes the same response downstream
 * unchanged. A key present in the response replaces any existing entry, and keys absent from it
 * are kept. Null data or an empty map returns at once without touching the map or preferences.
 */
package app.ad.reward;

import app.download.SharedPrefsHelper;

import com.du.metastar.common.bean.AdSwitchConfig;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.QueryAdSwitchConfigMap;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class AdSwitchMapHandler<T, R> implements Function<T, R> {
    public static final AdSwitchMapHandler INSTANCE = new AdSwitchMapHandler();

    public final BaseResponse<QueryAdSwitchConfigMap> handleSwitchConfigMap(BaseResponse<QueryAdSwitchConfigMap> it) {
        QueryAdSwitchConfigMap data = it.getData();
        if ((data != null ? data.getAdSwitchConfigMap() : null) == null ||
                it.getData().getAdSwitchConfigMap().size() <= 0) return it;

        QueryAdSwitchConfigMap data2 = it.getData();
        if ((data2 != null ? data2.getAdSwitchConfigMap() : null) != null) {
            for (Map.Entry<String, List<AdSwitchConfig>> entry : it.getData().getAdSwitchConfigMap().entrySet()) {
                String key = entry.getKey();
                List<AdSwitchConfig> value = entry.getValue();
                RewardAdManager.INSTANCE.getAdSwitchConfigMap().put(key, value);
                AdSwitchConfig config = CollectionsKt.getOrNull(entry.getValue(), 0);
                // A list whose first config has ad type splash is also saved as JSON under the
                // splash order preference. If several lists qualify, the last one iterated
                // overwrites the others.
                if (Intrinsics.areEqual(config != null ? config.getAdType() : null, "splash")) {
                    String json = new Gson().toJson(value);
                    SharedPrefsHelper.putStringPref(SharedPrefsHelper.splashAdOrderKey, json);
                }
            }
        }
        return it;
    }

    @Override
    public Object apply(Object obj) {
        BaseResponse<QueryAdSwitchConfigMap> it = (BaseResponse<QueryAdSwitchConfigMap>) obj;
        handleSwitchConfigMap(it);
        return it;
    }
}
