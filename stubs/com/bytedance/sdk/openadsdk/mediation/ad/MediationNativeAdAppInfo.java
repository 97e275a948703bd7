// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the app info of a download ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
}
