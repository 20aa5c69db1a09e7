/*
 * Click handler for the user-agreement span in the agreement text; it opens the agreement from the
 * activity given at construction.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;

final class AgreementUserLinkClick implements View.OnClickListener {

    private final Activity activity;

    public AgreementUserLinkClick(Activity activity) {
        this.activity = activity;
    }

    public final void onClick(View it) {
        AppUtilsKt.openUserAgreement(activity);
    }
}
