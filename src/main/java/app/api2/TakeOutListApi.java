/*
 * Requests one page of withdrawal records through queryWithdrawalChainRecord. The caller chooses
 * pageNo, and the page size is fixed at 10. The result is delivered on the main thread after the
 * IO work.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.TakeOutListBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class TakeOutListApi extends BaseEntity {

    /**
     * 提现列表
     */
    public final Observable<BaseResponse<TakeOutListBean>> getTakeOutList(int pageNo) {
        Map<String, Object> map = new HashMap();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);  //每页10条
        Observable<BaseResponse<TakeOutListBean>> observable =
                RetrofitClient.INSTANCE.getApiService().queryWithdrawalChainRecord(map).compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
