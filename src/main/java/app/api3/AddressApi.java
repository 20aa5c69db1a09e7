/*
 * Builds a request for the wallet address list, sending an empty parameter map and applying the
 * ioToMainScheduler transformer. Nothing here subscribes, so the caller subscribes to get the
 * result.
 */
package app.api3;

import com.du.metastar.common.bean.AddressManagerBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public final class AddressApi extends BaseEntity {
    public final Observable<BaseResponse<AddressManagerBean>> getAddressList() {
        return RetrofitClient.INSTANCE.getApiService().queryUserWalletAddress(new HashMap<>()).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
