package app.ad2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Receives the TTAdSdk init result and records it on AdManager.instance. Failure disables the
 * provider, while success passes on the app id and enables it, so later initSdk calls skip setup.
 */
public final class AdSdkInitCallback implements TTAdSdk.InitCallback {
    public final String appId;
    public AdSdkInitCallback(String appId) {
        this.appId = appId;
    }

    @Override
    public void fail(int code, String message) {
        Log.e((AdManager.instance).getClassName(), "");
        AdManager.instance.setEnabled(false);
    }

    @Override
    public void success() {
        AdManager.instance.setAppId(appId);
        Log.e((AdManager.instance).getClassName(), "");
        AdManager.instance.setEnabled(true);
    }
}
