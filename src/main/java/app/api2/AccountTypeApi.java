/*
 * Queries the user's accounts by asset type. It sends assetType as the only map key and returns an
 * Observable that runs on IO and emits on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class AccountTypeApi extends BaseEntity {

    /**
     * @param assetType 账户资产类型
     */
    public final Observable<BaseResponse<MyAccountTypeBean>> getAccountTypes(String assetType) {
        Map<String, Object> map = new HashMap();
        map.put("assetType", assetType);
        return RetrofitClient.INSTANCE.getApiService().queryUserAccountByType(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
