// A plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk, old 4.x API), which can't be had here:
// an express ad renders a plain view and reports onRenderSuccess (and onAdShow once it is shown); an interstitial
// reports onAdShow and onAdDismiss when shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdSlot adSlot;
    private final boolean interaction;
    private final TextView expressView;
    private ExpressAdInteractionListener interactionListener;
    private ExpressVideoAdListener videoAdListener;
    private boolean canInterruptVideoPlay;

    TTNativeExpressAd(Context context, AdSlot adSlot, boolean interaction) {
        this.adSlot = adSlot;
        this.interaction = interaction;
        expressView = new TextView(context);
        expressView.setText("Ad");
        expressView.setGravity(Gravity.CENTER);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoAdListener(ExpressVideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        // Stored but never read, since no video plays here.
        this.canInterruptVideoPlay = canInterruptVideoPlay;
    }

    /** Reports on the main looper, so a listener set right after render() still hears the result. */
    public void render() {
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onRenderSuccess(expressView, adSlot.expressViewAcceptedWidth,
                        adSlot.expressViewAcceptedHeight);
                if (!interaction) {
                    interactionListener.onAdShow(expressView, 0);
                }
            }
            if (videoAdListener != null) {
                // These fire back to back with no playback and no onProgressUpdate, unlike the
                // real SDK, which reports them while a video actually plays.
                videoAdListener.onVideoLoad();
                videoAdListener.onVideoAdStartPlay();
                videoAdListener.onVideoAdComplete();
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        // No interstitial window appears and activity is unused, whereas the real SDK displays the
        // ad before reporting.
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShow(expressView, 0);
                if (interactionListener instanceof AdInteractionListener) {
                    ((AdInteractionListener) interactionListener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        interactionListener = null;
        videoAdListener = null;
    }
}
