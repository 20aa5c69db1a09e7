// A plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk, old 4.x API), which can't be had here:
// how a slot is loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
