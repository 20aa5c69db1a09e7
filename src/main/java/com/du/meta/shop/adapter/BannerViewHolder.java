/*
 * Holds the single full-size ImageView that a banner page uses as its whole item view, so the
 * banner adapter can load an image into it.
 */
package com.du.meta.shop.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * 轮播图的holder
 */
public final class BannerViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public BannerViewHolder(@NotNull ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    public final ImageView getImageView() {
        return imageView;
    }
}
