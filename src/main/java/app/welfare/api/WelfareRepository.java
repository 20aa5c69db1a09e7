/*
 * Builds request parameter maps for welfare, task, sign-in, mining and account calls and passes
 * them to the shared RetrofitClient API service. Each method creates its own fresh HashMap and
 * keeps no state between calls, so the methods can be called in any order and independently of
 * each other. Every Observable returned here is composed with
 * SchedulerTransformers.ioToMainScheduler before it reaches the caller. The one exception to
 * always getting an Observable back is claimMiningAward, which returns null for an empty id.
 */
package app.welfare.api;

import android.text.TextUtils;

import app.api.SchedulerTransformers;

import app.base.BaseEntity;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.CommonPageInfo;
import com.du.metastar.common.bean.MiningAwardSuccessBean;
import com.du.metastar.common.bean.MyAccountBean;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.QueryAwardCountBean;
import com.du.metastar.common.bean.QuerySignBean;
import com.du.metastar.common.bean.SignInSuccessBean;
import com.du.metastar.common.bean.TaskAwardBean;
import com.du.metastar.common.bean.TaskMiningBean;
import com.du.metastar.common.bean.WelfareDaily;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 福利、任务相关的接口
 */
public final class WelfareRepository extends BaseEntity {
    /**
     * 按 id 查询每日福利
     */
    public final Observable<BaseResponse<WelfareDaily>> claimWelfareDaily(String welfareDailyId) {
        Map<String, Object> map = new HashMap<>();
        // The id is sent under the key "welfareDailyId"; this is the only parameter in the
        // request.
        map.put("welfareDailyId", welfareDailyId);

        // Applies the shared io-to-main transformer, which is the same composition each method in
        // this class uses.
        Observable<BaseResponse<WelfareDaily>> observable = RetrofitClient.INSTANCE.getApiService().addWelfareDailyTask(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 领取任务奖励
     */
    public final Observable<BaseResponse<TaskAwardBean>> claimTaskAward(String taskId) {
        Map<String, Object> map = new HashMap<>();
        // The task id is sent under the key "welfareDailyId", the same key that claimWelfareDaily
        // uses, not under a task-specific key.
        map.put("welfareDailyId", taskId);

        Observable<BaseResponse<TaskAwardBean>> observable = RetrofitClient.INSTANCE.getApiService().sendWelfareDailyAward(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 挖矿领取金币，id 为空时返回 null
     */
    public final Observable<BaseResponse<MiningAwardSuccessBean>> claimMiningAward(String id) {
        // TextUtils.isEmpty is true for both null and "", so in either case no request is built
        // and callers must null-check the result before subscribing.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        return RetrofitClient.INSTANCE.getApiService().getGameCoin(map)
           .compose(SchedulerTransformers.ioToMainScheduler());
    }

    /**
     * 查询我的钱包余额
     */
    public final Observable<BaseResponse<MyAccountBean>> queryMyAccount() {
        // The map stays empty, so the account query carries no parameters at all.
        Map<String, Object> map = new HashMap<>();
        Observable<BaseResponse<MyAccountBean>> observable = RetrofitClient.INSTANCE.getApiService()
           .queryMyAccountByAssetType(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 查看我的资产
     */
    public final Observable<BaseResponse<MyAccountTypeBean>> queryMyAccountType(String assetType) {
        Map<String, Object> map = new HashMap<>();
        map.put("assetType", assetType);
        Observable<BaseResponse<MyAccountTypeBean>> observable = RetrofitClient.INSTANCE.getApiService().queryUserAccountByType(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 查询签到状态
     */
    public final Observable<BaseResponse<QuerySignBean>> querySignStatus() {
        Map<String, Object> map = new HashMap<>();
        // positionType is fixed at 1, the same value signIn sends, so both requests name the same
        // position.
        map.put("positionType", 1);
        Observable<BaseResponse<QuerySignBean>> observable = RetrofitClient.INSTANCE.getApiService().querySignIn(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 查询奖励数量
     */
    public final Observable<BaseResponse<QueryAwardCountBean>> queryAwardCount() {
        Map<String, Object> map = new HashMap<>();
        // welfareType is fixed at 7 and is the only parameter sent.
        map.put("welfareType", 7);
        Observable<BaseResponse<QueryAwardCountBean>> observable = RetrofitClient.INSTANCE.getApiService()
           .queryAdvertisementPreAmount(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 查询挖矿任务信息
     */
    public final Observable<BaseResponse<TaskMiningBean>> queryTaskMining() {
        // A raw, empty HashMap is passed, so the request has no parameters and the map is not
        // type-checked.
        HashMap map = new HashMap();
        Observable<BaseResponse<TaskMiningBean>> observable = RetrofitClient.INSTANCE.getApiService()
           .queryGameCoin(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 签到
     */
    public final Observable<BaseResponse<SignInSuccessBean>> signIn() {
        Map<String, Object> map = new HashMap<>();
        // Must match the positionType used in querySignStatus so the status query and the sign-in
        // refer to the same position.
        map.put("positionType", 1);
        Observable<BaseResponse<SignInSuccessBean>> observable = RetrofitClient.INSTANCE.getApiService().signIn(map)
           .compose(SchedulerTransformers.ioToMainScheduler());

        return observable;
    }

    /**
     * 查询每日福利列表（一页取全部）
     */
    public final Observable<BaseResponse<CommonPageInfo<WelfareDaily>>> queryWelfareDailyPage() {
        Map<String, Object> map = new HashMap<>();
        // Asks for page 1 only; no later page is ever requested by this method.
        map.put("pageNo", 1);
        // Integer.MAX_VALUE (2147483647) as the page size lets one page cover the whole list, so
        // the single response's page info is treated as the full result.
        map.put("pageSize", Integer.MAX_VALUE);
        return RetrofitClient.INSTANCE.getApiService().welfareDailyList(map)
           .compose(SchedulerTransformers.ioToMainScheduler());
    }
}
