// A plain stand-in for the ad SDK (com.bytedance.sdk.openadsdk, old 4.x API), which can't be had here:
// the constants the app reads.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
