/*
 * Handles the addWelfareRecord response for one award request. On success it posts
 * "refresh_balance" on the default EventBus. It can then show a task-success dialog whose confirm
 * button may chain a follow-up award request. After that it either calls the caller's callback or
 * shows its own toast. On a business error it runs the inherited handling only for welfare types
 * other than 6, 9 and 10, and it always forwards the error to the callback when one exists.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.R;
import app.dialog.TaskSuccessBuilder;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.AdAwardBean;

import org.greenrobot.eventbus.EventBus;

public final class AwardSubscriber extends ActivityObserver<AdAwardBean> {
    /**
     * Copied from the request. showDialog decides whether the success dialog appears; visibleFlag
     * together with a non-zero nextWelfareType allows the chained request.
     */
    public final boolean showDialog;
    public final boolean visibleFlag;
    public final int nextWelfareType;


    public final Activity activity;
    public final AdAwardManager.AwardCallback callback;
    public final int welfareType;

    @Override
    public void onSuccess(AdAwardBean bean) {
        EventBus.getDefault().post("refresh_balance");
        // The dialog and the callback or toast below are independent, so with showDialog true both
        // happen.
        if (this.showDialog) {
            (new TaskSuccessBuilder())
                    .setSureListener(
                            new View.OnClickListener() {
                                @Override
                                public final void onClick(View v) {
                                    // Only a click on the tv_sure view counts. TaskSuccessDialog
                                    // passes that view when its confirm button is tapped, before
                                    // it dismisses the dialog.
                                    Integer id = v != null ? ((int) v.getId()) : null;
                                    final int sureId = R.id.tv_sure;
                                    if (id != null && id == sureId) {
                                        if (visibleFlag) {
                                            if (nextWelfareType != 0) {
                                                // Mask 108 sets bits 4, 8, 0x20 and 0x40. The
                                                // follow-up request therefore uses platform "", no
                                                // callback, visibleFlag false and nextWelfareType 0,
                                                // while showDialog stays true. Its dialog shows
                                                // again but cannot chain any further.
                                                AdAwardManager.requestAwardForPlatformWithDefaults(AdAwardManager.INSTANCE, activity, nextWelfareType, null, null, true,false,0, 108, null);
                                            }
                                        }
                                    }
                                }
                            }
                    ).setVisibleFlag(visibleFlag)
                    .setTitle(AppUtilsKt.getStringById(R.string.task_video_complete))
                    .show(activity, String.valueOf(bean != null ? bean.amount : null));
        }

        if (this.callback == null) {
            // Example: amount "50" gives a toast of "+50" followed by the gsnid_oolc string. A
            // null bean or an empty amount shows award_fail instead.
            if (bean != null && !TextUtils.isEmpty(bean.amount)) {
                String message = "+" + bean.amount + AppUtilsKt.getStringById(R.string.gsnid_oolc);
                AppUtilsKt.showToast(message);
            } else {
                AppUtilsKt.showToast(R.string.award_fail);
            }
        } else {
            callback.onSuccess(bean);
        }
    }

    @Override
    public void onBusinessError(String code, String msg) {
        // Types 6, 9 and 10 skip the inherited handling, but the callback below still receives the
        // error.
        if (AdAwardManager.INSTANCE.isAllowedWelfareType(this.welfareType)) {
            super.onBusinessError(code, msg);
        }

        AdAwardManager.AwardCallback awardCallback = this.callback;
        if (awardCallback != null) {
            awardCallback.onError(code, msg);
        }
    }

    public AwardSubscriber(boolean showDialog,boolean visibleFlag,int nextWelfareType,Activity activity, AdAwardManager.AwardCallback callback, int welfareType, Context context) {
        super(context);
        this.showDialog = showDialog;
        this.visibleFlag = visibleFlag;
        this.nextWelfareType = nextWelfareType;
        this.activity = activity;
        this.callback = callback;
        this.welfareType = welfareType;
    }
}
