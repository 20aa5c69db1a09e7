/*
 * Requests one page of transfer records through queryTransferAccountRecord. pageNo comes from the
 * caller, and the page size is fixed at 10. The Observable does its network work on IO and emits
 * on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.TradeListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class TradeListApi extends BaseEntity {
    public final Observable<BaseResponse<TradeListBean>> getTradeList(int pageNo) {
        // 交易列表
        Map<String, Object> map = new HashMap();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);  //每页10条
        Observable<BaseResponse<TradeListBean>> observable =
                RetrofitClient.INSTANCE.getApiService().queryTransferAccountRecord(map).compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
