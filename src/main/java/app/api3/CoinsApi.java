package app.api3;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.CoinsCountBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.ErrorHandler;
import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.util.AppUtilsKt;

import d.a.l_2;

import h.i0;

import java.util.HashMap;
import java.util.Map;

import k.r;

/**
 * 代币相关
 */
public final class CoinsApi extends BaseEntity {

    public final r<i0> downloadFile(String downUrl) {
        try {
            return RetrofitClient.instance.getApiService().downloadFile(downUrl).f();
        } catch (Exception e) {
            String errorMessage = ErrorHandler.getErrorMessage(e);
            AppUtilsKt.showToast(errorMessage);
        }
        return null;
    }

    public final l_2<BaseResponse<CoinsCountBean>> getWelfareCoins(int welfareType) {
        Map<String, Object> map = new HashMap<>();
        map.put("welfareType", Integer.valueOf(welfareType));
        return RetrofitClient.instance.getApiService().getWelfareCoins(map).b(SchedulerTransformers.ioToMainScheduler());
    }

}
