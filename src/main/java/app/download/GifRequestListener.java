package app.download;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;

/**
 * Holds an animation callback for GIF results; any listener behaviour comes from the implemented
 * interface.
 */
public final class GifRequestListener implements RequestListener<GifDrawable> {

    public Animatable2Compat.AnimationCallback animationCallback;
}
