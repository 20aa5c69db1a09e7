/*
 * Click listener that cancels the given CustomDialog; the interstitial dialog uses it on its close
 * button.
 */
package app.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final CustomDialog dialog;

    @Override
    public final void onClick(View it) {
        dialog.cancel();
    }

    public CancelClickListener(CustomDialog dialog, InterstitialDialog owner) {
        this.dialog = dialog;
    }
}
