/*
 * Shows and hides a banner ad container and cleans up the banner provider. showRunnable shows the
 * container at 80% opacity only while the current index is 0 and the provider has a banner view.
 * It then posts hideRunnable on the container so that hide runs after hideDelayMillis. hide and
 * release both cancel pending runnables and destroy the provider. hide keeps the container but
 * sets it GONE, while release drops the reference, so later runs of either runnable find no
 * container.
 */
package app.ad;

import android.view.View;
import android.view.ViewGroup;

import app.route.RouteProviders;
import app.util.AppUtilsKt;

import com.du.metastar.common.arout.IARoutAdBannerYLH;

public final class BannerAdController {
    public ViewGroup container;
    /**
     * 8000 ms, the time the banner stays visible before hideRunnable runs.
     */
    public final long hideDelayMillis = 8000;
    public Runnable showRunnable = new Runnable() {
        @Override
        public final void run() {
            IARoutAdBannerYLH adBannerProvider = RouteProviders.INSTANCE.getAdBannerProvider();
            // Without a provider or a banner view, the container is left as it is.
            if ((adBannerProvider != null ? adBannerProvider.getBannerView() : null) != null) {
                // On any index other than 0, the container is hidden and no auto-hide is
                // scheduled.
                if (AppUtilsKt.getCurrentIndex() != 0) {
                    ViewGroup viewGroup = getContainer();
                    if (viewGroup != null) {
                        viewGroup.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
            
                // 1. 显示广告容器
                ViewGroup shownContainer = getContainer();
                if (shownContainer != null) {
                    shownContainer.setVisibility(View.VISIBLE);
                }

                // 2. 设置透明度为 80%
                ViewGroup viewGroup = getContainer();
                if (viewGroup != null) {
                    viewGroup.setAlpha(0.8f);
                }

                // 3. 设置自动隐藏延迟
                ViewGroup targetView = getContainer();
                if (targetView != null) {
                    // Posted on the container so that hide and release can cancel it through the
                    // same view.
                    targetView.postDelayed(hideRunnable, hideDelayMillis);
                }
            }
        }
    };
    public Runnable hideRunnable = new Runnable() {
        @Override
        public final void run() {
            hide();
        }
    };

    public final ViewGroup getContainer( ) {
        return this.container;
    }

    public final void hide() {
        ViewGroup container = this.container;
        if (container != null) {
            // Callbacks are removed through the view they were posted on, so this must run while
            // the container reference is still set.
            container.removeCallbacks(showRunnable);
        }

        ViewGroup container2 = this.container;
        if (container2 != null) {
            container2.removeCallbacks(hideRunnable);
        }

        IARoutAdBannerYLH adBannerProvider = RouteProviders.INSTANCE.getAdBannerProvider();
        if (adBannerProvider != null) {
            adBannerProvider.onDestroy();
        }

        ViewGroup container3 = this.container;
        if (container3 != null) {
            container3.setVisibility(View.GONE);
        }
    }

    public final void release() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeCallbacks(showRunnable);
        }

        ViewGroup target = this.container;
        if (target != null) {
            target.removeCallbacks(hideRunnable);
        }

        IARoutAdBannerYLH adBannerProvider = RouteProviders.INSTANCE.getAdBannerProvider();
        if (adBannerProvider != null) {
            adBannerProvider.onDestroy();
        }

        // Cleared only after both callbacks are removed through it. After this, getContainer
        // returns null and both runnables skip every container step.
        this.container = null;
    }


    public BannerAdController(ViewGroup container) {
        this.container = container;
    }
}
