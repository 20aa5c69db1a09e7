/*
 * Builds a request that adds a wallet address with a title and an optional remark, returned with
 * the ioToMainScheduler transformer applied.
 */
package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.net.callback.Placeholder;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class WalletApi extends BaseEntity {

    public final Observable<BaseResponse<Placeholder>> addWalletAddress(String address, String title, String remark) {
        Map<String, Object> map = new HashMap<>();
        map.put("walletAddress", address);
        map.put("title", title);
        // A null remark leaves its key out of the map entirely, while a null address or title is
        // still put under its key.
        if (remark != null) {
            map.put("remark", remark);
        }
        return RetrofitClient.INSTANCE.getApiService().addUserWalletAddress(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

}
