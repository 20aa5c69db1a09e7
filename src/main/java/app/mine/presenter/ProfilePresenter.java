/*
 * Drives the profile screen: it loads user info and changes the nickname and avatar through
 * UserProfileApi, reporting results to UserInfoView. Changing the avatar takes three steps.
 * cropImage opens a square crop into the activity cache, the caller passes the cropped image path
 * to uploadImage, and a successful upload chains into updateAvatar with the server's readPath,
 * which finally reaches onAvatarUpdated. Callbacks read getView() again and skip when no view is
 * attached, and each model request is skipped when the model or its Observable is null.
 */
package app.mine.presenter;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.UploadImageBean;
import com.du.metastar.common.bean.UserInfoNewBean;
import com.du.metastar.common.net.RetrofitClient;
import com.yalantis.ucrop.UCrop;

import app.base.BasePresenter;
import app.api.SchedulerTransformers;
import app.net.callback.ActivityObserver;
import app.net.callback.Placeholder;
import app.util.AppUtilsKt;
import app.mine.R;
import app.api2.UserProfileApi;
import app.mine.view.UserInfoView;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class ProfilePresenter extends BasePresenter<UserProfileApi, UserInfoView> {

    @Override
    public UserProfileApi createModel() {
        return new UserProfileApi();
    }

    public final void loadUserInfo(String userNum) {
        Intrinsics.checkParameterIsNotNull(userNum, "userNum");
        HashMap hashMap = new HashMap();
        hashMap.put("userNum", userNum);
        // User info is fetched through the RetrofitClient service, not the model, with userNum as
        // the only map entry. The scheduler transformer is therefore applied here with compose.
        Observable<BaseResponse<UserInfoNewBean>> request = RetrofitClient.INSTANCE.getApiService().queryUserForeignByUserNum(hashMap);
        Observable<BaseResponse<UserInfoNewBean>> observable = request.compose(SchedulerTransformers.ioToMainScheduler());
        if (observable != null) {
            observable.subscribe(new ActivityObserver<UserInfoNewBean>(getActivity(), Boolean.TRUE) {
                @Override
                public void onSuccess(UserInfoNewBean userInfoBean) {
                    UserInfoView view = ProfilePresenter.this.getView();
                    if (view != null) {
                        view.showUserInfo(userInfoBean);
                    }
                }
            });
        }
    }

    /**
     * imageUrl is final because the callback captures it, so the view is told the URL that was
     * sent, not a value read back from the response.
     */
    public final void updateAvatar(final String imageUrl) {
        Intrinsics.checkParameterIsNotNull(imageUrl, "imageUrl");
        UserProfileApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> updateAvatar = model.updateAvatar(imageUrl);
            if (updateAvatar != null) {
                updateAvatar.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
                    @Override
                    public void onSuccess(Placeholder response) {
                        UserInfoView view = ProfilePresenter.this.getView();
                        if (view != null) {
                            view.onAvatarUpdated(imageUrl);
                        }
                    }
                });
            }
        }
    }

    /**
     * As with updateAvatar, the view receives the nickName passed in, not one returned by the
     * server.
     */
    public final void updateNickName(final String nickName) {
        Intrinsics.checkParameterIsNotNull(nickName, "nickName");
        UserProfileApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<Placeholder>> updateNickName = model.updateNickName(nickName);
            if (updateNickName != null) {
                updateNickName.subscribe(new ActivityObserver<Placeholder>(getActivity(), true) {
                    @Override
                    public void onSuccess(Placeholder response) {
                        UserInfoView view = ProfilePresenter.this.getView();
                        if (view != null) {
                            view.onNickNameUpdated(nickName);
                        }
                    }
                });
            }
        }
    }

    /**
     * imagePath has no null check here and goes straight to the model.
     */
    public final void uploadImage(String imagePath) {
        UserProfileApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<UploadImageBean>> uploadImage = model.uploadImage(imagePath);
            if (uploadImage != null) {
                uploadImage.subscribe(new ActivityObserver<UploadImageBean>(getActivity(), true) {
                    @Override
                    public void onSuccess(UploadImageBean result) {
                        // A null result, a null URL or an empty readPath all end with the
                        // upload_fail toast and no avatar update.
                        if ((result != null ? result.URL : null) == null || TextUtils.isEmpty(result.URL.readPath)) {
                            AppUtilsKt.showToast(R.string.upload_fail);
                            return;
                        }
                        String readPath = result.URL.readPath;
                        Intrinsics.checkExpressionValueIsNotNull(readPath, "result.URL.readPath");
                        // A successful upload therefore issues a second request, and the view
                        // changes only when that request succeeds.
                        ProfilePresenter.this.updateAvatar(readPath);
                    }
                });
            }
        }
    }

    public final void cropImage(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        // The cache file is named from the current time to the second plus a .jpeg suffix, so two
        // crops started within the same second share one file name.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long currentTimeMillis = System.currentTimeMillis();
        String format = simpleDateFormat.format(new Date(currentTimeMillis));
        // Every getActivity() result below is checked, and each null branch ends in
        // Intrinsics.throwNpe. Calling this without an attached activity therefore throws a
        // NullPointerException instead of opening the crop screen.
        Activity cacheActivity = getActivity();
        Uri fromFile = Uri.fromFile(new File(cacheActivity != null ? cacheActivity.getCacheDir() : null, format + ".jpeg"));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);
        Activity activity = getActivity();
        if (activity != null) {
            options.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            Activity activity2 = getActivity();
            if (activity2 != null) {
                options.setStatusBarColor(ContextCompat.getColor(activity2, R.color.colorPrimaryDark));
                // Zoom is capped at five times, the dimmed layer outside the crop is a circle, and
                // the rectangular frame and grid (zero rows and columns) are hidden.
                options.setMaxScaleMultiplier(5f);
                options.setImageToCropBoundsAnimDuration(666);
                options.setCircleDimmedLayer(true);
                options.setShowCropFrame(false);
                options.setCropGridColumnCount(0);
                options.setCropGridRowCount(0);
                UCrop crop = UCrop.of(uri, fromFile);
                // A 1:1 ratio keeps the avatar square, and the output is limited to 1000 by 1000
                // pixels.
                crop.withAspectRatio(1.0f, 1.0f);
                crop.withMaxResultSize(1000, 1000);
                crop.withOptions(options);
                Activity activity3 = getActivity();
                if (activity3 != null) {
                    // start opens the UCrop screen from this activity, and the cropped result
                    // returns to that activity rather than to this presenter.
                    crop.start(activity3);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
