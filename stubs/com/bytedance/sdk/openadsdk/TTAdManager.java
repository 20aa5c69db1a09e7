// A plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk, old 4.x API), which can't be had here:
// hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in needs no phone permission, so there is nothing to ask for. */
    public void requestPermissionIfNecessary(Context context) {
    }
}
