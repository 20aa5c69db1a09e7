/*
 * Click handler for the privacy span in the agreement text; it opens the privacy policy from the
 * activity given at construction.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;

final class AgreementPrivacyLinkClick implements View.OnClickListener {
    private final Activity activity;

    public AgreementPrivacyLinkClick(Activity activity) {
        this.activity = activity;
    }

    public final void onClick(View it) {
        AppUtilsKt.openPrivacyPolicy(activity);
    }
}
