/*
 * Groups app-level requests: an APK download, an inviter information lookup and a version check
 * tagged with the install channel. The two Observable methods run on IO and deliver on the main
 * thread. downloadApk instead runs synchronously on the calling thread.
 */
package app.api2;

import com.du.metastar.common.application.BaseApplication;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.FixVersionBean;
import com.du.metastar.common.bean.InviterInviteCodeBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.ErrorHandler;
import app.api.SchedulerTransformers;
import app.base.BaseEntity;
import app.download.ChannelUtil;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public final class AppApi extends BaseEntity {

    /**
     * 下载apk
     */
    public final Response<ResponseBody> downloadApk(String downUrl) {
        Response<ResponseBody> response = null;
        try {
            response = RetrofitClient.INSTANCE.getApiService().downloadFile(downUrl).execute();
        } catch (Exception e) {
            ErrorHandler.getErrorMessage(e);
        }
        return response;
    }


    /**
     * 查看邀请人信息
     */
    public final Observable<BaseResponse<InviterInviteCodeBean>> getInviterInviteCode() {
        // An empty parameter map is sent for this request.
        HashMap<String, Object> map = new HashMap();
        Observable<BaseResponse<InviterInviteCodeBean>> observable = RetrofitClient.INSTANCE.getApiService().getInviterInviteCode(map)
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }

    /**
     * 安卓版本检查
     */
    public final Observable<BaseResponse<FixVersionBean>> getFixVersion() {
        Map<String, Object> map = new HashMap();
        // The channel comes from ChannelUtil for the application context and is the only key sent,
        // under androidChannel.
        String channel = ChannelUtil.getChannel(BaseApplication.Companion.getApplication());
        map.put("androidChannel", channel);                    //安卓渠道
        return RetrofitClient.INSTANCE.getApiService().queryFixVersion(map).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
