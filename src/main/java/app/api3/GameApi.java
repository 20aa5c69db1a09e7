/*
 * Builds two requests, one for the game list looked up by a fixed game id and one for the shop
 * category list. Each is returned as an Observable with the ioToMainScheduler transformer applied.
 */
package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.ShopCategoryBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class GameApi extends BaseEntity {

    public final Observable<BaseResponse<GameUrlBean>> getGameUrl() {
        Map<String, Object> map = new HashMap<>();
        // The id is hard-coded, so every call asks for the same game.
        map.put("gameId", "1");
        return RetrofitClient.INSTANCE.getApiService().queryGameList(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final Observable<BaseResponse<ShopCategoryBean>> getShopCategories() {
        Map<String, Object> map = new HashMap<>();
        // No filters are sent, because the map stays empty.
        return RetrofitClient.INSTANCE.getApiService().queryCategoryList(map).compose(SchedulerTransformers.ioToMainScheduler());

    }

}
