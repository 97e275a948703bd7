// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the dislike callback handed to the plugin.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.callback;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

public class DislikeCallbackAdapter {

    private final IMediationDislikeCallback callback;

    public DislikeCallbackAdapter(IMediationDislikeCallback callback) {
        this.callback = callback;
    }
}
