// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the view binder of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
