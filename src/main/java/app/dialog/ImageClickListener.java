/*
 * Handles a tap on the interstitial image. It reports the screen to the owner's clickCallback when
 * one is set, runs the owner's jump for that screen, and then cancels the dialog.
 */
package app.dialog;

import android.view.View;

import app.ad.TablePlaqueHelper;

public final class ImageClickListener implements View.OnClickListener {
    public final CustomDialog dialog;
    public final InterstitialDialog owner;

    @Override
    public void onClick(View it) {
        TablePlaqueHelper.ManagementCallback callback = this.owner.clickCallback;
        if (callback != null) {
            callback.onResult(this.owner.screen);
        }

        this.owner.dispatchJump(this.owner.screen);
        this.dialog.cancel();
    }

    public ImageClickListener(CustomDialog dialog, InterstitialDialog owner) {
        this.dialog = dialog;
        this.owner = owner;
    }
}
