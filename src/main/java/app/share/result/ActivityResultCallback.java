/*
 * Receives the outcome of a launch made through ActivityResultHelper: the returned Intent, or a
 * failure.
 */
package app.share.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(Intent data);

    void onError();
}
