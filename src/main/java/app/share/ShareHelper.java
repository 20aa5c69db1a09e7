/*
 * Drives the invite-poster flow. bindShareButtons attaches the listeners, and each listener asks
 * for storage permission. On grant, generatePosterAndLog logs the action and renders the poster on
 * the IO scheduler. Rendering draws the view into a bitmap, stores it in the static shareContent
 * and posterBitmap fields, and saves it to the gallery. PosterObserver then reads shareContent to
 * share, so the most recently rendered poster is the one used by later shares and saves.
 */
package app.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ad.EventTracker;
import app.api.SchedulerTransformers;
import app.util.AppUtilsKt;
import app.download.ImageSaver;
import app.res3.ResourceIds;

import com.permissionx.guolindev.PermissionX;

import com.du.metastar.common.bean.ShareContent;

import io.reactivex.Observable;

/**
 * 生成海报和分享图片方法：{@link #generatePosterAndLog(Activity, View, String)}方法通过RxJava的线程调度切换到IO线程执行生成图片，生成完成通过主线程回调分享或保存。
 */
public final class ShareHelper {

    /**
     * Single shared instance, used by all the listeners and callbacks.
     */
    public static final ShareHelper INSTANCE = new ShareHelper();

    /**
     * Holds the most recently rendered poster. It is null until renderAndSavePoster first runs,
     * and saveBitmapToGallery reads it.
     */
    public static Bitmap posterBitmap;

    /**
     * Share payload whose image is replaced on each render; PosterObserver hands it to the sharing
     * helper.
     */
    public static ShareContent shareContent = new ShareContent();

    /**
     * 。RxJava线程调度切换到IO线程
     * 。在IO线程生成海报图片，并保存，分享、保存到相册是实在主线程执行
     *
     * @param v 根布局view
     */
    public void generatePosterAndLog(Activity activity, View v, String action) {
        // The event is logged before rendering starts, so it is recorded even if drawing or saving
        // later fails.
        EventTracker.INSTANCE.trackEventWithValue(activity, "click_invite_action", action);
        Observable.fromCallable(new PosterCallable(v))
                .compose(SchedulerTransformers.ioToMainScheduler())
                .subscribe(new PosterObserver(action));
    }

    public Bitmap drawViewToBitmap(View v) {
        // The size comes from the measured dimensions, so the view must already be measured. For
        // example, a view measured at 300x500 gives a 300x500 ARGB_8888 bitmap of 4 bytes per
        // pixel, 600,000 bytes in all.
        Bitmap bitmap = Bitmap.createBitmap(v != null ? v.getMeasuredWidth() : 0,
                v != null ? v.getMeasuredHeight() : 0, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        if (v != null) {
            // Draws the view and its children onto the canvas backed by the new bitmap.
            v.draw(c);
        }
        return bitmap;
    }

    public void requestWritePermission(Activity activity, View v, String action) {
        // PermissionX needs a FragmentActivity. With any other Activity the request is skipped,
        // and the tap does nothing.
        if (activity instanceof FragmentActivity) {
            PermissionX.init((FragmentActivity) activity)
                    .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(new PermissionCallback(activity, v, action));
        }
    }

    /**
     * Returns an empty string when no poster has been rendered yet or it could not be written. The
     * timestamp in the file name keeps repeated saves from colliding.
     */
    public String saveBitmapToGallery() {
        if (posterBitmap == null) {
            return "";
        }
        String url = ImageSaver.saveBitmap(
                AppUtilsKt.getContext(),
                posterBitmap,
                "poster_" + System.currentTimeMillis()
        );
        // A null result from ImageSaver becomes "", so PosterObserver's isEmpty check covers both
        // "no bitmap yet" and "save failed".
        return url != null ? url : "";
    }


    /**
     * @param v 根布局View
     * @return 保存到相册的文件路径
     */
    public String renderAndSavePoster(View v) {
        // Order matters: posterBitmap must hold the new bitmap before saveBitmapToGallery reads
        // it, or the previous poster would be saved instead.
        Bitmap bitmap = drawViewToBitmap(v);      //生成Bitmap
        shareContent.setImgData(bitmap);                // 点击分享微信好友保存到ShareContent中
        posterBitmap = bitmap;         // 给posterBitmap赋值，保存到相册时使用
        return saveBitmapToGallery();
    }

    /**
     * @param activity    容器的Activity
     * @param posterView  生成海报大图使用的View
     * @param fixShareUrl 固定分享链接
     */
    public void bindShareButtons(Activity activity, View container, View posterView, String fixShareUrl) {

        // The copy-link row is shown only when a share URL is present; a null or empty URL hides
        // it. Its click listener is still attached further down with that same value.
        if (TextUtils.isEmpty(fixShareUrl)) {
            if (container != null) {
                View copyLinkView = container.findViewById(ResourceIds.ll_copy_link);
                if (copyLinkView != null) copyLinkView.setVisibility(View.GONE);
            }
        } else {
            if (container != null) {
                View copyLinkView = container.findViewById(ResourceIds.ll_copy_link);
                if (copyLinkView != null) copyLinkView.setVisibility(View.VISIBLE);
            }
        }

        // 分享到微信好友
        if (container != null) {
            View shareChatView = container.findViewById(ResourceIds.ll_share_chat);
            if (shareChatView != null)
                shareChatView.setOnClickListener(new ChatClickListener(activity, posterView));
        }

        // 分享到朋友圈
        if (container != null) {
            View shareCircleView = container.findViewById(ResourceIds.ll_share_circle);
            if (shareCircleView != null)
                shareCircleView.setOnClickListener(new CircleClickListener(activity, posterView));
        }

        // 保存到相册
        if (container != null) {
            View shareSaveView = container.findViewById(ResourceIds.ll_share_save);
            if (shareSaveView != null)
                shareSaveView.setOnClickListener(new SaveClickListener(activity, posterView));
        }

        // 复制链接
        if (container != null) {
            // The listener captures fixShareUrl at bind time, so showing a different URL needs
            // another bindShareButtons call.
            View copyLinkView = container.findViewById(ResourceIds.ll_copy_link);
            if (copyLinkView != null)
                copyLinkView.setOnClickListener(new CopyLinkClickListener(activity, fixShareUrl));
        }
    }
}
