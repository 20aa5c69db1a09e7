/*
 * Updates the user profile. The nickname and the avatar URL each go as a single-key map.
 * uploadImage sends a local file as a raw request body and returns an UploadImageBean. All three
 * methods return Observables that run on IO and deliver on the main thread.
 */
package app.api2;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.UploadImageBean;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.net.callback.Placeholder;
import app.base.BaseEntity;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class UserProfileApi extends BaseEntity {

    /**
     * 修改用户昵称
     *
     * @param nickName 用户昵称
     */
    public final Observable<BaseResponse<Placeholder>> updateNickName(String nickName) {
        Map<String, Object> map = new HashMap();
        map.put("nickName", nickName);
        return RetrofitClient.INSTANCE.getApiService().refreshNickName(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    /**
     * 修改用户头像
     *
     * @param imageUrl 头像地址
     */
    public final Observable<BaseResponse<Placeholder>> updateAvatar(String imageUrl) {
        Map<String, Object> map = new HashMap();
        // The avatar URL is sent under the key headUrl.
        map.put("headUrl", imageUrl);
        return RetrofitClient.INSTANCE.getApiService().refreshHead(map).compose(SchedulerTransformers.ioToMainScheduler());
    }

    public final Observable<BaseResponse<UploadImageBean>> uploadImage(String filePath) {
        // RequestBody.create with a File reads the file only when the body is written, so this
        // line does not check that filePath exists. The media type is multipart/form-data, but the
        // body is the file alone, not built from parts.
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath));
        Observable<BaseResponse<UploadImageBean>> observable = RetrofitClient.INSTANCE.getApiService().uploadImage(fileRequestBody)
                .compose(SchedulerTransformers.ioToMainScheduler());
        return observable;
    }
}
