/*
 * Builds query maps for account flow requests and passes them to the shared Retrofit service. Each
 * returned Observable does its network work on the IO scheduler and delivers on the main thread
 * through ioToMainScheduler. Both methods send the same assetType, monthNum and categoryId keys.
 * Only the paged list adds rollType, pageNo and a fixed page size.
 */
package app.api2;

import com.du.metastar.common.bean.AccountFlowSumInAmountAndOutAmount;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.MyAccountListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class AccountFlowApi extends BaseEntity {

    /**
     * @param categoryId 账户分类id
     * @param time       时间
     */
    public final Observable<BaseResponse<MyAccountListBean>> getMyAccountList(String categoryId, String time, String rollType, String assetType, int pageNo) {
        Map<String, Object> map = new HashMap();
        map.put("rollType", rollType);
        map.put("assetType", assetType);
        // The time argument is sent under the key monthNum.
        map.put(("monthNum"), time);
        map.put("categoryId", categoryId);
        map.put("pageNo", pageNo);
        // Page size is fixed at 10 per request, so callers choose only which page they get.
        map.put("pageSize", 10);
        Observable<BaseResponse<MyAccountListBean>> observable = RetrofitClient.INSTANCE.getApiService()
                .queryAccountFlow(map).compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }

    /**
     * @param categoryId 账户分类id
     */
    public final Observable<BaseResponse<AccountFlowSumInAmountAndOutAmount>> getAccountFlowSummary(String categoryId, String time, String assetType) {
        Map<String, Object> map = new HashMap();
        map.put("assetType", assetType);
        map.put(("monthNum"), time);
        map.put("categoryId", categoryId);
        // The summary request has no rollType or paging keys, unlike getMyAccountList, so one
        // response covers the month and category filters as a whole.
        Observable<BaseResponse<AccountFlowSumInAmountAndOutAmount>> observable = RetrofitClient.INSTANCE.getApiService()
                .queryAccountFlowSumInAmountAndOutAmount(map).compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
