/*
 * Callback with start, float progress, text message and finish notifications; it does not extend
 * Marker.
 */
package app.callback;

public interface ProgressListener {
    void onStart();

    void onProgress(float progress);

    void onMessage(String message);

    void onFinish();
}
