/*
 * Shows an about-us image loaded by URL, and only after Glide reports it ready reveals the share
 * bar and hint and binds the share buttons to that image view. Every view lookup here goes through
 * a lazily built cache keyed by resource id instead of calling findViewById directly.
 */
package com.du.metastar.mine.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.download.ImageLoaderKt;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.share.ShareHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.du.metastar.common.base.BaseActivity;

import java.util.HashMap;

@Route(path = "/mine/AboutUsActivity")
public final class AboutUsActivity extends BaseActivity {
   /**
    * Maps view resource ids to views in this activity; it stays null until the first
    * findCachedView call creates it.
    */
   public HashMap viewCache;

   @Override
   public int getLayoutId() {
      return LayoutIds.activity_about_us;
   }

   @Override
   public String getTitleText() {
      return this.getString(StringResIds.module_mine_about_us);
   }

   @Override
   public void initData() {
   }

   @Override
   public void initWidget() {
      LinearLayout ll_bottom_share_view = (LinearLayout)this.findCachedView(ResourceIds.ll_bottom_share_view);
      // INVISIBLE rather than GONE keeps the bar's layout space, so the page does not shift when
      // the bar appears.
      ll_bottom_share_view.setVisibility(View.INVISIBLE);
      // The share bar and the hint are only shown once the image has been loaded
      ImageLoaderKt.loadWithListener("https://download.app.example/image/mine_about_us.png", (ImageView)this.findCachedView(ResourceIds.iv_about_us), new RequestListener<Drawable>() {
         @Override
         public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            LinearLayout ll_bottom_share_view = (LinearLayout)AboutUsActivity.this.findCachedView(ResourceIds.ll_bottom_share_view);
            ll_bottom_share_view.setVisibility(View.VISIBLE);
            TextView tv_about_us_hint = (TextView)AboutUsActivity.this.findCachedView(ResourceIds.tv_about_us_hint);
            tv_about_us_hint.setVisibility(View.VISIBLE);
            ShareHelper.INSTANCE.bindShareButtons(AboutUsActivity.this, (LinearLayout)AboutUsActivity.this.findCachedView(ResourceIds.ll_bottom_share_view), (ImageView)AboutUsActivity.this.findCachedView(ResourceIds.iv_about_us), (String)null);
            // Returning false lets Glide go on to set the drawable on the target image view.
            return false;
         }

         @Override
         public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // On failure the share bar and hint stay hidden; returning false leaves Glide's own
            // error handling in place.
            return false;
         }
      });
   }

   @Override
   public void initListener() {
   }

   /**
    * Searches the layout only on a cache miss and stores the result. A missing view yields null,
    * and that null is stored too, so the next call for the same id reads it as a miss and searches
    * again.
    */
   public View findCachedView(int viewId) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(viewId);
      if (view == null) {
         view = this.findViewById(viewId);
         this.viewCache.put(viewId, view);
      }

      return view;
   }
}
