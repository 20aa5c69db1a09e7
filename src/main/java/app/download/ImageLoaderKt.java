package app.download;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.core.content.ContextCompat;

public final class ImageLoaderKt {

    public static final boolean isActivityDead(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 加载显示图片
     */
    public static final void loadImage(Activity act, String url, ImageView imageView) {
        // Skips loading for a finishing or destroyed activity, where binding a load to it would
        // fail.
        if (isActivityDead(act) || imageView == null)
            return;

        c.h.a.b_2.s(act).s(url).u0(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadUrl(String url, ImageView imageView) {
        if (imageView == null)
            return;
        // The load lifecycle is bound to the view, so no activity is needed.
        c.h.a.b_2.u(imageView).s(url).u0(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadWithListener(String url, ImageView imageView, c.h.a.p.d_2<Drawable> listener) {
        if (imageView == null) {
            return;

        }
        // Options are applied after the listener, on the same request that is loaded into the
        // view.
        c.h.a.p.a<c.h.a.p.e_2> options = new c.h.a.p.e_2();
        options.d0(true);
        options.i(c.h.a.l.j.h_2.a);

        c.h.a.f_2<Drawable> request = c.h.a.b_2.u(imageView).s(url);
        request.w0(listener);
        request.a(options).u0(imageView);
    }

    /**
     * 加载显示图片
     */
    public static final void loadResource(@DrawableRes @Nullable @RawRes int id, ImageView imageView) {
        if (imageView == null)
            return;
        //忽略加载资源时的异常
        try {
            // The drawable is resolved here first, so an invalid id throws inside this try and is
            // ignored.
            c.h.a.b_2.u(imageView).r(ContextCompat.getDrawable(imageView.getContext(), id)).u0(imageView);
        } catch (Exception e) {
        }
    }
}
