// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the mediation dislike callback.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationDislikeCallback {
}
