/*
 * Relays the start and end events of a Glide GIF drawable to the animationCallback of a
 * GifRequestListener. Both public fields have to be set before this callback is registered,
 * because neither event handler checks them for null.
 */
package com.du.metastar.common.utils;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import app.download.GifRequestListener;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * 监听gif播放完毕回调
 *
 */
public final class GifAnimationCallback extends Animatable2Compat.AnimationCallback {

    public GifRequestListener listener;
    /**
     * Must be the drawable this callback was registered on, so that onAnimationEnd detaches it
     * from the right one.
     */
    public GifDrawable gifDrawable;

    /**
     * Fires once per loop end. Unregistering here means a later play of the same drawable no
     * longer reports through this listener.
     */
    @Override
    public void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        gifDrawable.unregisterAnimationCallback(this);
        // Unregistering happens before forwarding, so the listener's own handler can register new
        // callbacks without meeting this one.
        listener.animationCallback.onAnimationEnd(drawable);
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        super.onAnimationStart(drawable);
        listener.animationCallback.onAnimationStart(drawable);
    }

}
