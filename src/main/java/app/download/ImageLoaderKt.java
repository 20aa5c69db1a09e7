/*
 * Thin wrappers around Glide that load a URL or drawable resource into an ImageView, each
 * returning quietly when the target view is null.
 */
package app.download;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public final class ImageLoaderKt {

    public static final boolean isActivityDead(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 加载显示图片
     */
    public static final void loadImage(Activity act, String url, ImageView imageView) {
        // The activity is checked first so no load is started for one that is null, finishing or
        // destroyed.
        if (isActivityDead(act) || imageView == null)
            return;

        Glide.with(act).load(url).into(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadUrl(String url, ImageView imageView) {
        if (imageView == null)
            return;
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so no
        // activity has to be passed.
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadWithListener(String url, ImageView imageView, RequestListener<Drawable> listener) {
        if (imageView == null) {
            return;

        }
        // The memory cache is skipped, while both source and transformed data are cached on disk,
        // so repeat loads can be served from disk.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.skipMemoryCache(true);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // The listener sees the load's success or failure, and its return value decides whether
        // Glide still sets the image.
        request.listener(listener);
        request.apply(options).into(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadResource(@DrawableRes @Nullable @RawRes int id, ImageView imageView) {
        if (imageView == null)
            return;
        //忽略加载资源时的异常
        try {
            // The drawable is resolved before Glide runs, so an unknown id throws here and the
            // view is left unchanged.
            Glide.with(imageView).load(ContextCompat.getDrawable(imageView.getContext(), id)).into(imageView);
        } catch (Exception e) {
        }
    }
}
