package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.ShopCategoryBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import d.a.l_2;

import java.util.HashMap;
import java.util.Map;

public final class GameApi extends BaseEntity {

    public final l_2<BaseResponse<GameUrlBean>> getGameUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("gameId", "1");
        return RetrofitClient.instance.getApiService().getGameUrl(map).b(SchedulerTransformers.ioToMainScheduler());
    }

    public final l_2<BaseResponse<ShopCategoryBean>> getShopCategories() {
        Map<String, Object> map = new HashMap<>();
        return RetrofitClient.instance.getApiService().getShopCategories(map).b(SchedulerTransformers.ioToMainScheduler());

    }

}
