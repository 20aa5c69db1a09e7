/*
 * Glide listener for GIF requests that leaves display to Glide in both outcomes. On success it
 * registers a GifAnimationCallback that is linked to this listener and to the loaded drawable.
 */
package app.download;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.du.metastar.common.utils.GifAnimationCallback;

public final class GifRequestListener implements RequestListener<GifDrawable> {

    public Animatable2Compat.AnimationCallback animationCallback;

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide carry on with its normal failure handling for the target.
        return false;
    }

    /**
     * Hands each play of the loaded GIF on to animationCallback; returning false lets Glide show it.
     */
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        // A new callback is made for each ready resource, so each loaded drawable gets its own.
        GifAnimationCallback callback = new GifAnimationCallback();
        callback.listener = this;
        callback.gifDrawable = resource;
        resource.registerAnimationCallback(callback);
        return false;
    }
}
