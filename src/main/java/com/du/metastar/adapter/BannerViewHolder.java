/*
 * Wraps one ImageView as a RecyclerView holder, so banner pages can reach the image to load into.
 */
package com.du.metastar.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public BannerViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }
}
