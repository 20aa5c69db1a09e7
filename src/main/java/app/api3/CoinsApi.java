/*
 * Wraps two coin-related calls: a blocking file download, and a request for welfare coins by type.
 */
package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.CoinsCountBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.ErrorHandler;
import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.util.AppUtilsKt;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * 代币相关
 */
public final class CoinsApi extends BaseEntity {

    public final Response<ResponseBody> downloadFile(String downUrl) {
        try {
            // execute() runs synchronously on the calling thread, so keep it off the Android main
            // thread. An HTTP error status still comes back as a Response, and only thrown
            // exceptions reach the catch.
            return RetrofitClient.INSTANCE.getApiService().downloadFile(downUrl).execute();
        } catch (Exception e) {
            String errorMessage = ErrorHandler.getErrorMessage(e);
            AppUtilsKt.showToast(errorMessage);
        }
        // Null means an exception occurred and its message was shown as a toast.
        return null;
    }

    public final Observable<BaseResponse<CoinsCountBean>> getWelfareCoins(int welfareType) {
        Map<String, Object> map = new HashMap<>();
        map.put("welfareType", Integer.valueOf(welfareType));
        return RetrofitClient.INSTANCE.getApiService().queryAdvertisement(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

}
