package app.download;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Holds an animation callback for GIF results; any listener behaviour comes from the implemented
 * interface.
 */
public final class GifRequestListener implements c.h.a.p.d_2<GifDrawable> {

    public Animatable2Compat.AnimationCallback animationCallback;
}
