// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): how an ad is loaded.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, LOAD, PRELOAD
}
